package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for GuaranteeTermType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="GuaranteeTermType">
 *   <complexContent>
 *     <extension base="{http://schemas.ggf.org/graap/2007/03/ws-agreement}TermType">
 *       <sequence>
 *         <element name="ServiceScope" type="{http://schemas.ggf.org/graap/2007/03/ws-agreement}ServiceSelectorType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="QualifyingCondition" type="{http://schemas.ggf.org/graap/2007/03/ws-agreement}ExpressionType" minOccurs="0"/>
 *         <element name="ServiceLevelObjective" type="{http://schemas.ggf.org/graap/2007/03/ws-agreement}ServiceLevelObjectiveType"/>
 *         <element name="BusinessValueList" type="{http://schemas.ggf.org/graap/2007/03/ws-agreement}BusinessValueListType"/>
 *       </sequence>
 *       <attribute name="Obligated" type="{http://schemas.ggf.org/graap/2007/03/ws-agreement}ServiceRoleType" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "GuaranteeTermType", propOrder = {
    "serviceScope",
    "qualifyingCondition",
    "serviceLevelObjective",
    "businessValueList"
})
public class EJaxbGuaranteeTermType extends EJaxbTermType  {

    // Zero or more scopes. An empty list is valid and marshals no elements.
    @XmlElement(name = "ServiceScope")
    protected List<EJaxbServiceSelectorType> serviceScope;
    // Optional. Typed Object, so any expression object is accepted.
    @XmlElement(name = "QualifyingCondition")
    protected Object qualifyingCondition;
    // Required together with BusinessValueList. Neither is checked on set.
    @XmlElement(name = "ServiceLevelObjective", required = true)
    protected EJaxbServiceLevelObjectiveType serviceLevelObjective;
    @XmlElement(name = "BusinessValueList", required = true)
    protected EJaxbBusinessValueListType businessValueList;
    // Namespace-qualified attribute. Null means Obligated is omitted.
    @XmlAttribute(name = "Obligated", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement")
    protected EJaxbServiceRoleType obligated;

    /**
     * Gets the value of the serviceScope property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceScope property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceScope().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EJaxbServiceSelectorType }
     * 
     * @return
     *     The value of the serviceScope property.
     */
    public List<EJaxbServiceSelectorType> getServiceScope() {
        // Created lazily, so getServiceScope() never returns null.
        if (serviceScope == null) {
            serviceScope = new ArrayList<EJaxbServiceSelectorType>();
        }
        return this.serviceScope;
    }

    // An empty list reads as unset, the same as null.
    public boolean isSetServiceScope() {
        return ((this.serviceScope!= null)&&(!this.serviceScope.isEmpty()));
    }

    // Makes the next getServiceScope() start a fresh empty list.
    public void unsetServiceScope() {
        this.serviceScope = null;
    }

    /**
     * Gets the value of the qualifyingCondition property.
     * 
     * @return
     *     possible object is {@link Object }
     *     
     */
    public Object getQualifyingCondition() {
        return qualifyingCondition;
    }

    /**
     * Sets the value of the qualifyingCondition property.
     * 
     * @param value
     *     allowed object is {@link Object }
     *     
     */
    public void setQualifyingCondition(Object value) {
        this.qualifyingCondition = value;
    }

    public boolean isSetQualifyingCondition() {
        return (this.qualifyingCondition!= null);
    }

    /**
     * Gets the value of the serviceLevelObjective property.
     * 
     * @return
     *     possible object is {@link EJaxbServiceLevelObjectiveType }
     *     
     */
    public EJaxbServiceLevelObjectiveType getServiceLevelObjective() {
        return serviceLevelObjective;
    }

    /**
     * Sets the value of the serviceLevelObjective property.
     * 
     * @param value
     *     allowed object is {@link EJaxbServiceLevelObjectiveType }
     *     
     */
    public void setServiceLevelObjective(EJaxbServiceLevelObjectiveType value) {
        this.serviceLevelObjective = value;
    }

    public boolean isSetServiceLevelObjective() {
        return (this.serviceLevelObjective!= null);
    }

    /**
     * Gets the value of the businessValueList property.
     * 
     * @return
     *     possible object is {@link EJaxbBusinessValueListType }
     *     
     */
    public EJaxbBusinessValueListType getBusinessValueList() {
        return businessValueList;
    }

    /**
     * Sets the value of the businessValueList property.
     * 
     * @param value
     *     allowed object is {@link EJaxbBusinessValueListType }
     *     
     */
    public void setBusinessValueList(EJaxbBusinessValueListType value) {
        this.businessValueList = value;
    }

    public boolean isSetBusinessValueList() {
        return (this.businessValueList!= null);
    }

    /**
     * Gets the value of the obligated property.
     * 
     * @return
     *     possible object is {@link EJaxbServiceRoleType }
     *     
     */
    public EJaxbServiceRoleType getObligated() {
        return obligated;
    }

    /**
     * Sets the value of the obligated property.
     * 
     * @param value
     *     allowed object is {@link EJaxbServiceRoleType }
     *     
     */
    public void setObligated(EJaxbServiceRoleType value) {
        this.obligated = value;
    }

    public boolean isSetObligated() {
        return (this.obligated!= null);
    }

}
