package quasarix.petalslink.com.data.bsmadmin._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="endpoint" type="{http://com.petalslink.quasarix/data/bsmadmin/1.0}MonitoringEndpointType" maxOccurs="unbounded" minOccurs="0"/>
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
    "endpoint"
})
@XmlRootElement(name = "getAllMonitoringEndpointsResponse")
public class GetAllMonitoringEndpointsResponse
    extends AbstractJaxbModelObject
{

    // Null until first read through the getter or filled while unmarshalling.
    protected List<MonitoringEndpointType> endpoint;

    /**
     * Gets the value of the endpoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endpoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEndpoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonitoringEndpointType }
     * 
     * 
     */
    public List<MonitoringEndpointType> getEndpoint() {
        // The field has no XmlElement annotation, so each item is written as an endpoint element
        // named after the field, and renaming the field changes the wire format. Items are
        // marshalled in list order.
        if (endpoint == null) {
            endpoint = new ArrayList<MonitoringEndpointType>();
        }
        return this.endpoint;
    }

    /**
     * Does this contain at least one element for the <em>endpoint</em> list field ?
     */
    public boolean isSetEndpoint() {
        // A response carrying zero endpoints and one whose list was never created both report
        // false. An empty list marshals no endpoint elements at all.
        return (endpoint!= null)
                &&(!this.endpoint.isEmpty());
    }

    /**
     * Unset the <em>endpoint</em> list field.
     * 
     */
    public void unsetEndpoint() {
        // Any list obtained earlier from getEndpoint is detached. Items added to it afterwards are
        // not part of this response, and the next getEndpoint returns a new empty list.
        this.endpoint = null;
    }

}
