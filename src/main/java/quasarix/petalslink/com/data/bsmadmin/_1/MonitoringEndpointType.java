package quasarix.petalslink.com.data.bsmadmin._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for MonitoringEndpointType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MonitoringEndpointType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Endpoint" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitoringEndpointType", propOrder = {
    "endpoint"
})
public class MonitoringEndpointType
    extends AbstractJaxbModelObject
{

    // Required by the schema; the setter still accepts null.
    @XmlElement(name = "Endpoint", required = true)
    protected QName endpoint;

    /**
     * Gets the value of the endpoint property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getEndpoint() {
        // The namespace is part of the value: {urn:shop}OrderEndpoint and {urn:other}OrderEndpoint
        // are different endpoints.
        return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setEndpoint(QName value) {
        // Stored as given; null makes isSetEndpoint false and leaves the required Endpoint element
        // out.
        this.endpoint = value;
    }

    /**
     * Is the <em>endpoint</em> property set ?
     */
    public boolean isSetEndpoint() {
        // Only null counts as unset.
        return (this.endpoint!= null);
    }

}
