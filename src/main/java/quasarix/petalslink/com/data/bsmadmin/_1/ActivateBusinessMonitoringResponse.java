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
 *         &lt;element name="ActivateBunsinessMonitoringResponseModel" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "activateBunsinessMonitoringResponseModel"
})
@XmlRootElement(name = "activateBusinessMonitoringResponse")
public class ActivateBusinessMonitoringResponse
    extends AbstractJaxbModelObject
{

    // The element name is spelled ActivateBunsinessMonitoringResponseModel, as BSMAdminItf names
    // the result.
    @XmlElement(name = "ActivateBunsinessMonitoringResponseModel")
    protected boolean activateBunsinessMonitoringResponseModel;

    /**
     * Gets the value of the activateBunsinessMonitoringResponseModel property.
     * 
     */
    public boolean isActivateBunsinessMonitoringResponseModel() {
        // A primitive boolean has no unset state. A response missing the element reads as false,
        // exactly like an explicit false, and marshalling always writes the element.
        return activateBunsinessMonitoringResponseModel;
    }

    /**
     * Sets the value of the activateBunsinessMonitoringResponseModel property.
     * 
     */
    public void setActivateBunsinessMonitoringResponseModel(boolean value) {
        // Only true or false can be stored, so there is no isSet or unset method to pair with this
        // setter.
        this.activateBunsinessMonitoringResponseModel = value;
    }

}
