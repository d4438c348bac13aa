package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AgreementResponderIdentifierType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="AgreementResponderIdentifierType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Reference" type="{http://www.w3.org/2005/08/addressing}EndpointReferenceType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementResponderIdentifierType", propOrder = {"reference"})
public class EJaxbAgreementResponderIdentifierType extends AbstractJaxbModelObject  {

    // Required Reference element. It is typed Object, so no endpoint-reference type is checked
    // here.
    @XmlElement(name = "Reference", required = true)
    protected Object reference;

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is {@link Object }
     *     
     */
    public Object getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is {@link Object }
     *     
     */
    public void setReference(Object value) {
        this.reference = value;
    }

    // Reports only non-null; a required element left null is not caught here.
    public boolean isSetReference() {
        return (this.reference!= null);
    }

}
