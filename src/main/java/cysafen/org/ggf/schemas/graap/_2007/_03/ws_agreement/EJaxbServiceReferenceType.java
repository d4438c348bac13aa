/*
 * Binds a service reference term's arbitrary child elements through JAXB, keeping them in a list
 * that getAny creates on demand and unsetAny discards.
 */
package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service term whose content, any element, refers to the service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceReferenceType", propOrder = {
    "any"
})
public class EJaxbServiceReferenceType
extends EJaxbServiceTermType {

    @XmlAnyElement(lax = true)
    protected List<Object> any;

  
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Returns false for a null list and for an empty one, so calling getAny alone never makes it
    // true.
    public boolean isSetAny() {
        return ((this.any != null)&&(!this.any.isEmpty()));
    }

    public void unsetAny() {
        this.any = null;
    }

}
