/*
 * Service interface giving the campaign port's address and a CampaignPortType stub, either at its
 * default address or at a given URL.
 */
package org.tempuri.client;

public interface GroupCampaign extends javax.xml.rpc.Service {
    public java.lang.String getCampaignPortAddress();

    public org.tempuri.client.CampaignPortType getCampaignPort() throws javax.xml.rpc.ServiceException;

    public org.tempuri.client.CampaignPortType getCampaignPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
