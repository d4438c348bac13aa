package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceNameSet", propOrder = {
    "serviceName"
})
public class EJaxbServiceNameSet
extends AbstractJaxbModelObject {

    @XmlElement(name = "ServiceName")
    protected List<String> serviceName;

    /**
     * Gets the value of the serviceName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getServiceName() {
        // Created on first access so callers can add without checking for null first.
        if (serviceName == null) {
            serviceName = new ArrayList<String>();
        }
        return this.serviceName;
    }

    // Returns false when the list exists but is empty, so an empty set reads as not set.
    public boolean isSetServiceName() {
        return ((this.serviceName != null)&&(!this.serviceName.isEmpty()));
    }

    // Resets to null; a later getServiceName call then returns a new empty list, not the earlier
    // one.
    public void unsetServiceName() {
        this.serviceName = null;
    }

}
