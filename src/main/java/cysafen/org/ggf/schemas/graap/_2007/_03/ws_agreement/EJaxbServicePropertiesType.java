/*
 * Extends the service term binding, which carries the Name and ServiceName attributes, with one
 * required VariableSet element. isSetVariableSet only reports whether that field is non-null, not
 * whether the set holds any variables.
 */
package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePropertiesType", propOrder = {
    "variableSet"
})
public class EJaxbServicePropertiesType
extends EJaxbServiceTermType {

    @XmlElement(name = "VariableSet", required = true)
    protected EJaxbVariableSetType variableSet;

  
    public EJaxbVariableSetType getVariableSet() {
        return variableSet;
    }

    public void setVariableSet(EJaxbVariableSetType value) {
        this.variableSet = value;
    }

    public boolean isSetVariableSet() {
        return (this.variableSet != null);
    }

}
