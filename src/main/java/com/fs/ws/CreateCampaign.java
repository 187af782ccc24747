/*
 * Sends a create-campaign request to the campaign web service using the item box and campaign box
 * parsed by the parent class, plus its table and item code fields.
 */
package com.fs.ws;

import com.fs.bean.misc.Trace;

import java.sql.Timestamp;

import javax.xml.rpc.holders.StringHolder;

import org.tempuri.client.CampaignPortType;
import org.w3c.dom.Element;

public class CreateCampaign extends CampaignBoxContent {
	public CreateCampaign() {
		super();
	}
	public CreateCampaign(Element root) {
		super(root);
	}

	public CreateCampaign(Element root, int index) {
		super(root, index);
	}

	/**
	 * Clears the last reply and error first so a reused instance does not show a stale result; on
	 * success a ReplyContent with start and end times is set, otherwise the caught throwable.
	 */
	public void run() {
		setThrowable(null);
		setReplyContent(null);
		StringHolder status = new StringHolder();
		StringHolder message = new StringHolder();
		StringHolder sessionID = new StringHolder();
		StringHolder statusWriteLogDB = new StringHolder();
		StringHolder messageWriteLogDB = new StringHolder();
		Timestamp endTime = null;
		Timestamp startTime = new Timestamp(System.currentTimeMillis());
		try {
			Trace.info(this, "LogID = "+getFld_in_KeyLogIndex()
					+", "+startTime+", createCampaign, "
					+getFld_in_Table()+", "+getFld_in_ItemCode());
            CampaignPortType camp = createCampaignPortType();
			// The last five arguments are out-parameters filled by the service; either box may be
			// null if its element was missing from the request.
			camp.createCampaign(getFld_in_KeyLogIndex(),
					getFld_in_Username(), getFld_in_Password(),
					getFld_in_Branch(),
					getFld_in_Table(), getFld_in_ItemCode(),
					getItemBox(), getCampaignBox(),
					status, message, sessionID,
					statusWriteLogDB, messageWriteLogDB);
			endTime = new Timestamp(System.currentTimeMillis());
			Trace.info(this, "LogID = "+getFld_in_KeyLogIndex()
					+", "+endTime+", createCampaign, "
					+getFld_in_Table()+", "+getFld_in_ItemCode()
					+", status = "
					+status.value+", message = "+message.value+", sessionID = "
					+sessionID.value+", statusWriteLogDB = "
					+statusWriteLogDB.value+", messageWriteLogDB = "
					+messageWriteLogDB.value);
			setReplyContent(new ReplyContent(status.value, message.value,
						sessionID.value, statusWriteLogDB.value,
						messageWriteLogDB.value, startTime, endTime));
		} catch (Throwable t) {
			setThrowable(t);
			t.printStackTrace();
		}
	}
}
