/*
 * Checks that a load-agreement request makes a full JAXB round trip in the context the service
 * itself uses. agreement() builds a fixed ws-agreement agreement, which the service test also
 * reuses. The test wraps that agreement in a LoadAgreementRequest and marshals it to a DOM tree,
 * where it checks the element namespaces. It then unmarshals the same tree and compares the values
 * and the term order with what was set.
 */
package quasarix.petalslink.com.data.bsmadmin._1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbAgreementContextType;
import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbAgreementRoleType;
import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbAgreementType;
import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbGuaranteeTermType;
import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbServiceDescriptionTermType;
import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbTermCompositorType;
import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbTermTreeType;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import quasarix.petalslink.com.service.bsmadmin._1_0.BSMAdminItf;

public class MessageModelTest {

    /**
     * Must match the namespace in package-info, or the root element check fails.
     */
    static final String DATA = "http://com.petalslink.quasarix/data/bsmadmin/1.0";
    static final String WSAG = "http://schemas.ggf.org/graap/2007/03/ws-agreement";

    /** An agreement with a name, a context and a term tree holding a description and a guarantee term. */
    public static EJaxbAgreementType agreement(String name) {
        // Written out in full because the bare name ObjectFactory refers to this package's own
        // factory, which the test below uses.
        cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.ObjectFactory factory =
                new cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.ObjectFactory();
        EJaxbServiceDescriptionTermType description = factory.createEJaxbServiceDescriptionTermType();
        description.setName("description");
        description.setServiceName("OrderService");
        EJaxbGuaranteeTermType guarantee = factory.createEJaxbGuaranteeTermType();
        guarantee.setName("responseTime");
        EJaxbTermCompositorType all = factory.createEJaxbTermCompositorType();
        // Terms go in wrapped as JAXBElements, since the list mixes term kinds and the element
        // name tells them apart. This order, description then guarantee, is the order checked
        // after reading back.
        all.getExactlyOneOrOneOrMoreOrAll().add(factory.createServiceDescriptionTerm(description));
        all.getExactlyOneOrOneOrMoreOrAll().add(factory.createGuaranteeTerm(guarantee));
        EJaxbTermTreeType terms = factory.createEJaxbTermTreeType();
        terms.setAll(all);
        EJaxbAgreementContextType context = factory.createEJaxbAgreementContextType();
        context.setServiceProvider(EJaxbAgreementRoleType.AGREEMENT_RESPONDER);
        EJaxbAgreementType agreement = factory.createEJaxbAgreementType();
        agreement.setName(name);
        agreement.setContext(context);
        agreement.setTerms(terms);
        return agreement;
    }

    @Test
    void agreementRequestMarshalsInItsNamespacesAndReadsBack() throws Exception {
        // The context the service binds its messages with: the factories BSMAdminItf lists.
        JAXBContext jaxb = JAXBContext.newInstance(BSMAdminItf.class.getAnnotation(XmlSeeAlso.class).value());
        LoadAgreementRequest request = new ObjectFactory().createLoadAgreementRequest();
        request.setAgreement(agreement("gold"));

        // A DOMResult lets the test query namespaces directly and then feed the same Document to
        // the unmarshaller.
        DOMResult result = new DOMResult();
        jaxb.createMarshaller().marshal(request, result);
        Document document = (Document) result.getNode();
        Element root = document.getDocumentElement();
        assertEquals(new QName(DATA, "loadAgreementRequest"), new QName(root.getNamespaceURI(), root.getLocalName()));
        // Each name must occur exactly once in the ws-agreement namespace. An element written
        // under another namespace counts zero, and one written twice counts two.
        for (String name : List.of("Agreement", "Name", "Context", "ServiceProvider", "Terms", "All", "ServiceDescriptionTerm", "GuaranteeTerm")) {
            assertEquals(1, document.getElementsByTagNameNS(WSAG, name).getLength(), name);
        }

        // The cast holds because the root loadAgreementRequest element maps to this class through
        // XmlRootElement.
        LoadAgreementRequest read = (LoadAgreementRequest) jaxb.createUnmarshaller().unmarshal(document);
        EJaxbAgreementType agreement = read.getAgreement();
        assertEquals("gold", agreement.getName());
        assertEquals(EJaxbAgreementRoleType.AGREEMENT_RESPONDER, agreement.getContext().getServiceProvider());
        // Copied into a List so the two terms can be indexed; their order must survive the round
        // trip.
        List<JAXBElement<?>> terms = List.copyOf(agreement.getTerms().getAll().getExactlyOneOrOneOrMoreOrAll());
        assertEquals(new QName(WSAG, "ServiceDescriptionTerm"), terms.get(0).getName());
        // assertInstanceOf both checks the type and returns the value cast, so its getters can be
        // asserted directly.
        EJaxbServiceDescriptionTermType description = assertInstanceOf(EJaxbServiceDescriptionTermType.class, terms.get(0).getValue());
        assertEquals("description", description.getName());
        assertEquals("OrderService", description.getServiceName());
        assertEquals(new QName(WSAG, "GuaranteeTerm"), terms.get(1).getName());
        assertEquals("responseTime", assertInstanceOf(EJaxbGuaranteeTermType.class, terms.get(1).getValue()).getName());
    }
}
