package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry for the ws-agreement package; BSMAdminItf lists it in XmlSeeAlso. The element
 * declarations give the names that EJaxbTermCompositorType refers to.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Each QName must equal the namespace and name in the XmlElementDecl of the method that uses
     * it. A JAXBElement is written under its own QName, so a mismatch would produce an element
     * that the declaration does not describe.
     */
    private final static QName _ExactlyOne_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "ExactlyOne");
    private final static QName _OneOrMore_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "OneOrMore");
    private final static QName _All_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "All");
    private final static QName _GuaranteeTerm_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "GuaranteeTerm");
    private final static QName _ServiceReference_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "ServiceReference");
    private final static QName _ServiceDescriptionTerm_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "ServiceDescriptionTerm");
    private final static QName _ServiceProperties_QNAME = new QName("http://schemas.ggf.org/graap/2007/03/ws-agreement", "ServiceProperties");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cysafen.org.ggf.schemas.graap._2007._03.ws_agreement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EJaxbAgreementContextType }
     * 
     */
    public EJaxbAgreementContextType createEJaxbAgreementContextType() {
        // These create methods only call the constructor. Nothing is filled in or checked, so
        // callers must set fields the schema requires before marshalling.
        return new EJaxbAgreementContextType();
    }

    /**
     * Create an instance of {@link EJaxbAgreementInitiatorIdentifierType }
     * 
     */
    public EJaxbAgreementInitiatorIdentifierType createEJaxbAgreementInitiatorIdentifierType() {
        return new EJaxbAgreementInitiatorIdentifierType();
    }

    /**
     * Create an instance of {@link EJaxbAgreementResponderIdentifierType }
     * 
     */
    public EJaxbAgreementResponderIdentifierType createEJaxbAgreementResponderIdentifierType() {
        return new EJaxbAgreementResponderIdentifierType();
    }

    /**
     * Create an instance of {@link EJaxbAgreementTemplateType }
     * 
     */
    public EJaxbAgreementTemplateType createEJaxbAgreementTemplateType() {
        return new EJaxbAgreementTemplateType();
    }

    /**
     * Create an instance of {@link EJaxbAgreementType }
     * 
     */
    public EJaxbAgreementType createEJaxbAgreementType() {
        return new EJaxbAgreementType();
    }

    /**
     * Create an instance of {@link EJaxbBusinessValueListType }
     * 
     */
    public EJaxbBusinessValueListType createEJaxbBusinessValueListType() {
        return new EJaxbBusinessValueListType();
    }

    /**
     * Create an instance of {@link EJaxbCompensationType }
     * 
     */
    public EJaxbCompensationType createEJaxbCompensationType() {
        return new EJaxbCompensationType();
    }

    /**
     * Create an instance of {@link EJaxbCompensationType.AssessmentInterval }
     * 
     */
    public EJaxbCompensationType.AssessmentInterval createEJaxbCompensationTypeAssessmentInterval() {
        // Factory names for nested types join the outer and inner class names. Renaming either
        // class renames the method.
        return new EJaxbCompensationType.AssessmentInterval();
    }

    /**
     * Create an instance of {@link EJaxbConstraintSectionType }
     * 
     */
    public EJaxbConstraintSectionType createEJaxbConstraintSectionType() {
        return new EJaxbConstraintSectionType();
    }

    /**
     * Create an instance of {@link EJaxbGuaranteeTermType }
     * 
     */
    public EJaxbGuaranteeTermType createEJaxbGuaranteeTermType() {
        return new EJaxbGuaranteeTermType();
    }

    /**
     * Create an instance of {@link EJaxbKPITargetType }
     * 
     */
    public EJaxbKPITargetType createEJaxbKPITargetType() {
        return new EJaxbKPITargetType();
    }

    /**
     * Create an instance of {@link EJaxbOfferItemType }
     * 
     */
    public EJaxbOfferItemType createEJaxbOfferItemType() {
        return new EJaxbOfferItemType();
    }

    /**
     * Create an instance of {@link EJaxbOfferItemType.ItemConstraint }
     * 
     */
    public EJaxbOfferItemType.ItemConstraint createEJaxbOfferItemTypeItemConstraint() {
        return new EJaxbOfferItemType.ItemConstraint();
    }

    /**
     * Create an instance of {@link EJaxbPreferenceType }
     * 
     */
    public EJaxbPreferenceType createEJaxbPreferenceType() {
        return new EJaxbPreferenceType();
    }

    /**
     * Create an instance of {@link EJaxbServiceDescriptionTermType }
     * 
     */
    public EJaxbServiceDescriptionTermType createEJaxbServiceDescriptionTermType() {
        return new EJaxbServiceDescriptionTermType();
    }

    /**
     * Create an instance of {@link EJaxbServiceLevelObjectiveType }
     * 
     */
    public EJaxbServiceLevelObjectiveType createEJaxbServiceLevelObjectiveType() {
        return new EJaxbServiceLevelObjectiveType();
    }

    /**
     * Create an instance of {@link EJaxbServiceNameSet }
     * 
     */
    public EJaxbServiceNameSet createEJaxbServiceNameSet() {
        return new EJaxbServiceNameSet();
    }

    /**
     * Create an instance of {@link EJaxbServicePropertiesType }
     * 
     */
    public EJaxbServicePropertiesType createEJaxbServicePropertiesType() {
        return new EJaxbServicePropertiesType();
    }

    /**
     * Create an instance of {@link EJaxbServiceReferenceType }
     * 
     */
    public EJaxbServiceReferenceType createEJaxbServiceReferenceType() {
        return new EJaxbServiceReferenceType();
    }

    /**
     * Create an instance of {@link EJaxbServiceSelectorType }
     * 
     */
    public EJaxbServiceSelectorType createEJaxbServiceSelectorType() {
        return new EJaxbServiceSelectorType();
    }

    /**
     * Create an instance of {@link EJaxbTermCompositorType }
     * 
     */
    public EJaxbTermCompositorType createEJaxbTermCompositorType() {
        return new EJaxbTermCompositorType();
    }

    /**
     * Create an instance of {@link EJaxbTermTreeType }
     * 
     */
    public EJaxbTermTreeType createEJaxbTermTreeType() {
        return new EJaxbTermTreeType();
    }

    /**
     * Create an instance of {@link EJaxbVariableSetType }
     * 
     */
    public EJaxbVariableSetType createEJaxbVariableSetType() {
        return new EJaxbVariableSetType();
    }

    /**
     * Create an instance of {@link EJaxbVariableType }
     * 
     */
    public EJaxbVariableType createEJaxbVariableType() {
        return new EJaxbVariableType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbTermCompositorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "ExactlyOne")
    public JAXBElement<EJaxbTermCompositorType> createExactlyOne(EJaxbTermCompositorType value) {
        // ExactlyOne, OneOrMore and All wrap the same EJaxbTermCompositorType, so the QName alone
        // tells the three compositor kinds apart. Picking the wrong factory method changes the
        // meaning while the value stays identical. The null scope makes JAXBElement treat the
        // declaration as global.
        return new JAXBElement<EJaxbTermCompositorType>(_ExactlyOne_QNAME, EJaxbTermCompositorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbTermCompositorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "OneOrMore")
    public JAXBElement<EJaxbTermCompositorType> createOneOrMore(EJaxbTermCompositorType value) {
        return new JAXBElement<EJaxbTermCompositorType>(_OneOrMore_QNAME, EJaxbTermCompositorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbTermCompositorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "All")
    public JAXBElement<EJaxbTermCompositorType> createAll(EJaxbTermCompositorType value) {
        return new JAXBElement<EJaxbTermCompositorType>(_All_QNAME, EJaxbTermCompositorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbGuaranteeTermType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "GuaranteeTerm")
    public JAXBElement<EJaxbGuaranteeTermType> createGuaranteeTerm(EJaxbGuaranteeTermType value) {
        // A null value is accepted here. The resulting JAXBElement reports isNil and is marshalled
        // as a nil element rather than being skipped.
        return new JAXBElement<EJaxbGuaranteeTermType>(_GuaranteeTerm_QNAME, EJaxbGuaranteeTermType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbServiceReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "ServiceReference")
    public JAXBElement<EJaxbServiceReferenceType> createServiceReference(EJaxbServiceReferenceType value) {
        // ServiceReference and ServiceDescriptionTerm both carry lax any content, so their
        // payloads can look alike. Only the element name chosen here records which kind of service
        // term it is.
        return new JAXBElement<EJaxbServiceReferenceType>(_ServiceReference_QNAME, EJaxbServiceReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbServiceDescriptionTermType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "ServiceDescriptionTerm")
    public JAXBElement<EJaxbServiceDescriptionTermType> createServiceDescriptionTerm(EJaxbServiceDescriptionTermType value) {
        return new JAXBElement<EJaxbServiceDescriptionTermType>(_ServiceDescriptionTerm_QNAME, EJaxbServiceDescriptionTermType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbServicePropertiesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", name = "ServiceProperties")
    public JAXBElement<EJaxbServicePropertiesType> createServiceProperties(EJaxbServicePropertiesType value) {
        return new JAXBElement<EJaxbServicePropertiesType>(_ServiceProperties_QNAME, EJaxbServicePropertiesType.class, null, value);
    }

}
