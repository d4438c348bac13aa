/*
 * Binds the TermCompositorType XML type as one ordered list that mixes nested compositors
 * (ExactlyOne, OneOrMore, All) with guarantee and service terms. Each entry is a JAXBElement, so
 * the element name travels with the value, and JAXB picks the matching declaration by that name
 * when marshalling. The first get creates the list and returns it live. The list counts as unset
 * when null or empty, and the unset method drops it.
 */
package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermCompositorType", propOrder = {
    "exactlyOneOrOneOrMoreOrAll"
})
public class EJaxbTermCompositorType
extends AbstractJaxbModelObject {

    // Each added JAXBElement must carry one of these seven names in this namespace. The name, not
    // the value type, decides which element gets written, so an entry with any other name matches
    // none of these choices.
    @XmlElementRefs({
        @XmlElementRef(name = "ExactlyOne", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
        @XmlElementRef(name = "OneOrMore", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
        @XmlElementRef(name = "GuaranteeTerm", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
        @XmlElementRef(name = "All", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
        @XmlElementRef(name = "ServiceReference", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
        @XmlElementRef(name = "ServiceDescriptionTerm", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
        @XmlElementRef(name = "ServiceProperties", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", type = JAXBElement.class)
    })
    protected List<JAXBElement<? extends AbstractJaxbModelObject>> exactlyOneOrOneOrMoreOrAll;
    
    public List<JAXBElement<? extends AbstractJaxbModelObject>> getExactlyOneOrOneOrMoreOrAll() {
        if (exactlyOneOrOneOrMoreOrAll == null) {
            exactlyOneOrOneOrMoreOrAll = new ArrayList<JAXBElement<? extends AbstractJaxbModelObject>>();
        }
        return this.exactlyOneOrOneOrMoreOrAll;
    }

    public boolean isSetExactlyOneOrOneOrMoreOrAll() {
        return ((this.exactlyOneOrOneOrMoreOrAll != null)&&(!this.exactlyOneOrOneOrMoreOrAll.isEmpty()));
    }

    public void unsetExactlyOneOrOneOrMoreOrAll() {
        this.exactlyOneOrOneOrMoreOrAll = null;
    }

}
