/*
 * Maps the two ServiceRoleType XML strings to enum constants, and each constant keeps its exact
 * XML text in value.
 */
package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceRoleType")
@XmlEnum
public enum EJaxbServiceRoleType {

    @XmlEnumValue("ServiceConsumer")
    SERVICE_CONSUMER("ServiceConsumer"),
    @XmlEnumValue("ServiceProvider")
    SERVICE_PROVIDER("ServiceProvider");
    private final String value;

    EJaxbServiceRoleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and returns the one whose text equals v exactly, case included. A null
     * or unknown string falls through to IllegalArgumentException.
     */
    public static EJaxbServiceRoleType fromValue(String v) {
        for (EJaxbServiceRoleType c: EJaxbServiceRoleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
