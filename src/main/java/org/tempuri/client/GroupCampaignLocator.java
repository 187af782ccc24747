/*
 * Builds SOAP client stubs for a single campaign port on top of the Axis client Service. The
 * endpoint address and the port name are kept in mutable fields that are read only when a stub is
 * requested, so their setters must run before getCampaignPort or getPort. getCampaignPort turns
 * the stored address into a URL and hands it to a new CampaignBindingStub, while the getPort
 * overloads let generic JAX-RPC callers reach the same stub by interface or by port QName. The
 * main method maps command-line flags onto those setters, then calls five campaign operations in a
 * fixed order on one stub and prints each call's five output holders.
 */
package org.tempuri.client;

import javax.xml.rpc.holders.StringHolder;

public class GroupCampaignLocator extends org.apache.axis.client.Service implements org.tempuri.client.GroupCampaign {

    public GroupCampaignLocator() {
    }


    /**
     * Passes the engine configuration straight to the Axis Service; the address and port-name
     * fields still start from their defaults.
     */
    public GroupCampaignLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    /**
     * Lets Axis load the service description from the given WSDL location under the given service
     * name; the address field here is still the built-in default.
     */
    public GroupCampaignLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for CampaignPort
    private java.lang.String CampaignPort_address = "http://203.0.113.10:2380/wsstack/services/TMSIPMSPCS.AppProcedureGroup.Campaign/";

