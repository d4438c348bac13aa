/*
 * Binds the ServiceLevelObjectiveType XML type, whose content is a KPI target followed by a custom
 * service level. Neither is marked required here, and each is written only when non-null. Each
 * property has a getter, a setter and an isSet check that is true only for a non-null field.
 */
package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLevelObjectiveType", propOrder = {
    "kpiTarget",
    "customServiceLevel"
})
public class EJaxbServiceLevelObjectiveType
extends AbstractJaxbModelObject {

    @XmlElement(name = "KPITarget")
    protected EJaxbKPITargetType kpiTarget;
    // Declared as Object, so readers must check or cast the value themselves.
    @XmlElement(name = "CustomServiceLevel")
    protected Object customServiceLevel;

  
    public EJaxbKPITargetType getKPITarget() {
        return kpiTarget;
    }

    public void setKPITarget(EJaxbKPITargetType value) {
        this.kpiTarget = value;
    }

    public boolean isSetKPITarget() {
        return (this.kpiTarget != null);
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
