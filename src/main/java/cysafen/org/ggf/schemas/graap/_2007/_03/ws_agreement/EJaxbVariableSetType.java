/*
 * Binds the VariableSetType XML type as a list of Variable elements, which are marked required.
 * The getter creates the list on first use and returns it live for callers to add to.
 * isSetVariable is false for a null or empty list, and unsetVariable discards the list so the next
 * get starts empty.
 */
package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableSetType", propOrder = {
    "variable"
})
public class EJaxbVariableSetType
extends AbstractJaxbModelObject {

    @XmlElement(name = "Variable", required = true)
    protected List<EJaxbVariableType> variable;
  
    public List<EJaxbVariableType> getVariable() {
        if (variable == null) {
            variable = new ArrayList<EJaxbVariableType>();
        }
        return this.variable;
    }

    public boolean isSetVariable() {
        return ((this.variable != null)&&(!this.variable.isEmpty()));
    }

    public void unsetVariable() {
        this.variable = null;
    }

}