    /**
     * Returns the default address or whatever setCampaignPortEndpointAddress stored last.
     */
    public java.lang.String getCampaignPortAddress() {
        return CampaignPort_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String CampaignPortWSDDServiceName = "CampaignPort";

    /**
     * This value becomes the port name of every stub built afterwards.
     */
    public java.lang.String getCampaignPortWSDDServiceName() {
        return CampaignPortWSDDServiceName;
    }

    public void setCampaignPortWSDDServiceName(java.lang.String name) {
        CampaignPortWSDDServiceName = name;
    }

    /**
     * The address is parsed only here, so a malformed string passed to
     * setCampaignPortEndpointAddress is not rejected when set; it surfaces here as a
     * ServiceException wrapping the MalformedURLException.
     */
    public org.tempuri.client.CampaignPortType getCampaignPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(CampaignPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
       return getCampaignPort(endpoint);
    }

    /**
     * Each call builds a new stub with this locator as its service, so stubs share no per-call
     * state; an AxisFault from the stub constructor is rethrown as a ServiceException.
     */
    public org.tempuri.client.CampaignPortType getCampaignPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            org.tempuri.client.CampaignBindingStub _stub = new org.tempuri.client.CampaignBindingStub(portAddress, this);
            _stub.setPortName(getCampaignPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

    /**
     * Stores the string without checking it; stubs requested later pick it up.
     */
    public void setCampaignPortEndpointAddress(java.lang.String address) {
        CampaignPort_address = address;
    }


    // Use to get a proxy class for CampaignPort
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Any Throwable inside the try, including a bad stored address, is rethrown wrapped in a
        // ServiceException.
        try {
            // isAssignableFrom accepts CampaignPortType itself or any interface extending it.
            if (org.tempuri.client.CampaignPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                org.tempuri.client.CampaignBindingStub _stub = new org.tempuri.client.CampaignBindingStub(new java.net.URL(CampaignPort_address), this);
                _stub.setPortName(getCampaignPortWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached only when the requested interface is not compatible with CampaignPortType.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // A null port name falls back to lookup by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        // Only the local part is compared, so the namespace of the QName is ignored and any
        // namespace with the local part CampaignPort matches.
        java.lang.String inputPortName = portName.getLocalPart();
        if (getCampaignPortWSDDServiceName().equals(inputPortName)) {
            return getCampaignPort();
        }
        else  {
            // For any other name the stub is found by interface and then renamed to the caller's
            // QName; an unrelated interface throws a ServiceException before the cast is reached.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        // A new QName is built on each call with the same namespace and local part.
        return new javax.xml.namespace.QName("http://tempuri.org/", "TMSIPMSPCS.AppProcedureGroup.Campaign");
    }

    /**
     * Filled lazily by getPorts and then reused.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Built on the first call only, after which it holds exactly one QName.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://tempuri.org/", "CampaignPort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {

// Compares against the literal CampaignPort, not the configurable WSDD name, so after
// setCampaignPortWSDDServiceName("X") a call with "X" still throws.
if ("CampaignPort".equals(portName)) {
            setCampaignPortEndpointAddress(address);
        }
        else
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Only the local part is passed on, so the namespace plays no role in the match.
        setEndpointAddress(portName.getLocalPart(), address);
    }




 /**
  * Lists the flags that main reads.
  */
 public static void usage(){
        System.out.println("USAGE : " + GroupCampaignLocator.class);
        System.out.println("\t-url endpoint address");
        System.out.println("\t-u user");
        System.out.println("\t-p password");
        System.out.println("\t-ns namespace");
        System.out.println("\t-port port name");
        System.out.println("\t-a action");
 }

 public static void main(String[] args){
        // With no arguments nothing is sent; only the usage text is printed.
        if(args.length == 0){
            usage();
            return;
        }
        try{
        String user = "demo";
        String password = "PASSWORD";
        String url = null;
        String port = null;
        String action = null;
        String namespace = null;
        // Milliseconds since the epoch, so each run sends a new key, and the same key is reused
        // for all five calls in that run.
        String keyIndex =  String.valueOf(System.currentTimeMillis());
        String branch = "00";
        String table = "tucamp";
        String itemCode = "create";
        // Flags are matched case-insensitively and take the next argument as their value; a flag
        // given last with no value keeps its default. The loop does not skip the value, so in "-u
        // -p x" user becomes "-p" and password then becomes "x".
        for(int i=0,isz=args.length;i<isz;i++){
            String para = args[i];
            if(para.equalsIgnoreCase("-url")){
                if(args.length > (i + 1)){
                    url = args[i+1];
                }
            }else if(para.equalsIgnoreCase("-u")){
                if(args.length > (i + 1)){
                    user = args[i+1];
                }
            }else if(para.equalsIgnoreCase("-p")){
                if(args.length > (i + 1)){
                    password = args[i+1];
                }
            }else if(para.equalsIgnoreCase("-ns")){
                if(args.length > (i + 1)){
                    namespace = args[i+1];
                }
            }else if(para.equalsIgnoreCase("-port")){
                if(args.length > (i + 1)){
                    port = args[i+1];
                }
            }else if(para.equalsIgnoreCase("-a")){
                if(args.length > (i + 1)){
                    action = args[i+1];
                }
            }
        }
                GroupCampaignLocator app = new GroupCampaignLocator();
        // The defaults are kept unless the matching flag was given.
        if(url != null){
            app.setCampaignPortEndpointAddress(url);
        }
        if(port != null){
            app.setCampaignPortWSDDServiceName(port);
        }
        // A stub that cannot be built throws ServiceException, caught below, so no request is sent.
        CampaignPortType camp = app.getCampaignPort();

            // Request boxes are sent as freshly constructed, with nothing filled in.
            TableItemBox itemBox = new TableItemBox();
            CampaignBox campBox = new CampaignBox();

            // Output holders for the call below: each value is read from the holder after the call
            // returns and is printed.
            StringHolder status = new StringHolder();
            StringHolder message = new StringHolder();
            StringHolder sessionID = new StringHolder();
            StringHolder statusWriteLogDB = new StringHolder();
            StringHolder messageWriteLogDB = new StringHolder();
        // First of five calls made in a fixed order on one stub, all with the same key,
        // credentials, branch, table and item code.
        camp.createCampaign(keyIndex, user, password, branch, table, itemCode
                , itemBox, campBox, status, message, sessionID, statusWriteLogDB
                , messageWriteLogDB);
            System.out.println("status="+status.value);
            System.out.println("message="+message.value);
            System.out.println("sessionID="+sessionID.value);
            System.out.println("statusWriteLogDB="+statusWriteLogDB.value);
            System.out.println("messageWriteLogDB="+messageWriteLogDB.value);


            // Each call gets its own boxes and holders, so printed results never mix between
            // calls.
            ModifyTableItemBox itemBox1 = new ModifyTableItemBox();
            ModifyCampaignBox campBox1 = new ModifyCampaignBox();

            StringHolder status1 = new StringHolder();
            StringHolder message1 = new StringHolder();
            StringHolder sessionID1 = new StringHolder();
            StringHolder statusWriteLogDB1 = new StringHolder();
            StringHolder messageWriteLogDB1 = new StringHolder();
        camp.modifyCampaign(keyIndex, user, password, branch, table, itemCode
                , itemBox1, campBox1, status1, message1, sessionID1, statusWriteLogDB1
                , messageWriteLogDB1);
            System.out.println("status="+status1.value);
            System.out.println("message="+message1.value);
            System.out.println("sessionID="+sessionID1.value);
            System.out.println("statusWriteLogDB="+statusWriteLogDB1.value);
            System.out.println("messageWriteLogDB="+messageWriteLogDB1.value);


            // Both relation-create calls and modifyRelation send a ProducerBox and no second box.
            ProducerBox itemBox2 = new ProducerBox();

            StringHolder status2 = new StringHolder();
            StringHolder message2 = new StringHolder();
            StringHolder sessionID2 = new StringHolder();
            StringHolder statusWriteLogDB2 = new StringHolder();
            StringHolder messageWriteLogDB2 = new StringHolder();
        camp.createRelationFinance(keyIndex, user, password, branch, table, itemCode
                , itemBox2, status2, message2, sessionID2, statusWriteLogDB2
                , messageWriteLogDB2);
            System.out.println("status="+status2.value);
            System.out.println("message="+message2.value);
            System.out.println("sessionID="+sessionID2.value);
            System.out.println("statusWriteLogDB="+statusWriteLogDB2.value);
            System.out.println("messageWriteLogDB="+messageWriteLogDB2.value);


            // A separate, empty ProducerBox is built for the dealer relation call.
            ProducerBox itemBox3 = new ProducerBox();

            StringHolder status3 = new StringHolder();
            StringHolder message3 = new StringHolder();
            StringHolder sessionID3 = new StringHolder();
            StringHolder statusWriteLogDB3 = new StringHolder();
            StringHolder messageWriteLogDB3 = new StringHolder();
        camp.createRelationDealer(keyIndex, user, password, branch, table, itemCode
                , itemBox3, status3, message3, sessionID3, statusWriteLogDB3
                , messageWriteLogDB3);
            System.out.println("status="+status3.value);
            System.out.println("message="+message3.value);
            System.out.println("sessionID="+sessionID3.value);
            System.out.println("statusWriteLogDB="+statusWriteLogDB3.value);
            System.out.println("messageWriteLogDB="+messageWriteLogDB3.value);


            // The last call reuses the same key, so it acts on the same key as the earlier
            // creates.
            ProducerBox itemBox4 = new ProducerBox();

            StringHolder status4 = new StringHolder();
            StringHolder message4 = new StringHolder();
            StringHolder sessionID4 = new StringHolder();
            StringHolder statusWriteLogDB4 = new StringHolder();
            StringHolder messageWriteLogDB4 = new StringHolder();
        camp.modifyRelation(keyIndex, user, password, branch, table, itemCode
                , itemBox4, status4, message4, sessionID4, statusWriteLogDB4
                , messageWriteLogDB4);
            System.out.println("status="+status4.value);
            System.out.println("message="+message4.value);
            System.out.println("sessionID="+sessionID4.value);
            System.out.println("statusWriteLogDB="+statusWriteLogDB4.value);
            System.out.println("messageWriteLogDB="+messageWriteLogDB4.value);
        }catch(Exception ex){
            // Any exception, from stub creation or from any call, ends the run here and skips the
            // calls after it; results already printed remain.
            ex.printStackTrace();
        }
    }

}
