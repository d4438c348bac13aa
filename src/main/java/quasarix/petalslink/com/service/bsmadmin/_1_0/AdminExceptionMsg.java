/*
 * Carries an AdminFault beside the message, so a JAX-WS runtime can map this exception to and from
 * the SOAP fault.
 */
package quasarix.petalslink.com.service.bsmadmin._1_0;

import quasarix.petalslink.com.data.bsmadmin._1.AdminFault;

import javax.xml.ws.WebFault;

/**
 * The fault of every BSMAdminItf operation; its fault bean is the adminFault element.
 */
@WebFault(name = "adminFault", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0")
public class AdminExceptionMsg extends Exception {

    /**
     * Returned as is by getFaultInfo; it may be null, since neither constructor checks it.
     */
    private AdminFault adminFault;

    public AdminExceptionMsg(String message, AdminFault adminFault) {
        super(message);
        this.adminFault = adminFault;
    }

    public AdminExceptionMsg(String message, AdminFault adminFault, Throwable cause) {
        super(message, cause);
        this.adminFault = adminFault;
    }

    public AdminFault getFaultInfo() {
        return this.adminFault;
    }
}
