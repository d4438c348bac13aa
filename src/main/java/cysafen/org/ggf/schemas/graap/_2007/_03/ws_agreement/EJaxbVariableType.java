/*
 * Binds the VariableType XML type: a required Location element plus optional Name and Metric
 * attributes. Each property is a plain field with a getter, a setter and an isSet check that is
 * true only when the field is non-null, so an empty string still counts as set.
 */
package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableType", propOrder = {
    "location"
})
public class EJaxbVariableType
extends AbstractJaxbModelObject {

    @XmlElement(name = "Location", required = true)
    protected String location;
    // These attributes are namespace-qualified, so they are read and written with the agreement
    // namespace rather than as unqualified names.
    @XmlAttribute(name = "Name", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement")
    protected String name;
    @XmlAttribute(name = "Metric", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement")
    protected String metric;

  
    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public boolean isSetLocation() {
        return (this.location != null);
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

    public String getMetric() {
        return metric;
    }

    public void setMetric(String value) {
        this.metric = value;
    }

    public boolean isSetMetric() {
        return (this.metric != null);
    }

}
