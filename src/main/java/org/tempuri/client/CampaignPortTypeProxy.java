/*
 * Forwards each CampaignPortType call to a stub obtained from GroupCampaignLocator, so callers
 * never handle the locator or stub properties themselves. The endpoint string and the stub are the
 * shared state. The private init method ties them together, either pushing a preset endpoint into
 * the stub or copying the stub's default endpoint back. Every operation first re-runs init when
 * the stub is null, then passes all arguments, holders included, through unchanged.
 */
package org.tempuri.client;

public class CampaignPortTypeProxy implements org.tempuri.client.CampaignPortType {
  /**
   * Endpoint address; null until given by the constructor or setEndpoint, or filled from the
   * stub's default during init.
   */
  private String _endpoint = null;
  /**
   * Stub that receives every call; stays null if the locator throws ServiceException during init.
   */
  private org.tempuri.client.CampaignPortType campaignPortType = null;
  
  public CampaignPortTypeProxy() {
    _initCampaignPortTypeProxy();
  }
  
  /**
   * Storing the endpoint before init matters: init then sees it non-null and writes it into the
   * stub instead of replacing it with the default.
   */
  public CampaignPortTypeProxy(String endpoint) {
    _endpoint = endpoint;
    _initCampaignPortTypeProxy();
  }
  
  private void _initCampaignPortTypeProxy() {
    try {
      // The port is cast to javax.xml.rpc.Stub below, so the locator has to return a stub
      // implementation for the property calls to work.
      campaignPortType = (new org.tempuri.client.GroupCampaignLocator()).getCampaignPort();
      if (campaignPortType != null) {
        // The direction of the sync depends on whether an endpoint was supplied. For example, new
        // CampaignPortTypeProxy(url) sends url to the stub, while the no-argument constructor
        // leaves _endpoint null and then reads the stub's endpoint address property into it.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)campaignPortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)campaignPortType)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Updates the stored address and, if a stub already exists, its endpoint property too; with no
   * stub yet, the next init applies the address.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (campaignPortType != null)
      ((javax.xml.rpc.Stub)campaignPortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Gives direct access to the stub, building it first if init failed earlier; it can still return
   * null if init fails again.
   */
  public org.tempuri.client.CampaignPortType getCampaignPortType() {
    if (campaignPortType == null)
      _initCampaignPortTypeProxy();
    return campaignPortType;
  }
  
  public void createCampaign(String fld_in_KeyLogIndex, String fld_in_Username, String fld_in_Password, String fld_in_Branch, String fld_in_Table, String fld_in_ItemCode, org.tempuri.TableItemBox fld_in_TableItemBox, org.tempuri.CampaignBox fld_in_CampaignBox, javax.xml.rpc.holders.StringHolder status, javax.xml.rpc.holders.StringHolder message, javax.xml.rpc.holders.StringHolder sessionID, javax.xml.rpc.holders.StringHolder statusWriteLogDB, javax.xml.rpc.holders.StringHolder messageWriteLogDB) throws java.rmi.RemoteException{
    // Retries init lazily; results reach the caller only through the holders passed along in the
    // call below.
    if (campaignPortType == null)
      _initCampaignPortTypeProxy();
    campaignPortType.createCampaign(fld_in_KeyLogIndex, fld_in_Username, fld_in_Password, fld_in_Branch, fld_in_Table, fld_in_ItemCode, fld_in_TableItemBox, fld_in_CampaignBox, status, message, sessionID, statusWriteLogDB, messageWriteLogDB);
  }
  
  public void modifyCampaign(String fld_in_KeyLogIndex, String fld_in_Username, String fld_in_Password, String fld_in_Branch, String fld_in_Table, String fld_in_ItemCode, org.tempuri.ModifyTableItemBox fld_in_TableItemBox, org.tempuri.client.ModifyCampaignBox fld_in_CampaignBox, javax.xml.rpc.holders.StringHolder status, javax.xml.rpc.holders.StringHolder message, javax.xml.rpc.holders.StringHolder sessionID, javax.xml.rpc.holders.StringHolder statusWriteLogDB, javax.xml.rpc.holders.StringHolder messageWriteLogDB) throws java.rmi.RemoteException{
    if (campaignPortType == null)
      _initCampaignPortTypeProxy();
    campaignPortType.modifyCampaign(fld_in_KeyLogIndex, fld_in_Username, fld_in_Password, fld_in_Branch, fld_in_Table, fld_in_ItemCode, fld_in_TableItemBox, fld_in_CampaignBox, status, message, sessionID, statusWriteLogDB, messageWriteLogDB);
  }
  
  public void createRelationFinance(String fld_in_KeyLogIndex, String fld_in_Username, String fld_in_Password, String fld_in_Branch, String fld_in_ProducerNumber, String fld_in_Campaign, org.tempuri.ProducerBox fld_in_ProducerBox, javax.xml.rpc.holders.StringHolder status, javax.xml.rpc.holders.StringHolder message, javax.xml.rpc.holders.StringHolder sessionID, javax.xml.rpc.holders.StringHolder statusWriteLogDB, javax.xml.rpc.holders.StringHolder messageWriteLogDB) throws java.rmi.RemoteException{
    if (campaignPortType == null)
      _initCampaignPortTypeProxy();
    campaignPortType.createRelationFinance(fld_in_KeyLogIndex, fld_in_Username, fld_in_Password, fld_in_Branch, fld_in_ProducerNumber, fld_in_Campaign, fld_in_ProducerBox, status, message, sessionID, statusWriteLogDB, messageWriteLogDB);
  }
  
  public void createRelationDealer(String fld_in_KeyLogIndex, String fld_in_Username, String fld_in_Password, String fld_in_Branch, String fld_in_ProducerNumber, String fld_in_Campaign, org.tempuri.ProducerBox fld_in_ProducerBox, javax.xml.rpc.holders.StringHolder status, javax.xml.rpc.holders.StringHolder message, javax.xml.rpc.holders.StringHolder sessionID, javax.xml.rpc.holders.StringHolder statusWriteLogDB, javax.xml.rpc.holders.StringHolder messageWriteLogDB) throws java.rmi.RemoteException{
    if (campaignPortType == null)
      _initCampaignPortTypeProxy();
    campaignPortType.createRelationDealer(fld_in_KeyLogIndex, fld_in_Username, fld_in_Password, fld_in_Branch, fld_in_ProducerNumber, fld_in_Campaign, fld_in_ProducerBox, status, message, sessionID, statusWriteLogDB, messageWriteLogDB);
  }
  
  public void modifyRelation(String fld_in_KeyLogIndex, String fld_in_Username, String fld_in_Password, String fld_in_Branch, String fld_in_ProducerNumber, String fld_in_Campaign, org.tempuri.ProducerBox fld_in_ProducerBox, javax.xml.rpc.holders.StringHolder status, javax.xml.rpc.holders.StringHolder message, javax.xml.rpc.holders.StringHolder sessionID, javax.xml.rpc.holders.StringHolder statusWriteLogDB, javax.xml.rpc.holders.StringHolder messageWriteLogDB) throws java.rmi.RemoteException{
    if (campaignPortType == null)
      _initCampaignPortTypeProxy();
    campaignPortType.modifyRelation(fld_in_KeyLogIndex, fld_in_Username, fld_in_Password, fld_in_Branch, fld_in_ProducerNumber, fld_in_Campaign, fld_in_ProducerBox, status, message, sessionID, statusWriteLogDB, messageWriteLogDB);
  }
  
  
}
