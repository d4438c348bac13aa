/*
 * Binds the TermTreeType XML type, whose only content is an optional All compositor; the nested
 * terms sit in that compositor's list, not in this class.
 */
package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermTreeType", propOrder = {
    "all"
})
public class EJaxbTermTreeType
extends AbstractJaxbModelObject {

    @XmlElement(name = "All")
    protected EJaxbTermCompositorType all;

  
    public EJaxbTermCompositorType getAll() {
        return all;
    }

    public void setAll(EJaxbTermCompositorType value) {
        this.all = value;
    }

    public boolean isSetAll() {
        return (this.all != null);
    }

}
