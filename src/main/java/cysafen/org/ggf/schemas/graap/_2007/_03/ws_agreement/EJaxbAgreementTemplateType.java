package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for AgreementTemplateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="AgreementTemplateType">
 *   <complexContent>
 *     <extension base="{http://schemas.ggf.org/graap/2007/03/ws-agreement}AgreementType">
 *       <sequence>
 *         <element name="CreationConstraints" type="{http://schemas.ggf.org/graap/2007/03/ws-agreement}ConstraintSectionType"/>
 *       </sequence>
 *       <attribute name="TemplateId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "AgreementTemplateType", propOrder = {
    "creationConstraints"
})
public class EJaxbAgreementTemplateType extends EJaxbAgreementType  {

    // Required by the schema, but it can still be null until it is set.
    @XmlElement(name = "CreationConstraints", required = true)
    protected EJaxbConstraintSectionType creationConstraints;
    // The attribute is namespace-qualified, unlike the plain schema declaration, so the prefix
    // affects matching.
    @XmlAttribute(name = "TemplateId", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement")
    protected String templateId;

    /**
     * Gets the value of the creationConstraints property.
     * 
     * @return
     *     possible object is {@link EJaxbConstraintSectionType }
     *     
     */
    public EJaxbConstraintSectionType getCreationConstraints() {
        return creationConstraints;
    }

    /**
     * Sets the value of the creationConstraints property.
     * 
     * @param value
     *     allowed object is {@link EJaxbConstraintSectionType }
     *     
     */
    public void setCreationConstraints(EJaxbConstraintSectionType value) {
        this.creationConstraints = value;
    }

    public boolean isSetCreationConstraints() {
        return (this.creationConstraints!= null);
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

}
