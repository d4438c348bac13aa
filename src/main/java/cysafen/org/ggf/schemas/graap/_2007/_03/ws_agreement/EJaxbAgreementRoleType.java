package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for AgreementRoleType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="AgreementRoleType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="AgreementInitiator"/>
 *     <enumeration value="AgreementResponder"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 */
@XmlType(name = "AgreementRoleType")

@XmlEnum
public enum EJaxbAgreementRoleType {

    /**
     * The XML literal must match the constant's string exactly. fromValue relies on the same text.
     */
    @XmlEnumValue("AgreementInitiator")
    AGREEMENT_INITIATOR("AgreementInitiator"),
    @XmlEnumValue("AgreementResponder")
    AGREEMENT_RESPONDER("AgreementResponder");
    private final String value;

    EJaxbAgreementRoleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; "agreementinitiator" is rejected.
     */
    public static EJaxbAgreementRoleType fromValue(String v) {
        for (EJaxbAgreementRoleType c: EJaxbAgreementRoleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unknown text. A null argument also ends here, since equals(null) is
        // false.
        throw new IllegalArgumentException(v);
    }

}
