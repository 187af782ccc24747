/*
 * Runs one modifyCampaign remote call for a batch row and records its outcome on itself. The row's
 * fields, item box and campaign box are sent. Five output holders come back and are stored as a
 * ReplyContent with timestamps taken before and after the call. On failure the Throwable is stored
 * instead so that toXML can report it.
 */
package com.fs.ws;

import com.fs.bean.misc.Trace;

import java.sql.Timestamp;

import javax.xml.rpc.holders.StringHolder;

import org.tempuri.client.CampaignPortType;
import org.w3c.dom.Element;

public class  ModifyCampaign extends ModifyCampaignBoxContent {

    public ModifyCampaign() {
    }

    public ModifyCampaign(Element root) {
        super(root);
    }

    public ModifyCampaign(Element root, int index) {
        super(root, index);
    }

    public void run() {
        // Clears the results of any earlier run, so a reused runner does not report stale output.
        setThrowable(null);
        setReplyContent(null);
        StringHolder status = new StringHolder();
        StringHolder message = new StringHolder();
        StringHolder sessionID = new StringHolder();
        StringHolder statusWriteLogDB = new StringHolder();
        StringHolder messageWriteLogDB = new StringHolder();

        Timestamp after = null;
        // Taken before the client is built, so the recorded interval covers client creation as
        // well as the call.
        Timestamp before = new Timestamp(System.currentTimeMillis());

        try {

            Trace.info(this, "LogID = " + getFld_in_KeyLogIndex() + ", " +
                       before + ", " +
                       "modifyCampaign, " + getFld_in_Table() + ", " +
                       getFld_in_ItemCode());
            CampaignPortType camp = createCampaignPortType();

            // The last five arguments are output holders that the call fills in; their values are
            // read only after it returns.
            camp.modifyCampaign(
                getFld_in_KeyLogIndex(),
                getFld_in_Username(),
                getFld_in_Password(),
                getFld_in_Branch(),
                getFld_in_Table(),
                getFld_in_ItemCode(),
                getItemBox(),
                getCampaignBox(),
                status,
                message,
                sessionID,
                statusWriteLogDB,
                messageWriteLogDB
            );
            after = new Timestamp(System.currentTimeMillis());

            Trace.info(this, "LogID = " + getFld_in_KeyLogIndex() + ", " +
                       after + ", " +
                       "modifyCampaign, " + getFld_in_Table() + ", " +
                       getFld_in_ItemCode() + ", " +
                       "status = " + status.value + ", " +
                       "message = " + message.value + ", " +
                       "sessionID = " + sessionID.value + ", " +
                       "statusWriteLogDB = " + statusWriteLogDB.value + ", "+
                       "messageWriteLogDB = " + messageWriteLogDB.value);

            setReplyContent(new ReplyContent(
                status.value, message.value, sessionID.value,statusWriteLogDB.value,messageWriteLogDB.value, before, after));

        } catch (Throwable ex) {
            setThrowable(ex);
            ex.printStackTrace();
        }
    }
}
