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
 *         &lt;element name="ActivateBusinessMonitoring" type="{http://com.petalslink.quasarix/data/bsmadmin/1.0}ActivateBusinessMonitoringType"/>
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
    "activateBusinessMonitoring"
})
@XmlRootElement(name = "activateBusinessMonitoring")
public class ActivateBusinessMonitoring
    extends AbstractJaxbModelObject
{

    // The element name is capitalised while the root element is lower-case
    // activateBusinessMonitoring, as in UnActivateBusinessMonitoring.
    @XmlElement(name = "ActivateBusinessMonitoring", required = true)
    protected ActivateBusinessMonitoringType activateBusinessMonitoring;

    /**
     * Gets the value of the activateBusinessMonitoring property.
     * 
     * @return
     *     possible object is
     *     {@link ActivateBusinessMonitoringType }
     *     
     */
    public ActivateBusinessMonitoringType getActivateBusinessMonitoring() {
        // Returns null when the incoming message had no ActivateBusinessMonitoring element.
        // Unmarshalling does not enforce required unless a schema is set for validation.
        return activateBusinessMonitoring;
    }

    /**
     * Sets the value of the activateBusinessMonitoring property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivateBusinessMonitoringType }
     *     
     */
    public void setActivateBusinessMonitoring(ActivateBusinessMonitoringType value) {
        // No null check is made. After passing null, the marshalled root has no
        // ActivateBusinessMonitoring element even though its schema requires one.
        this.activateBusinessMonitoring = value;
    }

    /**
     * Is the <em>activateBusinessMonitoring</em> property set ?
     */
    public boolean isSetActivateBusinessMonitoring() {
        return (this.activateBusinessMonitoring!= null);
    }

}
