/*
 * Abstract root of the term bindings, holding the required Name attribute shared by service and
 * guarantee terms. @XmlSeeAlso registers both subclasses with JAXB, so instances of either can be
 * bound when only this base type is known.
 */
package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermType")
@XmlSeeAlso({
    EJaxbServiceTermType.class,
    EJaxbGuaranteeTermType.class
})
public abstract class EJaxbTermType
extends AbstractJaxbModelObject {

    @XmlAttribute(name = "Name", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", required = true)
    protected String name;

  
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name != null);
    }

}
