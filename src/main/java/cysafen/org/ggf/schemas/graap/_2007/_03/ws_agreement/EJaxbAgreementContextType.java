package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p> Java class for AgreementContextType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="AgreementContextType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="AgreementInitiator" type="{http://schemas.ggf.org/graap/2007/03/ws-agreement}AgreementInitiatorIdentifierType" minOccurs="0"/>
 *         <element name="AgreementResponder" type="{http://schemas.ggf.org/graap/2007/03/ws-agreement}AgreementResponderIdentifierType" minOccurs="0"/>
 *         <element name="ServiceProvider" type="{http://schemas.ggf.org/graap/2007/03/ws-agreement}AgreementRoleType"/>
 *         <element name="ExpirationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="TemplateId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="TemplateName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <anyAttribute processContents='lax'/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "AgreementContextType", propOrder = {
    "agreementInitiator",
    "agreementResponder",
    "serviceProvider",
    "expirationTime",
    "templateId",
    "templateName",
    "any"
})

public class EJaxbAgreementContextType extends AbstractJaxbModelObject  {

    // Optional element. It is typed as Object, so any content JAXB maps is accepted without a type
    // check here.
    @XmlElement(name = "AgreementInitiator")
    protected Object agreementInitiator;
    @XmlElement(name = "AgreementResponder")
    protected Object agreementResponder;
    // Required by the schema, but nothing here enforces it. Null stays null until marshalling.
    @XmlElement(name = "ServiceProvider", required = true)
    protected EJaxbAgreementRoleType serviceProvider;
    // Maps to xs:dateTime. The value keeps whatever timezone the XMLGregorianCalendar carries.
    @XmlElement(name = "ExpirationTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationTime;
    @XmlElement(name = "TemplateId")
    protected String templateId;
    @XmlElement(name = "TemplateName")
    protected String templateName;
    // With lax, elements known to the JAXB context are unmarshalled to objects, and unknown ones
    // are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Collects attributes not bound to a field. It is created eagerly, so it is never null unless
    // replaced by reflection.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the agreementInitiator property.
     * 
     * @return
     *     possible object is {@link Object }
     *     
     */
    public Object getAgreementInitiator() {
        return agreementInitiator;
    }

    /**
     * Sets the value of the agreementInitiator property.
     * 
     * @param value
     *     allowed object is {@link Object }
     *     
     */
    public void setAgreementInitiator(Object value) {
        this.agreementInitiator = value;
    }

    // Only checks for null. It cannot tell an element that was absent from one explicitly set to
    // null.
    public boolean isSetAgreementInitiator() {
        return (this.agreementInitiator!= null);
    }

    /**
     * Gets the value of the agreementResponder property.
     * 
     * @return
     *     possible object is {@link Object }
     *     
     */
    public Object getAgreementResponder() {
        return agreementResponder;
    }

    /**
     * Sets the value of the agreementResponder property.
     * 
     * @param value
     *     allowed object is {@link Object }
     *     
     */
    public void setAgreementResponder(Object value) {
        this.agreementResponder = value;
    }

    public boolean isSetAgreementResponder() {
        return (this.agreementResponder!= null);
    }

    /**
     * Gets the value of the serviceProvider property.
     * 
     * @return
     *     possible object is {@link EJaxbAgreementRoleType }
     *     
     */
    public EJaxbAgreementRoleType getServiceProvider() {
        return serviceProvider;
    }

    /**
     * Sets the value of the serviceProvider property.
     * 
     * @param value
     *     allowed object is {@link EJaxbAgreementRoleType }
     *     
     */
    public void setServiceProvider(EJaxbAgreementRoleType value) {
        this.serviceProvider = value;
    }

    // True once any enum constant is set. Both roles count as set.
    public boolean isSetServiceProvider() {
        return (this.serviceProvider!= null);
    }

    /**
     * Gets the value of the expirationTime property.
     * 
     * @return
     *     possible object is {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpirationTime() {
        return expirationTime;
    }

    /**
     * Sets the value of the expirationTime property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     *     
     */
    public void setExpirationTime(XMLGregorianCalendar value) {
        this.expirationTime = value;
    }

    public boolean isSetExpirationTime() {
        return (this.expirationTime!= null);
    }

    /**
     * Gets the value of the templateId property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getTemplateId() {
        return templateId;
    }

    /**
     * Sets the value of the templateId property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setTemplateId(String value) {
        this.templateId = value;
    }

    public boolean isSetTemplateId() {
        return (this.templateId!= null);
    }

    /**
     * Gets the value of the templateName property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getTemplateName() {
        return templateName;
    }

    /**
     * Sets the value of the templateName property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setTemplateName(String value) {
        this.templateName = value;
    }

    public boolean isSetTemplateName() {
        return (this.templateName!= null);
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * @return
     *     The value of the any property.
     */
    public List<Object> getAny() {
        // Created lazily on first access, so calling the getter alone makes the field non-null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // An empty list counts as unset, so a list created only by getAny() reads as unset.
    public boolean isSetAny() {
        return ((this.any!= null)&&(!this.any.isEmpty()));
    }

    // Drops the whole list. References to the old list obtained earlier stay detached and no
    // longer affect this object.
    public void unsetAny() {
        this.any = null;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map. Changes go straight into marshalled output.
        return otherAttributes;
    }

}
