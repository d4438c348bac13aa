/*
 * Drives every service operation end to end. The server is published once in this JVM, and all
 * tests share one client port built from BSMAdminService. Because the server writes to the same
 * System.out, printedBy captures that output, so each test can check that its arguments arrived
 * before it asserts the replies the server gives. The default bus is shut down after the last
 * test.
 */
package quasarix.petalslink.com.service.bsmadmin._1_0;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.apache.cxf.BusFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import quasarix.petalslink.com.data.bsmadmin._1.ActivateBusinessMonitoringType;
import quasarix.petalslink.com.data.bsmadmin._1.GetNodeInformations;
import quasarix.petalslink.com.data.bsmadmin._1.LoadAgreementFromUrlRequest;
import quasarix.petalslink.com.data.bsmadmin._1.LoadAgreementRequest;
import quasarix.petalslink.com.data.bsmadmin._1.MessageModelTest;
import quasarix.petalslink.com.data.bsmadmin._1.MonitoringEndpointType;
import quasarix.petalslink.com.data.bsmadmin._1.UnActivateBusinessMonitoringType;

/** Each operation of the service, through BSMAdminServer's published BSMAdminItfImpl and the BSMAdminService client. */
class BSMAdminServiceTest {

    /**
     * These print as {urn:shop}OrderEndpoint and {urn:shop}StockEndpoint, the QName form that the
     * printed-output checks look for.
     */
    private static final QName ORDERS = new QName("urn:shop", "OrderEndpoint");
    private static final QName STOCK = new QName("urn:shop", "StockEndpoint");

    private static BSMAdminItf port;

    @BeforeAll
    static void start() {
        // With no arguments, main publishes at DEFAULT_ADDRESS, and the WSDL test asserts that the
        // client port addresses the same place.
        BSMAdminServer.main(new String[0]);
        port = new BSMAdminService().getBSMAdminEndpoint();
    }

    @AfterAll
    static void stop() {
        // Shuts down CXF's default bus and waits for it, so the published endpoint is stopped
        // after the last test.
        BusFactory.getDefaultBus().shutdown(true);
    }

    /** What the server printed to System.out while the call ran. */
    private static String printedBy(Executable call) throws Throwable {
        // System.out is global, so it is swapped only for the call and restored in finally, even
        // when the call throws. Autoflush makes each println land in the buffer at once.
        PrintStream original = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, UTF_8));
        try {
            call.execute();
        } finally {
            System.setOut(original);
        }
        return printed.toString(UTF_8);
    }

    /**
     * Wraps a QName into the endpoint element type that monitorEndpoints takes.
     */
    private static MonitoringEndpointType endpoint(QName name) {
        MonitoringEndpointType endpoint = new MonitoringEndpointType();
        endpoint.setEndpoint(name);
        return endpoint;
    }

    @Test
    void startServesTheWsdlAndTheDefaultClientAddressesIt() throws Exception {
        String wsdl;
        // Appending ?wsdl asks the published endpoint for its generated WSDL over plain HTTP.
        try (InputStream in = new URL(BSMAdminServer.DEFAULT_ADDRESS + "?wsdl").openStream()) {
            wsdl = new String(in.readAllBytes(), UTF_8);
        }
        assertTrue(wsdl.contains("<wsdl:service name=\"BSMAdminService\">"));
        assertTrue(wsdl.contains("name=\"BSMAdminEndpoint\""));
        // Each of these ten operation names must appear in the WSDL.
        for (String operation : List.of("getAllMonitoringEndpoints", "getConnectedEsbs", "loadAgreementFromDocument",
                "activateBusinessMonitoring", "unActivateBusinessMonitoring", "getNodeInformations", "monitorEndpoints",
                "unconnectToEsb", "connectToEsb", "loadAgreementFromUrl")) {
            assertTrue(wsdl.contains("<wsdl:operation name=\"" + operation + "\">"), operation);
        }
        assertEquals(BSMAdminServer.DEFAULT_ADDRESS,
                ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    void esbConnectionsReachTheServer() throws Throwable {
        String printed = printedBy(() -> {
            port.connectToEsb("http://localhost:8084/esb-a");
            port.unconnectToEsb("http://localhost:8084/esb-b");
        });
        assertTrue(printed.contains("http://localhost:8084/esb-a"), printed);
        assertTrue(printed.contains("http://localhost:8084/esb-b"), printed);
        // After the connect call, the connected list is still expected to be empty; this pins the
        // reply, not any stored state.
        assertEquals(List.of(), port.getConnectedEsbs());
    }

    @Test
    void endpointMonitoringReachesTheServer() throws Throwable {
        String printed = printedBy(() -> port.monitorEndpoints("http://localhost:8085/notify", List.of(endpoint(ORDERS), endpoint(STOCK))));
        assertTrue(printed.contains("http://localhost:8085/notify"), printed);
        assertTrue(printed.contains(ORDERS.toString()), printed);
        assertTrue(printed.contains(STOCK.toString()), printed);
        // Likewise, the monitoring list is expected to stay empty after monitorEndpoints.
        assertEquals(List.of(), port.getAllMonitoringEndpoints());
    }

    @Test
    void businessMonitoringIsActivatedAndUnactivated() throws Throwable {
        ActivateBusinessMonitoringType activate = new ActivateBusinessMonitoringType();
        activate.setEndpoint(ORDERS);
        activate.getOperation().add(new QName("urn:shop", "placeOrder"));
        UnActivateBusinessMonitoringType unActivate = new UnActivateBusinessMonitoringType();
        unActivate.setEndpoint(STOCK);
        unActivate.getOperation().add(new QName("urn:shop", "reserve"));
        String printed = printedBy(() -> {
            // Both operations are expected to answer false.
            assertFalse(port.activateBusinessMonitoring(activate));
            assertFalse(port.unActivateBusinessMonitoring(unActivate));
        });
        // The toString forms of QName and List give the expected text, for example
        // endpoint={urn:shop}OrderEndpoint, operation=[{urn:shop}placeOrder].
        assertTrue(printed.contains("endpoint=" + ORDERS + ", operation=[{urn:shop}placeOrder]"), printed);
        assertTrue(printed.contains("endpoint=" + STOCK + ", operation=[{urn:shop}reserve]"), printed);
    }

    @Test
    void agreementsAreLoadedFromADocumentAndFromAUrl() throws Throwable {
        LoadAgreementRequest document = new LoadAgreementRequest();
        // Reuses MessageModelTest's agreement, so the document request carries a full term tree
        // named gold.
        document.setAgreement(MessageModelTest.agreement("gold"));
        LoadAgreementFromUrlRequest url = new LoadAgreementFromUrlRequest();
        url.setUrl("http://localhost:8086/agreements/gold.xml");
        String printed = printedBy(() -> {
            assertNotNull(port.loadAgreementFromDocument(document));
            assertNotNull(port.loadAgreementFromUrl(url));
        });
        // The printed text must carry both the agreement name and the URL, showing that both
        // requests reached the server.
        assertTrue(printed.contains("name=gold"), printed);
        assertTrue(printed.contains("url=http://localhost:8086/agreements/gold.xml"), printed);
    }

    @Test
    void nodeInformationsAnswer() throws Exception {
        // Only a non-null reply is required; its content is not checked.
        assertNotNull(port.getNodeInformations(new GetNodeInformations()));
    }
}
