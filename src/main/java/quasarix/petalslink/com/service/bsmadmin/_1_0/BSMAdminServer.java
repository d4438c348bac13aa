package quasarix.petalslink.com.service.bsmadmin._1_0;

import javax.xml.ws.Endpoint;

/**
 * Starts the service: publishes BSMAdminItfImpl at the address given as first argument, or at
 * DEFAULT_ADDRESS. The server's threads keep the process running until it is stopped.
 */
public class BSMAdminServer {

    /**
     * The tests start the server and the default client at this address, so the two must stay
     * equal.
     */
    public static final String DEFAULT_ADDRESS = "http://localhost:9090/BSMAdminEndpoint";

    public static void main(String[] args) {
        // Only the first argument is read; any further ones are ignored.
        String address = (args.length > 0) ? args[0] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new BSMAdminItfImpl());
        System.out.println("BSMAdminService serving at " + address);
    }
}
