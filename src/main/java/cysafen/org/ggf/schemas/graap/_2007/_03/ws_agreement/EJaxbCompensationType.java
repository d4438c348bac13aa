package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p> Java class for CompensationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="CompensationType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="AssessmentInterval">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="TimeInterval" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *                   <element name="Count" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="ValueUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ValueExpression" type="{http://schemas.ggf.org/graap/2007/03/ws-agreement}ExpressionType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "CompensationType", propOrder = {
    "assessmentInterval",
    "valueUnit",
    "valueExpression"
})
public class EJaxbCompensationType extends AbstractJaxbModelObject  {

    // Required wrapper. Both of its children are optional, so an empty interval is valid.
    @XmlElement(name = "AssessmentInterval", required = true)
    protected EJaxbCompensationType.AssessmentInterval assessmentInterval;
    @XmlElement(name = "ValueUnit")
    protected String valueUnit;
    // Required by the schema. Typed Object, so any expression object is accepted.
    @XmlElement(name = "ValueExpression", required = true)
    protected Object valueExpression;

    /**
     * Gets the value of the assessmentInterval property.
     * 
     * @return
     *     possible object is {@link EJaxbCompensationType.AssessmentInterval }
     *     
     */
    public EJaxbCompensationType.AssessmentInterval getAssessmentInterval() {
        return assessmentInterval;
    }

    /**
     * Sets the value of the assessmentInterval property.
     * 
     * @param value
     *     allowed object is {@link EJaxbCompensationType.AssessmentInterval }
     *     
     */
    public void setAssessmentInterval(EJaxbCompensationType.AssessmentInterval value) {
        this.assessmentInterval = value;
    }

    public boolean isSetAssessmentInterval() {
        return (this.assessmentInterval!= null);
    }

    /**
     * Gets the value of the valueUnit property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getValueUnit() {
        return valueUnit;
    }

    /**
     * Sets the value of the valueUnit property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setValueUnit(String value) {
        this.valueUnit = value;
    }

    public boolean isSetValueUnit() {
        return (this.valueUnit!= null);
    }

    /**
     * Gets the value of the valueExpression property.
     * 
     * @return
     *     possible object is {@link Object }
     *     
     */
    public Object getValueExpression() {
        return valueExpression;
    }

    /**
     * Sets the value of the valueExpression property.
     * 
     * @param value
     *     allowed object is {@link Object }
     *     
     */
    public void setValueExpression(Object value) {
        this.valueExpression = value;
    }

    // Only checks for null. Required-ness is not enforced on set.
    public boolean isSetValueExpression() {
        return (this.valueExpression!= null);
    }


    /**
     * <p> Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="TimeInterval" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
     *         <element name="Count" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)

    @XmlType(name = "", propOrder = {
        "timeInterval",
        "count"
    })
    public static class AssessmentInterval  extends AbstractJaxbModelObject {

        // Uses xs:duration semantics. Month and year parts have no fixed length in milliseconds.
        @XmlElement(name = "TimeInterval")
        protected Duration timeInterval;
        // The schema says positiveInteger, so 0 or negative values break schema validity. The
        // setter does not check.
        @XmlElement(name = "Count")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger count;

        /**
         * Gets the value of the timeInterval property.
         * 
         * @return
         *     possible object is {@link Duration }
         *     
         */
        public Duration getTimeInterval() {
            return timeInterval;
        }

        /**
         * Sets the value of the timeInterval property.
         * 
         * @param value
         *     allowed object is {@link Duration }
         *     
         */
        public void setTimeInterval(Duration value) {
            this.timeInterval = value;
        }

        public boolean isSetTimeInterval() {
            return (this.timeInterval!= null);
        }

        /**
         * Gets the value of the count property.
         * 
         * @return
         *     possible object is {@link BigInteger }
         *     
         */
        public BigInteger getCount() {
            return count;
        }

        /**
         * Sets the value of the count property.
         * 
         * @param value
         *     allowed object is {@link BigInteger }
         *     
         */
        public void setCount(BigInteger value) {
            this.count = value;
        }

        // Only checks for null, not whether the value is positive.
        public boolean isSetCount() {
            return (this.count!= null);
        }

    }

}
