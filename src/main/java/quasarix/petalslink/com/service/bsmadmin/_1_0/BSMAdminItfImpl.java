/*
 * Serves each operation of BSMAdminItf by logging the operation name at INFO level, printing any
 * arguments to standard output, and returning a fixed value. The two list operations return null,
 * the two boolean ones return false, and the bare ones return a freshly built empty response. The
 * logger is the only shared field and nothing is stored between calls, so calls may arrive in any
 * order.
 */
package quasarix.petalslink.com.service.bsmadmin._1_0;

import quasarix.petalslink.com.data.bsmadmin._1.ActivateBusinessMonitoringType;
import quasarix.petalslink.com.data.bsmadmin._1.GetNodeInformations;
import quasarix.petalslink.com.data.bsmadmin._1.GetNodeInformationsResponse;
import quasarix.petalslink.com.data.bsmadmin._1.LoadAgreementFromUrlRequest;
import quasarix.petalslink.com.data.bsmadmin._1.LoadAgreementRequest;
import quasarix.petalslink.com.data.bsmadmin._1.LoadAgreementResponse;
import quasarix.petalslink.com.data.bsmadmin._1.MonitoringEndpointType;
import quasarix.petalslink.com.data.bsmadmin._1.UnActivateBusinessMonitoringType;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * endpointInterface makes the interface's annotations govern the message mapping, so operation,
 * element and action names are changed there, not here. serviceName and portName name the service
 * and its port.
 */
@WebService(
                      serviceName = "BSMAdminService",
                      portName = "BSMAdminEndpoint",
                      targetNamespace = "http://com.petalslink.quasarix/service/bsmadmin/1.0",
                      wsdlLocation = "file:/D:/Projects/Petalslink/research/dev/experimental/quasarix/ws-binding-bsmadmin/src/main/resources/wsdl/bsmadmin10.wsdl",
                      endpointInterface = "quasarix.petalslink.com.service.bsmadmin._1_0.BSMAdminItf")
                      
public class BSMAdminItfImpl implements BSMAdminItf {

    /**
     * One logger, named after the class, is shared by every call.
     */
    private static final Logger LOG = Logger.getLogger(BSMAdminItfImpl.class.getName());

    /**
     * Returns null rather than a list, so callers of this implementation get no endpoints.
     */
    public java.util.List<MonitoringEndpointType> getAllMonitoringEndpoints() throws AdminExceptionMsg     { 
        LOG.info("Executing operation getAllMonitoringEndpoints");
        return null;
    }

    /**
     * Likewise returns null, so no connected bus addresses are reported.
     */
    public java.util.List<java.lang.String> getConnectedEsbs() throws AdminExceptionMsg     { 
        LOG.info("Executing operation getConnectedEsbs");       
        return null;
    }

    /**
     * Prints the request through its toString, then builds the reply without reading it.
     */
    public LoadAgreementResponse loadAgreementFromDocument(LoadAgreementRequest parameters) throws AdminExceptionMsg     { 
        LOG.info("Executing operation loadAgreementFromDocument");
        System.out.println(parameters);
        // Returns an empty response object: a BARE operation has no reply without one.
        return new LoadAgreementResponse();
    }

    public GetNodeInformationsResponse getNodeInformations(GetNodeInformations parameters) throws AdminExceptionMsg     { 
        LOG.info("Executing operation getNodeInformations");
        System.out.println(parameters);
        return new GetNodeInformationsResponse();
    }

    /**
     * Returns false for every input after printing it.
     */
    public boolean activateBusinessMonitoring(ActivateBusinessMonitoringType activateBusinessMonitoring) throws AdminExceptionMsg     { 
        LOG.info("Executing operation activateBusinessMonitoring");
        System.out.println(activateBusinessMonitoring);
        return false;
    }

    /**
     * Like activateBusinessMonitoring, it prints the argument and returns false whatever the
     * endpoint or operations are.
     */
    public boolean unActivateBusinessMonitoring(UnActivateBusinessMonitoringType unActivateBusinessMonitoring) throws AdminExceptionMsg     { 
        LOG.info("Executing operation unActivateBusinessMonitoring");
        System.out.println(unActivateBusinessMonitoring);
        return false;
    }

    /**
     * Prints both arguments and stores neither, so the endpoints are not kept for later calls.
     */
    public void monitorEndpoints(java.lang.String notificationAddress,java.util.List<quasarix.petalslink.com.data.bsmadmin._1.MonitoringEndpointType> endpoint) throws AdminExceptionMsg     { 
        LOG.info("Executing operation monitorEndpoints");
        System.out.println(notificationAddress);
        System.out.println(endpoint);
    }

    /**
     * Prints the address only; no connection state is kept, so a later getConnectedEsbs is
     * unaffected.
     */
    public void unconnectToEsb(java.lang.String address) throws AdminExceptionMsg     { 
        LOG.info("Executing operation unconnectToEsb");
        System.out.println(address);
    }

    public void connectToEsb(java.lang.String address) throws AdminExceptionMsg     { 
        LOG.info("Executing operation connectToEsb");
        System.out.println(address);
    }

    /**
     * Handled the same way as loadAgreementFromDocument: the request is printed and not otherwise
     * read.
     */
    public LoadAgreementResponse loadAgreementFromUrl(LoadAgreementFromUrlRequest parameters) throws AdminExceptionMsg     { 
        LOG.info("Executing operation loadAgreementFromUrl");
        System.out.println(parameters);
        // Returns an empty response object, as loadAgreementFromDocument does.
        return new LoadAgreementResponse();
    }

}
