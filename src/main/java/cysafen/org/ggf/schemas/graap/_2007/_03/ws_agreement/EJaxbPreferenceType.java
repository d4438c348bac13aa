/*
 * Binds the PreferenceType XML type as one mixed list in document order, where
 * ServiceTermReference elements become String entries and Utility elements become Float entries.
 * The getter creates the list lazily. The list counts as unset when it is null or empty, and the
 * unset method resets it to null.
 */
package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferenceType", propOrder = {
    "serviceTermReferenceAndUtility"
})
public class EJaxbPreferenceType
extends AbstractJaxbModelObject {

    // JAXB picks the element name from the runtime class of each entry, so a String is written as
    // ServiceTermReference and a Float as Utility.
    @XmlElements({
        @XmlElement(name = "ServiceTermReference", required = true, type = String.class),
        @XmlElement(name = "Utility", required = true, type = Float.class)
    })
    protected List<Serializable> serviceTermReferenceAndUtility;
   
    public List<Serializable> getServiceTermReferenceAndUtility() {
        if (serviceTermReferenceAndUtility == null) {
            serviceTermReferenceAndUtility = new ArrayList<Serializable>();
        }
        return this.serviceTermReferenceAndUtility;
    }

    public boolean isSetServiceTermReferenceAndUtility() {
        return ((this.serviceTermReferenceAndUtility != null)&&(!this.serviceTermReferenceAndUtility.isEmpty()));
    }

    public void unsetServiceTermReferenceAndUtility() {
        this.serviceTermReferenceAndUtility = null;
    }

}
