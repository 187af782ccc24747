/*
 * Declares the remote contract for five campaign and producer-relation operations. Each method
 * takes the same four leading strings (key log index, username, password, branch), then inputs
 * specific to the operation. Nothing is returned directly: results come back through the value
 * fields of five StringHolder arguments (status, message, sessionID, statusWriteLogDB and
 * messageWriteLogDB). Extending java.rmi.Remote lets every call fail with RemoteException.
 */
package org.tempuri.client;

public interface CampaignPortType extends java.rmi.Remote {
    /**
     * Creates a campaign from a table name, an item code, a TableItemBox and a CampaignBox;
     * callers read the outcome from the holders after the call returns.
     */
    public void createCampaign(String fld_in_KeyLogIndex, String fld_in_Username, String fld_in_Password, String fld_in_Branch, String fld_in_Table, String fld_in_ItemCode, org.tempuri.TableItemBox fld_in_TableItemBox, org.tempuri.CampaignBox fld_in_CampaignBox, javax.xml.rpc.holders.StringHolder status, javax.xml.rpc.holders.StringHolder message, javax.xml.rpc.holders.StringHolder sessionID, javax.xml.rpc.holders.StringHolder statusWriteLogDB, javax.xml.rpc.holders.StringHolder messageWriteLogDB) throws java.rmi.RemoteException;
    /**
     * Same shape as createCampaign, but the box parameters are ModifyTableItemBox and
     * ModifyCampaignBox, so TableItemBox or CampaignBox objects cannot be passed here.
     */
    public void modifyCampaign(String fld_in_KeyLogIndex, String fld_in_Username, String fld_in_Password, String fld_in_Branch, String fld_in_Table, String fld_in_ItemCode, org.tempuri.ModifyTableItemBox fld_in_TableItemBox, org.tempuri.client.ModifyCampaignBox fld_in_CampaignBox, javax.xml.rpc.holders.StringHolder status, javax.xml.rpc.holders.StringHolder message, javax.xml.rpc.holders.StringHolder sessionID, javax.xml.rpc.holders.StringHolder statusWriteLogDB, javax.xml.rpc.holders.StringHolder messageWriteLogDB) throws java.rmi.RemoteException;
    /**
     * This and the next two relation operations share one parameter list: a producer number, a
     * campaign and a ProducerBox take the place of table, item code and item boxes.
     */
    public void createRelationFinance(String fld_in_KeyLogIndex, String fld_in_Username, String fld_in_Password, String fld_in_Branch, String fld_in_ProducerNumber, String fld_in_Campaign, org.tempuri.ProducerBox fld_in_ProducerBox, javax.xml.rpc.holders.StringHolder status, javax.xml.rpc.holders.StringHolder message, javax.xml.rpc.holders.StringHolder sessionID, javax.xml.rpc.holders.StringHolder statusWriteLogDB, javax.xml.rpc.holders.StringHolder messageWriteLogDB) throws java.rmi.RemoteException;
    public void createRelationDealer(String fld_in_KeyLogIndex, String fld_in_Username, String fld_in_Password, String fld_in_Branch, String fld_in_ProducerNumber, String fld_in_Campaign, org.tempuri.ProducerBox fld_in_ProducerBox, javax.xml.rpc.holders.StringHolder status, javax.xml.rpc.holders.StringHolder message, javax.xml.rpc.holders.StringHolder sessionID, javax.xml.rpc.holders.StringHolder statusWriteLogDB, javax.xml.rpc.holders.StringHolder messageWriteLogDB) throws java.rmi.RemoteException;
    public void modifyRelation(String fld_in_KeyLogIndex, String fld_in_Username, String fld_in_Password, String fld_in_Branch, String fld_in_ProducerNumber, String fld_in_Campaign, org.tempuri.ProducerBox fld_in_ProducerBox, javax.xml.rpc.holders.StringHolder status, javax.xml.rpc.holders.StringHolder message, javax.xml.rpc.holders.StringHolder sessionID, javax.xml.rpc.holders.StringHolder statusWriteLogDB, javax.xml.rpc.holders.StringHolder messageWriteLogDB) throws java.rmi.RemoteException;
}
