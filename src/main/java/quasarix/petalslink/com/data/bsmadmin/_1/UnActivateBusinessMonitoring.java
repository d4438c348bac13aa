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
 *         &lt;element name="UnActivateBusinessMonitoring" type="{http://com.petalslink.quasarix/data/bsmadmin/1.0}UnActivateBusinessMonitoringType"/>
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
    "unActivateBusinessMonitoring"
})
@XmlRootElement(name = "unActivateBusinessMonitoring")
public class UnActivateBusinessMonitoring
    extends AbstractJaxbModelObject
{

    // The element name is capitalised while the root element is lower-case
    // unActivateBusinessMonitoring; both names must match the schema exactly for the mapping to
    // work.
    @XmlElement(name = "UnActivateBusinessMonitoring", required = true)
    protected UnActivateBusinessMonitoringType unActivateBusinessMonitoring;

    /**
     * Gets the value of the unActivateBusinessMonitoring property.
     * 
     * @return
     *     possible object is
     *     {@link UnActivateBusinessMonitoringType }
     *     
     */
    public UnActivateBusinessMonitoringType getUnActivateBusinessMonitoring() {
        return unActivateBusinessMonitoring;
    }

    /**
     * Sets the value of the unActivateBusinessMonitoring property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnActivateBusinessMonitoringType }
     *     
     */
    public void setUnActivateBusinessMonitoring(UnActivateBusinessMonitoringType value) {
        this.unActivateBusinessMonitoring = value;
    }

    /**
     * Is the <em>unActivateBusinessMonitoring</em> property set ?
     */
    public boolean isSetUnActivateBusinessMonitoring() {
        // Only checks for null; the setter accepts null, so null is the only unset state.
        return (this.unActivateBusinessMonitoring!= null);
    }

}
