/*
 * Sends five campaign service operations, each as one Axis SOAP RPC call, through a shared private
 * invoke helper. Each public method passes invoke the operation name, the input part names for its
 * kind (campaign or relation), the XML types of its trailing box arguments, the argument values in
 * part order, and the caller's five holders. invoke builds a new Call from the endpoint, timeout
 * and port name held by the Stub base, registers bean mappings for all five box types, and
 * declares the string and box inputs and five string outputs. It then invokes the call and copies
 * each named output into the holder at the same position.
 */
package org.tempuri.client;

import javax.xml.namespace.QName;
import javax.xml.rpc.ParameterMode;
import javax.xml.rpc.holders.StringHolder;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/**
 * Axis client stub of the remote campaign service. Each operation is one SOAP RPC call to the
 * stub's endpoint, named as the service's method in http://tempuri.org/; its five outputs are
 * copied into the caller's holders, and a fault reaches the caller as RemoteException.
 */
public class CampaignBindingStub extends org.apache.axis.client.Stub implements CampaignPortType {
    /**
     * Namespace of every operation name and every box type; output parts are looked up with an
     * empty namespace instead.
     */
    private static final String NS = "http://tempuri.org/";
    private static final QName XSD_STRING = org.apache.axis.Constants.XSD_STRING;
    /**
     * XML types used to serialize the box beans: CreateCampaign sends TABLE_ITEM_BOX and
     * CAMPAIGN_BOX, ModifyCampaign sends the two MODIFY types, and the three relation operations
     * send PRODUCER_BOX.
     */
    private static final QName TABLE_ITEM_BOX = new QName(NS, "TableItemBox");
    private static final QName CAMPAIGN_BOX = new QName(NS, "CampaignBox");
    private static final QName MODIFY_TABLE_ITEM_BOX = new QName(NS, "ModifyTableItemBox");
    private static final QName MODIFY_CAMPAIGN_BOX = new QName(NS, "ModifyCampaignBox");
    private static final QName PRODUCER_BOX = new QName(NS, "ProducerBox");

    /**
     * Input part names for both campaign operations. The last two are the boxes, so the box types
     * array and the values array passed to invoke must follow this same order.
     */
    private static final String[] CAMPAIGN_INPUTS = {"fld_in_KeyLogIndex", "fld_in_Username",
        "fld_in_Password", "fld_in_Branch", "fld_in_Table", "fld_in_ItemCode",
        "fld_in_TableItemBox", "fld_in_CampaignBox"};
    /**
     * Input part names for the three relation operations; only the last, fld_in_ProducerBox, is a
     * box.
     */
    private static final String[] RELATION_INPUTS = {"fld_in_KeyLogIndex", "fld_in_Username",
        "fld_in_Password", "fld_in_Branch", "fld_in_ProducerNumber", "fld_in_Campaign",
        "fld_in_ProducerBox"};
    /**
     * Output part names in the order the holder arrays use: the holder at index i receives the
     * part named OUTPUTS[i].
     */
    private static final String[] OUTPUTS = {"Status", "Message", "SessionID",
        "StatusWriteLogDB", "MessageWriteLogDB"};

