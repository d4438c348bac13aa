package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for AgreementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="AgreementType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Context" type="{http://schemas.ggf.org/graap/2007/03/ws-agreement}AgreementContextType"/>
 *         <element name="Terms" type="{http://schemas.ggf.org/graap/2007/03/ws-agreement}TermTreeType"/>
 *       </sequence>
 *       <attribute name="AgreementId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "AgreementType", propOrder = {
    "name",
    "context",
    "terms"
})
@XmlSeeAlso({
    // Lets JAXB know the subclass so a template can stand where an agreement is declared.
    EJaxbAgreementTemplateType.class
})
public class EJaxbAgreementType extends AbstractJaxbModelObject  {

    @XmlElement(name = "Name")
    protected String name;
    // Context and Terms are required by the schema. Setters still accept null.
    @XmlElement(name = "Context", required = true)
    protected EJaxbAgreementContextType context;
    @XmlElement(name = "Terms", required = true)
    protected EJaxbTermTreeType terms;
    // Qualified with the ws-agreement namespace. An unqualified AgreementId attribute would not
    // bind here.
    @XmlAttribute(name = "AgreementId", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement")
    protected String agreementId;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is {@link EJaxbAgreementContextType }
     *     
     */
    public EJaxbAgreementContextType getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is {@link EJaxbAgreementContextType }
     *     
     */
    public void setContext(EJaxbAgreementContextType value) {
        this.context = value;
    }

    public boolean isSetContext() {
        return (this.context!= null);
    }

    /**
     * Gets the value of the terms property.
     * 
     * @return
     *     possible object is {@link EJaxbTermTreeType }
     *     
     */
    public EJaxbTermTreeType getTerms() {
        return terms;
    }

    /**
     * Sets the value of the terms property.
     * 
     * @param value
     *     allowed object is {@link EJaxbTermTreeType }
     *     
     */
    public void setTerms(EJaxbTermTreeType value) {
        this.terms = value;
    }

    public boolean isSetTerms() {
        return (this.terms!= null);
    }

    /**
     * Gets the value of the agreementId property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getAgreementId() {
        return agreementId;
    }

    /**
     * Sets the value of the agreementId property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setAgreementId(String value) {
        this.agreementId = value;
    }

    public boolean isSetAgreementId() {
        return (this.agreementId!= null);
    }

}
