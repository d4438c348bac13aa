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
 *         &lt;element name="esbAddress" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "esbAddress"
})
@XmlRootElement(name = "getConnectedEsbsResponse")
public class GetConnectedEsbsResponse
    extends AbstractJaxbModelObject
{

    // Null until first read through the getter or filled while unmarshalling.
    protected List<String> esbAddress;

    /**
     * Gets the value of the esbAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the esbAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEsbAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEsbAddress() {
        // Created on first read so callers can always add to it; an unmarshalled message with no
        // esbAddress element also ends up with an empty list here.
        if (esbAddress == null) {
            esbAddress = new ArrayList<String>();
        }
        return this.esbAddress;
    }

    /**
     * Does this contain at least one element for the <em>esbAddress</em> list field ?
     */
    public boolean isSetEsbAddress() {
        // Null and empty both answer false, so a list that was emptied reads the same as one never
        // created.
        return (esbAddress!= null)
                &&(!this.esbAddress.isEmpty());
    }

    /**
     * Unset the <em>esbAddress</em> list field.
     * 
     */
    public void unsetEsbAddress() {
        // A list handed out earlier stays detached: later adds to it no longer reach this object,
        // and the next getter call starts a new empty list.
        this.esbAddress = null;
    }

}