    /**
     * A null service is replaced by a new Axis Service. Any other service must be an Axis client
     * Service, or the cast throws ClassCastException. The URL becomes the endpoint that every call
     * targets.
     */
    public CampaignBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service == null ? new org.apache.axis.client.Service() : (org.apache.axis.client.Service) service;
        this.cachedEndpoint = endpointURL;
    }

    public void createCampaign(String fld_in_KeyLogIndex, String fld_in_Username, String fld_in_Password, String fld_in_Branch, String fld_in_Table, String fld_in_ItemCode, org.tempuri.TableItemBox fld_in_TableItemBox, org.tempuri.CampaignBox fld_in_CampaignBox, StringHolder status, StringHolder message, StringHolder sessionID, StringHolder statusWriteLogDB, StringHolder messageWriteLogDB) throws java.rmi.RemoteException {
        invoke("CreateCampaign", CAMPAIGN_INPUTS, new QName[] {TABLE_ITEM_BOX, CAMPAIGN_BOX},
            new Object[] {fld_in_KeyLogIndex, fld_in_Username, fld_in_Password, fld_in_Branch, fld_in_Table, fld_in_ItemCode, fld_in_TableItemBox, fld_in_CampaignBox},
            new StringHolder[] {status, message, sessionID, statusWriteLogDB, messageWriteLogDB});
    }

    /**
     * Uses the same part names as createCampaign, but the boxes go out as ModifyTableItemBox and
     * ModifyCampaignBox. The second box parameter is the org.tempuri.client type, which is the
     * class invoke registers for MODIFY_CAMPAIGN_BOX.
     */
    public void modifyCampaign(String fld_in_KeyLogIndex, String fld_in_Username, String fld_in_Password, String fld_in_Branch, String fld_in_Table, String fld_in_ItemCode, org.tempuri.ModifyTableItemBox fld_in_TableItemBox, org.tempuri.client.ModifyCampaignBox fld_in_CampaignBox, StringHolder status, StringHolder message, StringHolder sessionID, StringHolder statusWriteLogDB, StringHolder messageWriteLogDB) throws java.rmi.RemoteException {
        invoke("ModifyCampaign", CAMPAIGN_INPUTS, new QName[] {MODIFY_TABLE_ITEM_BOX, MODIFY_CAMPAIGN_BOX},
            new Object[] {fld_in_KeyLogIndex, fld_in_Username, fld_in_Password, fld_in_Branch, fld_in_Table, fld_in_ItemCode, fld_in_TableItemBox, fld_in_CampaignBox},
            new StringHolder[] {status, message, sessionID, statusWriteLogDB, messageWriteLogDB});
    }

    /**
     * createRelationFinance, createRelationDealer and modifyRelation differ only in the operation
     * name they send; each carries six strings and one ProducerBox.
     */
    public void createRelationFinance(String fld_in_KeyLogIndex, String fld_in_Username, String fld_in_Password, String fld_in_Branch, String fld_in_ProducerNumber, String fld_in_Campaign, org.tempuri.ProducerBox fld_in_ProducerBox, StringHolder status, StringHolder message, StringHolder sessionID, StringHolder statusWriteLogDB, StringHolder messageWriteLogDB) throws java.rmi.RemoteException {
        invoke("CreateRelationFinance", RELATION_INPUTS, new QName[] {PRODUCER_BOX},
            new Object[] {fld_in_KeyLogIndex, fld_in_Username, fld_in_Password, fld_in_Branch, fld_in_ProducerNumber, fld_in_Campaign, fld_in_ProducerBox},
            new StringHolder[] {status, message, sessionID, statusWriteLogDB, messageWriteLogDB});
    }

    public void createRelationDealer(String fld_in_KeyLogIndex, String fld_in_Username, String fld_in_Password, String fld_in_Branch, String fld_in_ProducerNumber, String fld_in_Campaign, org.tempuri.ProducerBox fld_in_ProducerBox, StringHolder status, StringHolder message, StringHolder sessionID, StringHolder statusWriteLogDB, StringHolder messageWriteLogDB) throws java.rmi.RemoteException {
        invoke("CreateRelationDealer", RELATION_INPUTS, new QName[] {PRODUCER_BOX},
            new Object[] {fld_in_KeyLogIndex, fld_in_Username, fld_in_Password, fld_in_Branch, fld_in_ProducerNumber, fld_in_Campaign, fld_in_ProducerBox},
            new StringHolder[] {status, message, sessionID, statusWriteLogDB, messageWriteLogDB});
    }

    public void modifyRelation(String fld_in_KeyLogIndex, String fld_in_Username, String fld_in_Password, String fld_in_Branch, String fld_in_ProducerNumber, String fld_in_Campaign, org.tempuri.ProducerBox fld_in_ProducerBox, StringHolder status, StringHolder message, StringHolder sessionID, StringHolder statusWriteLogDB, StringHolder messageWriteLogDB) throws java.rmi.RemoteException {
        invoke("ModifyRelation", RELATION_INPUTS, new QName[] {PRODUCER_BOX},
            new Object[] {fld_in_KeyLogIndex, fld_in_Username, fld_in_Password, fld_in_Branch, fld_in_ProducerNumber, fld_in_Campaign, fld_in_ProducerBox},
            new StringHolder[] {status, message, sessionID, statusWriteLogDB, messageWriteLogDB});
    }

    /**
     * The inputs are strings but for the trailing boxes, whose XML types are given in boxTypes.
     */
    private void invoke(String operation, String[] inputs, QName[] boxTypes, Object[] values,
            StringHolder[] outputs) throws java.rmi.RemoteException {
        Call call;
        try {
            // A ServiceException from creating the call is wrapped as an AxisFault, which is a
            // RemoteException, so callers see only one exception type.
            call = _createCall();
        } catch (javax.xml.rpc.ServiceException ex) {
            throw org.apache.axis.AxisFault.makeFault(ex);
        }
        // The endpoint, timeout and port name are set on each new call; a null timeout or port
        // name leaves that Call setting untouched.
        call.setTargetEndpointAddress(cachedEndpoint);
        if (cachedTimeout != null)
            call.setTimeout(cachedTimeout);
        if (cachedPortName != null)
            call.setPortName(cachedPortName);
        call.setOperationName(new QName(NS, operation));
        // Every box type is registered on every call, whatever the operation, so any box argument
        // can be written as a bean.
        register(call, org.tempuri.TableItemBox.class, TABLE_ITEM_BOX);
        register(call, org.tempuri.CampaignBox.class, CAMPAIGN_BOX);
        register(call, org.tempuri.ModifyTableItemBox.class, MODIFY_TABLE_ITEM_BOX);
        register(call, org.tempuri.client.ModifyCampaignBox.class, MODIFY_CAMPAIGN_BOX);
        register(call, org.tempuri.ProducerBox.class, PRODUCER_BOX);
        // Inputs before the last boxTypes.length entries are strings. For example, CreateCampaign
        // has 8 inputs and 2 box types, so strings is 6: parts 0 to 5 go as xsd:string, and parts
        // 6 and 7 go as boxTypes[0] and boxTypes[1].
        int strings = inputs.length - boxTypes.length;
        for (int i = 0; i < inputs.length; i++)
            call.addParameter(inputs[i], i < strings ? XSD_STRING : boxTypes[i - strings], ParameterMode.IN);
        // The five outputs are declared as OUT parameters so that Axis collects them into the
        // output params map, while the call itself returns void.
        for (String output : OUTPUTS)
            call.addParameter(output, XSD_STRING, String.class, ParameterMode.OUT);
        call.setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);

        // values must line up with inputs index by index. A SOAP fault is thrown from here to the
        // caller as a RemoteException.
        call.invoke(values);
        java.util.Map out = call.getOutputParams();
        // Outputs are read by unqualified part name, and a part missing from the response leaves
        // null in its holder. The outputs array must not be longer than OUTPUTS.
        for (int i = 0; i < outputs.length; i++)
            outputs[i].value = (String) out.get(new QName("", OUTPUTS[i]));
    }

    /**
     * Maps the Java class to its XML type using Axis's bean serializer and deserializer, which
     * read and write the class's bean properties.
     */
    private static void register(Call call, Class type, QName xmlType) {
        call.registerTypeMapping(type, xmlType, BeanSerializerFactory.class, BeanDeserializerFactory.class);
    }
}
