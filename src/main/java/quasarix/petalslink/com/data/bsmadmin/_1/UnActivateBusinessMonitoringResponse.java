package quasarix.petalslink.com.data.bsmadmin._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UnActivateBusinessMonitoringResponse" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unActivateBusinessMonitoringResponse"
})
@XmlRootElement(name = "unActivateBusinessMonitoringResponse")
public class UnActivateBusinessMonitoringResponse
    extends AbstractJaxbModelObject
{

    // The element name is capitalised while the root element is lower-case.
    @XmlElement(name = "UnActivateBusinessMonitoringResponse")
    protected boolean unActivateBusinessMonitoringResponse;

    /**
     * Gets the value of the unActivateBusinessMonitoringResponse property.
     * 
     */
    public boolean isUnActivateBusinessMonitoringResponse() {
        // A primitive, so it reads false both when the service answered false and when the element
        // never arrived; there is no isSet method to tell them apart.
        return unActivateBusinessMonitoringResponse;
    }

    /**
     * Sets the value of the unActivateBusinessMonitoringResponse property.
     * 
     */
    public void setUnActivateBusinessMonitoringResponse(boolean value) {
        // Any value is valid; the field has no unset state.
        this.unActivateBusinessMonitoringResponse = value;
    }

}
