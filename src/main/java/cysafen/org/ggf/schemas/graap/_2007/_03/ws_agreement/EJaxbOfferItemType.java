/*
 * Binds the OfferItemType XML type: a required location string and an item constraint element,
 * then any number of extra elements, plus an optional Name attribute. For each single-valued
 * property, isSet means the field is non-null. The extension list is created lazily by getAny and
 * cleared only by unsetAny. JAXB fills the fields directly and writes them in the order location,
 * itemConstraint, any.
 */
package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferItemType", propOrder = {
    "location",
    "itemConstraint",
    "any"
})
public class EJaxbOfferItemType
extends AbstractJaxbModelObject {

    @XmlElement(name = "Location", required = true)
    protected String location;
    @XmlElement(name = "ItemConstraint", required = true)
    protected ItemConstraint itemConstraint;
    // With lax = true, JAXB turns an extra element whose type it knows into that bound object and
    // keeps any other element as a DOM element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAttribute(name = "Name", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement")
    protected String name;

  
    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public boolean isSetLocation() {
        return (this.location != null);
    }

    public ItemConstraint getItemConstraint() {
        return itemConstraint;
    }

    public void setItemConstraint(ItemConstraint value) {
        this.itemConstraint = value;
    }

    public boolean isSetItemConstraint() {
        return (this.itemConstraint != null);
    }
    
    // Returns the live list and creates it on the first call, so anything added through the result
    // gets marshalled; there is no setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // An empty list counts as unset, the same as null.
    public boolean isSetAny() {
        return ((this.any != null)&&(!this.any.isEmpty()));
    }

    public void unsetAny() {
        this.any = null;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name != null);
    }

    
    // Has no fields of its own, so it carries no content beyond what the base class holds.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ItemConstraint
    extends AbstractJaxbModelObject {


    }

}
