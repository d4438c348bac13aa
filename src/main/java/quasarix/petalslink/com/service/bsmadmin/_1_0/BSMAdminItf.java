/*
 * Declares the administration web service as a JAX-WS endpoint interface: each method is one SOAP
 * operation, and its annotations fix the SOAPAction, the XML element names and the JAXB classes
 * that carry requests and replies. Most operations are wrapped, so the runtime unpacks a wrapper
 * bean from the data namespace into plain Java parameters and packs the return value into a
 * response wrapper. Three operations are bare and pass one whole JAXB object in and out. Every
 * operation declares AdminExceptionMsg as its only checked failure, and the interface holds no
 * state and needs no call order.
 */
package quasarix.petalslink.com.service.bsmadmin._1_0;

import quasarix.petalslink.com.data.bsmadmin._1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://com.petalslink.quasarix/service/bsmadmin/1.0", name = "BSMAdminItf")
@XmlSeeAlso({ObjectFactory.class, cysafen.easyesb.petalslink.com.soa.model.datatype._1.ObjectFactory.class, cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.ObjectFactory.class})
public interface BSMAdminItf {

    // The returned list is written as repeated endpoint elements inside
    // getAllMonitoringEndpointsResponse, and the request wrapper is empty because there are no
    // parameters. The action string, like every one here, is the service namespace plus a slash
    // and the operation name.
    @WebResult(name = "endpoint", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0")
    @WebMethod(action = "http://com.petalslink.quasarix/service/bsmadmin/1.0/getAllMonitoringEndpoints")
    @RequestWrapper(localName = "getAllMonitoringEndpoints", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0", className = "quasarix.petalslink.com.data.bsmadmin._1.GetAllMonitoringEndpoints")
    @ResponseWrapper(localName = "getAllMonitoringEndpointsResponse", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0", className = "quasarix.petalslink.com.data.bsmadmin._1.GetAllMonitoringEndpointsResponse")
    public java.util.List<quasarix.petalslink.com.data.bsmadmin._1.MonitoringEndpointType> getAllMonitoringEndpoints()
        throws AdminExceptionMsg;

    // Same wrapped shape as the operation above: each String in the list becomes one esbAddress
    // element, so three connected buses would give three esbAddress children.
    @WebResult(name = "esbAddress", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0")
    @WebMethod(action = "http://com.petalslink.quasarix/service/bsmadmin/1.0/getConnectedEsbs")
    @RequestWrapper(localName = "getConnectedEsbs", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0", className = "quasarix.petalslink.com.data.bsmadmin._1.GetConnectedEsbs")
    @ResponseWrapper(localName = "getConnectedEsbsResponse", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0", className = "quasarix.petalslink.com.data.bsmadmin._1.GetConnectedEsbsResponse")
    public java.util.List<java.lang.String> getConnectedEsbs()
        throws AdminExceptionMsg;

    // Bare style means no wrapper is used: the loadAgreementRequest element is the whole body and
    // binds straight to LoadAgreementRequest, and the reply element is the LoadAgreementResponse
    // itself. partName parameters names the single message part in each direction.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod(action = "http://com.petalslink.quasarix/service/bsmadmin/1.0/loadAgreementFromDocument")
    @WebResult(name = "loadAgreementResponse", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0", partName = "parameters")
    public quasarix.petalslink.com.data.bsmadmin._1.LoadAgreementResponse loadAgreementFromDocument(
        @WebParam(partName = "parameters", name = "loadAgreementRequest", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0")
        quasarix.petalslink.com.data.bsmadmin._1.LoadAgreementRequest parameters
    ) throws AdminExceptionMsg;

    // The ActivateBusinessMonitoring parameter name must match the child element of the
    // activateBusinessMonitoring wrapper so the runtime can lift it out. The boolean result
    // travels in an element named ActivateBunsinessMonitoringResponseModel, which clients must
    // match exactly.
    @WebResult(name = "ActivateBunsinessMonitoringResponseModel", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0")
    @WebMethod(action = "http://com.petalslink.quasarix/service/bsmadmin/1.0/activateBusinessMonitoring")
    @RequestWrapper(localName = "activateBusinessMonitoring", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0", className = "quasarix.petalslink.com.data.bsmadmin._1.ActivateBusinessMonitoring")
    @ResponseWrapper(localName = "activateBusinessMonitoringResponse", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0", className = "quasarix.petalslink.com.data.bsmadmin._1.ActivateBusinessMonitoringResponse")
    public boolean activateBusinessMonitoring(
        @WebParam(name = "ActivateBusinessMonitoring", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0")
        quasarix.petalslink.com.data.bsmadmin._1.ActivateBusinessMonitoringType activateBusinessMonitoring
    ) throws AdminExceptionMsg;

    // Here is how the wrapping works: the UnActivateBusinessMonitoring wrapper holds one required
    // field mapped to the element UnActivateBusinessMonitoring, the same name as this parameter,
    // so the runtime passes that field's UnActivateBusinessMonitoringType here. Its Endpoint QName
    // is required and its operation list may be empty.
    @WebResult(name = "UnActivateBusinessMonitoringResponse", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0")
    @WebMethod(action = "http://com.petalslink.quasarix/service/bsmadmin/1.0/unActivateBusinessMonitoring")
    @RequestWrapper(localName = "unActivateBusinessMonitoring", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0", className = "quasarix.petalslink.com.data.bsmadmin._1.UnActivateBusinessMonitoring")
    @ResponseWrapper(localName = "unActivateBusinessMonitoringResponse", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0", className = "quasarix.petalslink.com.data.bsmadmin._1.UnActivateBusinessMonitoringResponse")
    public boolean unActivateBusinessMonitoring(
        @WebParam(name = "UnActivateBusinessMonitoring", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0")
        quasarix.petalslink.com.data.bsmadmin._1.UnActivateBusinessMonitoringType unActivateBusinessMonitoring
    ) throws AdminExceptionMsg;

    // This operation is bare like loadAgreementFromDocument: the getNodeInformations element is
    // the whole request and GetNodeInformationsResponse is the whole reply, so fields added to
    // those beans change the message directly.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getNodeInformationsResponse", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0", partName = "parameters")
    @WebMethod(action = "http://com.petalslink.quasarix/service/bsmadmin/1.0/getNodeInformations")
    public quasarix.petalslink.com.data.bsmadmin._1.GetNodeInformationsResponse getNodeInformations(
        @WebParam(partName = "parameters", name = "getNodeInformations", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0")
        quasarix.petalslink.com.data.bsmadmin._1.GetNodeInformations parameters
    ) throws AdminExceptionMsg;

    // Wrapped with two parameters: notificationAddress and the endpoint list are both children of
    // the monitorEndpoints wrapper, and the list may hold zero or more endpoint elements. The void
    // return still yields a monitorEndpointsResponse reply.
    @RequestWrapper(localName = "monitorEndpoints", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0", className = "quasarix.petalslink.com.data.bsmadmin._1.MonitorEndpoints")
    @WebMethod(action = "http://com.petalslink.quasarix/service/bsmadmin/1.0/monitorEndpoints")
    @ResponseWrapper(localName = "monitorEndpointsResponse", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0", className = "quasarix.petalslink.com.data.bsmadmin._1.MonitorEndpointsResponse")
    public void monitorEndpoints(
        @WebParam(name = "notificationAddress", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0")
        java.lang.String notificationAddress,
        @WebParam(name = "endpoint", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0")
        java.util.List<quasarix.petalslink.com.data.bsmadmin._1.MonitoringEndpointType> endpoint
    ) throws AdminExceptionMsg;

    // The address parameter name matches the required address field of UnconnectToEsb, which is
    // how the wrapper's single string reaches this method. The reply carries no value.
    @RequestWrapper(localName = "unconnectToEsb", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0", className = "quasarix.petalslink.com.data.bsmadmin._1.UnconnectToEsb")
    @WebMethod(action = "http://com.petalslink.quasarix/service/bsmadmin/1.0/unconnectToEsb")
    @ResponseWrapper(localName = "unconnectToEsbResponse", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0", className = "quasarix.petalslink.com.data.bsmadmin._1.UnconnectToEsbResponse")
    public void unconnectToEsb(
        @WebParam(name = "address", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0")
        java.lang.String address
    ) throws AdminExceptionMsg;

    // Mirrors unconnectToEsb but uses the connectToEsb wrappers: one address string goes in and an
    // empty response wrapper comes back.
    @RequestWrapper(localName = "connectToEsb", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0", className = "quasarix.petalslink.com.data.bsmadmin._1.ConnectToEsb")
    @WebMethod(action = "http://com.petalslink.quasarix/service/bsmadmin/1.0/connectToEsb")
    @ResponseWrapper(localName = "connectToEsbResponse", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0", className = "quasarix.petalslink.com.data.bsmadmin._1.ConnectToEsbResponse")
    public void connectToEsb(
        @WebParam(name = "address", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0")
        java.lang.String address
    ) throws AdminExceptionMsg;

    // Bare, and it returns the same LoadAgreementResponse element as loadAgreementFromDocument, so
    // a client tells the two replies apart only by the request it sent. The request element here
    // is loadAgreementFromUrlRequest.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod(action = "http://com.petalslink.quasarix/service/bsmadmin/1.0/loadAgreementFromUrl")
    @WebResult(name = "loadAgreementResponse", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0", partName = "parameters")
    public quasarix.petalslink.com.data.bsmadmin._1.LoadAgreementResponse loadAgreementFromUrl(
        @WebParam(partName = "parameters", name = "loadAgreementFromUrlRequest", targetNamespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0")
        quasarix.petalslink.com.data.bsmadmin._1.LoadAgreementFromUrlRequest parameters
    ) throws AdminExceptionMsg;
}
