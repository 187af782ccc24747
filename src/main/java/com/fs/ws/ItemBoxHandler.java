/*
 * Base task for one remote campaign call. It stores the reply or the Throwable that a run produced
 * and builds a campaign port client. That client's endpoint, service name and timeout come from
 * values set on the handler or from global variables.
 */
package com.fs.ws;

import com.fs.bean.util.GlobalVariable;

import org.tempuri.client.CampaignBindingStub;
import org.tempuri.client.CampaignPortType;
import org.tempuri.client.GroupCampaignLocator;

public class ItemBoxHandler implements Runnable {
    protected ReplyContent reply;
    protected Throwable error = null;
    private String address = null;
    private String port = null;

    public ItemBoxHandler() {
    }

    /**
     * Does nothing here; a subclass overrides it with the actual call and records reply or error.
     */
    public void run() {

    }

    public Throwable getThrowable() {
        return error;
    }

    public ReplyContent getReplyContent() {
        return reply;
    }

    public void setThrowable(Throwable error) {
        this.error = error;
    }

    public void setReplyContent(ReplyContent reply) {
        this.reply = reply;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getAddress() {
        return this.address;
    }

    public String getPort() {
        return this.port;
    }

    /**
     * Builds a new client on each call. An address set on this handler wins over the
     * CAMPAIGN_ENDPOINT_ADDRESS global, and a blank or missing global leaves the locator's default
     * endpoint. The port follows the same rule with CAMPAIGN_PORT_ADDRESS as the WSDD service
     * name.
     */
    public CampaignPortType createCampaignPortType() throws Exception {
        GroupCampaignLocator app = new GroupCampaignLocator();
        if (getAddress() != null) {
            app.setCampaignPortEndpointAddress(getAddress());
        } else {
            String endpoint =
                    (String) GlobalVariable.getVariable("CAMPAIGN_ENDPOINT_ADDRESS");
            if (endpoint != null && endpoint.trim().length() > 0) {
                app.setCampaignPortEndpointAddress(endpoint);
            }
        }

        if (getPort() != null) {
            app.setCampaignPortWSDDServiceName(getPort());
        } else {
            String porttype =
                    (String) GlobalVariable.getVariable("CAMPAIGN_PORT_ADDRESS");
            if (porttype != null && porttype.trim().length() > 0) {
                app.setCampaignPortWSDDServiceName(porttype);
            }
        }

        CampaignPortType result = app.getCampaignPort();

        // SERVICE_TIMEOUT is applied to the binding stub only when it parses as an integer; a bad
        // number, or a port that is not a CampaignBindingStub, leaves the stub's timeout
        // unchanged.
        String timeouts = (String) GlobalVariable.getVariable("SERVICE_TIMEOUT");
        if (timeouts != null && timeouts.trim().length() > 0) {
            try {
                int timeout = Integer.parseInt(timeouts);
                CampaignBindingStub stub = (CampaignBindingStub) result;
                stub.setTimeout(timeout);
            } catch (Exception ex) { }
        }

        return result;
    }

}
