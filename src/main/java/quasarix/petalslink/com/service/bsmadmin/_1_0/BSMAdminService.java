/*
 * A JAX-WS client for one service: it binds to a WSDL document and a service name, then hands out
 * typed proxies for the BSMAdminEndpoint port. A static initializer parses a fixed file URL into
 * WSDL_LOCATION, which only the no-argument constructor uses. Both getBSMAdminEndpoint overloads
 * resolve the same port name against the BSMAdminItf interface.
 */
package quasarix.petalslink.com.service.bsmadmin._1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BSMAdminService", wsdlLocation = "file:/D:/Projects/Petalslink/research/dev/experimental/quasarix/ws-binding-bsmadmin/src/main/resources/wsdl/bsmadmin10.wsdl", targetNamespace = "http://com.petalslink.quasarix/service/bsmadmin/1.0")
public class BSMAdminService extends Service {

    /**
     * Holds null if the fixed URL string cannot be parsed, and the no-argument constructor then
     * passes null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://com.petalslink.quasarix/service/bsmadmin/1.0", "BSMAdminService");
    /**
     * Port name that both getPort calls resolve. It shares its namespace with SERVICE.
     */
    public final static QName BSMAdminEndpoint = new QName("http://com.petalslink.quasarix/service/bsmadmin/1.0", "BSMAdminEndpoint");
    static {
        URL url = null;
        try {
            url = new URL("file:/D:/Projects/Petalslink/research/dev/experimental/quasarix/ws-binding-bsmadmin/src/main/resources/wsdl/bsmadmin10.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is logged at INFO and swallowed, so loading the class never fails
            // here.
            Logger.getLogger(BSMAdminService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/D:/Projects/Petalslink/research/dev/experimental/quasarix/ws-binding-bsmadmin/src/main/resources/wsdl/bsmadmin10.wsdl");
        }
        // Assigned after the try so the final field is set exactly once on both paths.
        WSDL_LOCATION = url;
    }

    public BSMAdminService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BSMAdminService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BSMAdminService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns BSMAdminItf
     */
    @WebEndpoint(name = "BSMAdminEndpoint")
    public BSMAdminItf getBSMAdminEndpoint() {
        return super.getPort(BSMAdminEndpoint, BSMAdminItf.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BSMAdminItf
     */
    @WebEndpoint(name = "BSMAdminEndpoint")
    public BSMAdminItf getBSMAdminEndpoint(WebServiceFeature... features) {
        // The given features configure only this proxy. Others keep their defaults.
        return super.getPort(BSMAdminEndpoint, BSMAdminItf.class, features);
    }

}
