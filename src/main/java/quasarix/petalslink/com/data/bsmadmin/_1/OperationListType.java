package quasarix.petalslink.com.data.bsmadmin._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operationName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationListType", propOrder = {
    "operationName"
})
public class OperationListType
    extends AbstractJaxbModelObject
{

    // Stays null until first read through the getter or filled while unmarshalling;
    // isSetOperationName and unsetOperationName rely on that null state.
    protected List<String> operationName;

    /**
     * Gets the value of the operationName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperationName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOperationName() {
        // Lazy creation means the getter never returns null, so callers can add to the list
        // directly without a null check.
        if (operationName == null) {
            operationName = new ArrayList<String>();
        }
        return this.operationName;
    }

    /**
     * Does this contain at least one element for the <em>operationName</em> list field ?
     */
    public boolean isSetOperationName() {
        // Both a null list and an empty list count as unset; the schema allows zero operationName
        // elements.
        return (operationName!= null)
                &&(!this.operationName.isEmpty());
    }

    /**
     * Unset the <em>operationName</em> list field.
     * 
     */
    public void unsetOperationName() {
        // Clearing to null rather than emptying the list; the next getter call builds a new empty
        // list, and a list reference taken earlier is no longer attached.
        this.operationName = null;
    }

}
