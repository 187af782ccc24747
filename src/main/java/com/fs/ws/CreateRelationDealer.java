/*
 * Sends a create-relation-dealer request for one campaign and producer to the campaign web
 * service, carrying the producer box from the parent class. It performs the same call as
 * ComposeCampaign's action mode 0 with relation mode 0, as a standalone task.
 */
package com.fs.ws;

import com.fs.bean.misc.Trace;

import java.sql.Timestamp;

import javax.xml.rpc.holders.StringHolder;

import org.tempuri.client.CampaignPortType;
import org.w3c.dom.Element;

public class CreateRelationDealer extends ProducerBoxContent {
	public CreateRelationDealer() {
		super();
	}
	public CreateRelationDealer(Element root) {
		super(root);
	}

	public CreateRelationDealer(Element root, int index) {
		super(root, index);
	}

	/**
	 * Clears the previous reply and error, then stores either a ReplyContent built from the
	 * out-parameters with start and end times, or the caught throwable.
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
					+", "+startTime+", createRelationDealer, "
					+getFld_in_Campaign()
					+", "+getFld_in_ProducerNumber());
            CampaignPortType camp = createCampaignPortType();
			camp.createRelationDealer(getFld_in_KeyLogIndex(),
					getFld_in_Username(), getFld_in_Password(),
					getFld_in_Branch(),
					getFld_in_ProducerNumber(), getFld_in_Campaign(),
					getProducerBox(),
					status, message, sessionID,
					statusWriteLogDB, messageWriteLogDB);
			endTime = new Timestamp(System.currentTimeMillis());
			Trace.info(this, "LogID = "+getFld_in_KeyLogIndex()
					+", "+endTime+", createRelationDealer, "
					+getFld_in_Campaign()
					+", "+getFld_in_ProducerNumber()+", status = "
					+status.value+", message = "+message.value+", sessionID = "
					+sessionID.value+", statusWriteLogDB = "
					+statusWriteLogDB.value+", messageWriteLogDB = "
					+messageWriteLogDB.value);
			setReplyContent(new ReplyContent(status.value, message.value,
						sessionID.value, statusWriteLogDB.value,
						messageWriteLogDB.value, startTime, endTime));
		} catch (Throwable t) {
			// Any throwable is kept for the caller instead of being rethrown, so run itself does
			// not fail; the reply stays null in this case.
			setThrowable(t);
			t.printStackTrace();
		}
	}
}
