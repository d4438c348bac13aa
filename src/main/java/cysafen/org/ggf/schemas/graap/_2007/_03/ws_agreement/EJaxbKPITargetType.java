/*
 * Holds a KPITargetType XML element for JAXB: a KPI name string and a custom service level of any
 * type. Because of FIELD access, JAXB reads and writes the fields directly, and it emits them in
 * the propOrder sequence, with the name first.
 */
package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KPITargetType", propOrder = {
    "kpiName",
    "customServiceLevel"
})
public class EJaxbKPITargetType
extends AbstractJaxbModelObject {

    @XmlElement(name = "KPIName", required = true)
    protected String kpiName;
    // Declared as Object, so the compiler checks nothing here and callers must test or cast the
    // value they read.
    @XmlElement(name = "CustomServiceLevel", required = true)
    protected Object customServiceLevel;

  
    public String getKPIName() {
        return kpiName;
    }

    public void setKPIName(String value) {
        this.kpiName = value;
    }

    public boolean isSetKPIName() {
        return (this.kpiName != null);
    }

    public Object getCustomServiceLevel() {
        return customServiceLevel;
    }

    public void setCustomServiceLevel(Object value) {
        this.customServiceLevel = value;
    }

    public boolean isSetCustomServiceLevel() {
        return (this.customServiceLevel != null);
    }

}
