package quasarix.petalslink.com.data.bsmadmin._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ActivateBusinessMonitoringType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivateBusinessMonitoringType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Endpoint" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="AllOperations" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="operation" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivateBusinessMonitoringType", propOrder = {
    "endpoint",
    "allOperations",
    "operation"
})
public class ActivateBusinessMonitoringType
    extends AbstractJaxbModelObject
{

    // Required by the schema; the setter still accepts null.
    @XmlElement(name = "Endpoint", required = true)
    protected QName endpoint;
    // An empty marker element; only its presence counts.
    @XmlElement(name = "AllOperations")
    protected ActivateBusinessMonitoringType.AllOperations allOperations;
    // Null until first read or unmarshalled.
    protected List<QName> operation;

    /**
     * Gets the value of the endpoint property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getEndpoint() {
        // May be null after unmarshalling a message without Endpoint, since the required rule is
        // not checked unless a schema validates the input.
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
        this.endpoint = value;
    }

    /**
     * Is the <em>endpoint</em> property set ?
     */
    public boolean isSetEndpoint() {
        return (this.endpoint!= null);
    }

    /**
     * Gets the value of the allOperations property.
     * 
     * @return
     *     possible object is
     *     {@link ActivateBusinessMonitoringType.AllOperations }
     *     
     */
    public ActivateBusinessMonitoringType.AllOperations getAllOperations() {
        return allOperations;
    }

    /**
     * Sets the value of the allOperations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivateBusinessMonitoringType.AllOperations }
     *     
     */
    public void setAllOperations(ActivateBusinessMonitoringType.AllOperations value) {
        // Passing null drops the AllOperations element from the output. Any instance, even a
        // freshly built empty one, is written as an empty element.
        this.allOperations = value;
    }

    /**
     * Is the <em>allOperations</em> property set ?
     */
    public boolean isSetAllOperations() {
        return (this.allOperations!= null);
    }

    /**
     * Gets the value of the operation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     */
    public List<QName> getOperation() {
        // Nothing here keeps AllOperations and this list exclusive. Both can be set, and both are
        // marshalled, AllOperations first as propOrder fixes. The field has no XmlElement
        // annotation, so its element is named operation after the field, in lower case unlike
        // Endpoint.
        if (operation == null) {
            operation = new ArrayList<QName>();
        }
        return this.operation;
    }

    /**
     * Does this contain at least one element for the <em>operation</em> list field ?
     */
    public boolean isSetOperation() {
        // Null and empty both give false. Reading the list through getOperation alone makes the
        // field non-null but leaves this false until an item is added.
        return (operation!= null)
                &&(!this.operation.isEmpty());
    }

    /**
     * Unset the <em>operation</em> list field.
     * 
     */
    public void unsetOperation() {
        // A list obtained earlier from getOperation stays with the caller but is no longer
        // marshalled with this object.
        this.operation = null;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AllOperations
        extends AbstractJaxbModelObject
    {


    }

}
