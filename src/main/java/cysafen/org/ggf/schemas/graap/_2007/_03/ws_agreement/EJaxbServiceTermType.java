/*
 * Abstract base for service terms, adding a required ServiceName attribute to the Name inherited
 * from the term base. The @XmlSeeAlso list makes JAXB load the properties, description-term and
 * reference subclasses along with this class. A context built from it can therefore bind those
 * subclasses too.
 */
package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceTermType")
@XmlSeeAlso({
    EJaxbServicePropertiesType.class,
    EJaxbServiceDescriptionTermType.class,
    EJaxbServiceReferenceType.class
})
public abstract class EJaxbServiceTermType
extends EJaxbTermType {

    @XmlAttribute(name = "ServiceName", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", required = true)
    protected String serviceName;
    
    public String getServiceName() {
          return serviceName;
    }

    public void setServiceName(String value) {
        this.serviceName = value;
    }

    public boolean isSetServiceName() {
        return (this.serviceName != null);
    }

}
