package quasarix.petalslink.com.data.bsmadmin._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the bsmadmin data package; BSMAdminItf lists it in XmlSeeAlso, so the service
 * runtime can bind every type created here. A type with no factory method here may not be
 * recognised when the service runtime binds messages for this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: quasarix.petalslink.com.data.bsmadmin._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UnActivateBusinessMonitoring }
     * 
     */
    public UnActivateBusinessMonitoring createUnActivateBusinessMonitoring() {
        // Each factory method returns a fresh, empty instance; required elements stay null until
        // the caller sets them.
        return new UnActivateBusinessMonitoring();
    }

    /**
     * Create an instance of {@link GetConnectedEsbsResponse }
     * 
     */
    public GetConnectedEsbsResponse createGetConnectedEsbsResponse() {
        return new GetConnectedEsbsResponse();
    }

    /**
     * Create an instance of {@link LoadAgreementsResponse }
     * 
     */
    public LoadAgreementsResponse createLoadAgreementsResponse() {
        return new LoadAgreementsResponse();
    }

    /**
     * Create an instance of {@link MonitorEndpoints }
     * 
     */
    public MonitorEndpoints createMonitorEndpoints() {
        return new MonitorEndpoints();
    }

    /**
     * Create an instance of {@link GetConnectedEsbs }
     * 
     */
    public GetConnectedEsbs createGetConnectedEsbs() {
        return new GetConnectedEsbs();
    }

    /**
     * Create an instance of {@link ActivateBusinessMonitoringResponse }
     * 
     */
    public ActivateBusinessMonitoringResponse createActivateBusinessMonitoringResponse() {
        return new ActivateBusinessMonitoringResponse();
    }

    /**
     * Create an instance of {@link OperationListType }
     * 
     */
    public OperationListType createOperationListType() {
        return new OperationListType();
    }

    /**
     * Create an instance of {@link LoadAgreementFromUrlRequest }
     * 
     */
    public LoadAgreementFromUrlRequest createLoadAgreementFromUrlRequest() {
        return new LoadAgreementFromUrlRequest();
    }

    /**
     * Create an instance of {@link GetAllMonitoringEndpointsResponse }
     * 
     */
    public GetAllMonitoringEndpointsResponse createGetAllMonitoringEndpointsResponse() {
        return new GetAllMonitoringEndpointsResponse();
    }

    /**
     * Create an instance of {@link GetNodeInformations }
     * 
     */
    public GetNodeInformations createGetNodeInformations() {
        return new GetNodeInformations();
    }

    /**
     * Create an instance of {@link UnActivateBusinessMonitoringResponse }
     * 
     */
    public UnActivateBusinessMonitoringResponse createUnActivateBusinessMonitoringResponse() {
        return new UnActivateBusinessMonitoringResponse();
    }

    /**
     * Create an instance of {@link MonitorEndpointsResponse }
     * 
     */
    public MonitorEndpointsResponse createMonitorEndpointsResponse() {
        return new MonitorEndpointsResponse();
    }

    /**
     * Create an instance of {@link LoadAgreementsRequest }
     * 
     */
    public LoadAgreementsRequest createLoadAgreementsRequest() {
        return new LoadAgreementsRequest();
    }

    /**
     * Create an instance of {@link LoadAgreementRequest }
     * 
     */
    public LoadAgreementRequest createLoadAgreementRequest() {
        return new LoadAgreementRequest();
    }

    /**
     * Create an instance of {@link ActivateBusinessMonitoring }
     * 
     */
    public ActivateBusinessMonitoring createActivateBusinessMonitoring() {
        return new ActivateBusinessMonitoring();
    }

    /**
     * Create an instance of {@link AgreementList }
     * 
     */
    public AgreementList createAgreementList() {
        return new AgreementList();
    }

    /**
     * Create an instance of {@link LoadAgreementResponse }
     * 
     */
    public LoadAgreementResponse createLoadAgreementResponse() {
        return new LoadAgreementResponse();
    }

    /**
     * Create an instance of {@link GetAllMonitoringEndpoints }
     * 
     */
    public GetAllMonitoringEndpoints createGetAllMonitoringEndpoints() {
        return new GetAllMonitoringEndpoints();
    }

    /**
     * Create an instance of {@link ActivateBusinessMonitoringType.AllOperations }
     * 
     */
    public ActivateBusinessMonitoringType.AllOperations createActivateBusinessMonitoringTypeAllOperations() {
        // AllOperations is a nested class of ActivateBusinessMonitoringType, so the method name
        // joins the outer and inner names.
        return new ActivateBusinessMonitoringType.AllOperations();
    }

    /**
     * Create an instance of {@link UnActivateBusinessMonitoringType }
     * 
     */
    public UnActivateBusinessMonitoringType createUnActivateBusinessMonitoringType() {
        return new UnActivateBusinessMonitoringType();
    }

    /**
     * Create an instance of {@link ActivateBusinessMonitoringType }
     * 
     */
    public ActivateBusinessMonitoringType createActivateBusinessMonitoringType() {
        return new ActivateBusinessMonitoringType();
    }

    /**
     * Create an instance of {@link AgreementResponse }
     * 
     */
    public AgreementResponse createAgreementResponse() {
        return new AgreementResponse();
    }

    /**
     * Create an instance of {@link UnconnectToEsb }
     * 
     */
    public UnconnectToEsb createUnconnectToEsb() {
        return new UnconnectToEsb();
    }

    /**
     * Create an instance of {@link ConnectToEsbResponse }
     * 
     */
    public ConnectToEsbResponse createConnectToEsbResponse() {
        return new ConnectToEsbResponse();
    }

    /**
     * Create an instance of {@link GetNodeInformationsResponse }
     * 
     */
    public GetNodeInformationsResponse createGetNodeInformationsResponse() {
        return new GetNodeInformationsResponse();
    }

    /**
     * Create an instance of {@link CreateMonitoringEndpoint }
     * 
     */
    public CreateMonitoringEndpoint createCreateMonitoringEndpoint() {
        return new CreateMonitoringEndpoint();
    }

    /**
     * Create an instance of {@link MonitoringEndpointType }
     * 
     */
    public MonitoringEndpointType createMonitoringEndpointType() {
        return new MonitoringEndpointType();
    }

    /**
     * Create an instance of {@link ConnectToEsb }
     * 
     */
    public ConnectToEsb createConnectToEsb() {
        return new ConnectToEsb();
    }

    /**
     * Create an instance of {@link CreateMonitoringEndpointResponse }
     * 
     */
    public CreateMonitoringEndpointResponse createCreateMonitoringEndpointResponse() {
        return new CreateMonitoringEndpointResponse();
    }

    /**
     * Create an instance of {@link UnconnectToEsbResponse }
     * 
     */
    public UnconnectToEsbResponse createUnconnectToEsbResponse() {
        return new UnconnectToEsbResponse();
    }

    /**
     * Create an instance of {@link AgreementListResponse }
     * 
     */
    public AgreementListResponse createAgreementListResponse() {
        return new AgreementListResponse();
    }

    /**
     * Unlike the other factory methods this one has no Javadoc, but like them it returns a new
     * empty AdminFault.
     */
    public AdminFault createAdminFault() {
        return new AdminFault();
    }
}
