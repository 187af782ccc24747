/*
 * Sends a create-relation-finance request for one campaign and producer to the campaign web
 * service, carrying the producer box from the parent class; it matches ComposeCampaign's action
 * mode 0 path with any relation mode other than 0.
 */
package com.fs.ws;

import com.fs.bean.misc.Trace;

import java.sql.Timestamp;

import javax.xml.rpc.holders.StringHolder;

import org.tempuri.client.CampaignPortType;
import org.w3c.dom.Element;

public class CreateRelationFinance extends ProducerBoxContent {
	public CreateRelationFinance() {
		super();
	}
	public CreateRelationFinance(Element root) {
		super(root);
	}

	public CreateRelationFinance(Element root, int index) {
		super(root, index);
	}

	/**
	 * Starts by clearing the previous reply and error, so afterwards the reply is set when the
	 * call returned and the throwable when it failed.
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
					+", "+startTime+", createRelationFinance, "
					+getFld_in_Campaign()
					+", "+getFld_in_ProducerNumber());
            CampaignPortType camp = createCampaignPortType();
			// The StringHolder arguments receive status, message, session ID and log-write results
			// from the service; they are read only after the call returns.
			camp.createRelationFinance(getFld_in_KeyLogIndex(),
					getFld_in_Username(), getFld_in_Password(),
					getFld_in_Branch(),
					getFld_in_ProducerNumber(), getFld_in_Campaign(),
					getProducerBox(),
					status, message, sessionID,
					statusWriteLogDB, messageWriteLogDB);
			endTime = new Timestamp(System.currentTimeMillis());
			Trace.info(this, "LogID = "+getFld_in_KeyLogIndex()
					+", "+endTime+", createRelationFinance, "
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
			setThrowable(t);
			t.printStackTrace();
		}
	}
}
