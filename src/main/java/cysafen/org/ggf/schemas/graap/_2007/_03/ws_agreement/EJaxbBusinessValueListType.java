package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for BusinessValueListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="BusinessValueListType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Importance" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="Penalty" type="{http://schemas.ggf.org/graap/2007/03/ws-agreement}CompensationType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Reward" type="{http://schemas.ggf.org/graap/2007/03/ws-agreement}CompensationType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Preference" type="{http://schemas.ggf.org/graap/2007/03/ws-agreement}PreferenceType" minOccurs="0"/>
 *         <element name="CustomBusinessValue" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "BusinessValueListType", propOrder = {
    "importance",
    "penalty",
    "reward",
    "preference",
    "customBusinessValue"
})
public class EJaxbBusinessValueListType extends AbstractJaxbModelObject  {

    // xs:integer is unbounded, hence BigInteger. Negative values are not rejected here.
    @XmlElement(name = "Importance")
    protected BigInteger importance;
    // Penalty and Reward are separate lists of the same type. Element order in output follows
    // propOrder.
    @XmlElement(name = "Penalty")
    protected List<EJaxbCompensationType> penalty;
    @XmlElement(name = "Reward")
    protected List<EJaxbCompensationType> reward;
    @XmlElement(name = "Preference")
    protected EJaxbPreferenceType preference;
    // Holds CustomBusinessValue wrapper content as untyped objects.
    @XmlElement(name = "CustomBusinessValue")
    protected List<Object> customBusinessValue;

    /**
     * Gets the value of the importance property.
     * 
     * @return
     *     possible object is {@link BigInteger }
     *     
     */
    public BigInteger getImportance() {
        return importance;
    }

    /**
     * Sets the value of the importance property.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     *     
     */
    public void setImportance(BigInteger value) {
        this.importance = value;
    }

    public boolean isSetImportance() {
        return (this.importance!= null);
    }

    /**
     * Gets the value of the penalty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the penalty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPenalty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EJaxbCompensationType }
     * 
     * @return
     *     The value of the penalty property.
     */
    public List<EJaxbCompensationType> getPenalty() {
        // Created lazily, so getPenalty() never returns null.
        if (penalty == null) {
            penalty = new ArrayList<EJaxbCompensationType>();
        }
        return this.penalty;
    }

    // An empty list reads as unset, the same as null.
    public boolean isSetPenalty() {
        return ((this.penalty!= null)&&(!this.penalty.isEmpty()));
    }

    // Makes the next getPenalty() start a fresh empty list.
    public void unsetPenalty() {
        this.penalty = null;
    }

    /**
     * Gets the value of the reward property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reward property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReward().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EJaxbCompensationType }
     * 
     * @return
     *     The value of the reward property.
     */
    public List<EJaxbCompensationType> getReward() {
        // Created lazily, so getReward() never returns null.
        if (reward == null) {
            reward = new ArrayList<EJaxbCompensationType>();
        }
        return this.reward;
    }

    // An empty list reads as unset, the same as null.
    public boolean isSetReward() {
        return ((this.reward!= null)&&(!this.reward.isEmpty()));
    }

    public void unsetReward() {
        this.reward = null;
    }

    /**
     * Gets the value of the preference property.
     * 
     * @return
     *     possible object is {@link EJaxbPreferenceType }
     *     
     */
    public EJaxbPreferenceType getPreference() {
        return preference;
    }

    /**
     * Sets the value of the preference property.
     * 
     * @param value
     *     allowed object is {@link EJaxbPreferenceType }
     *     
     */
    public void setPreference(EJaxbPreferenceType value) {
        this.preference = value;
    }

    public boolean isSetPreference() {
        return (this.preference!= null);
    }

    /**
     * Gets the value of the customBusinessValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customBusinessValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomBusinessValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * @return
     *     The value of the customBusinessValue property.
     */
    public List<Object> getCustomBusinessValue() {
        // Created lazily, so this getter never returns null.
        if (customBusinessValue == null) {
            customBusinessValue = new ArrayList<Object>();
        }
        return this.customBusinessValue;
    }

    // An empty list reads as unset, the same as null.
    public boolean isSetCustomBusinessValue() {
        return ((this.customBusinessValue!= null)&&(!this.customBusinessValue.isEmpty()));
    }

    public void unsetCustomBusinessValue() {
        this.customBusinessValue = null;
    }

}
