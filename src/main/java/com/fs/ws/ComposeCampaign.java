/*
 * Sends one campaign relation request to the campaign web service, choosing the call from two
 * integer modes read from the request XML. Constructors that take an element pass it to the parent
 * and then call initElement to read the modes; run combines both modes with the parent's producer
 * fields. Run clears the previous reply and error, makes one service call, and leaves either a
 * ReplyContent or the caught Throwable for the caller to read.
 */
package com.fs.ws;

import com.fs.bean.misc.Trace;

import java.sql.Timestamp;

import javax.xml.rpc.holders.StringHolder;

import org.tempuri.client.CampaignPortType;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ComposeCampaign extends ProducerBoxContent {
	/**
	 * Stays -1 unless an actionmode element with text is found or the setter is used; any value
	 * other than 0, -1 included, selects modifyRelation in run.
	 */
	private int actionMode = -1;
	private int relationMode = -1;	//0 : dealer, 1 : finance
	public int getActionMode() {
		return actionMode;
	}
	public int getRelationMode() {
		return relationMode;
	}
	public void setActionMode(int action) {
		this.actionMode = action;
	}
	public void setRelationMode(int mode) {
		this.relationMode = mode;
	}
	public ComposeCampaign() {
		super();
	}
	public ComposeCampaign(Element root) {
		super(root);
		initElement(root);
	}

	public ComposeCampaign(Element root, int index) {
		super(root, index);
		initElement(root);
	}

	/**
	 * Only direct child elements are read, and only when they have a first child; Integer.parseInt
	 * throws NumberFormatException on non-numeric text, which escapes the constructor. For
	 * example, <actionmode>0</actionmode> with no relationmode element gives actionMode 0 and
	 * relationMode -1.
	 */
	protected void initElement(Element root) {
		NodeList childs = root.getChildNodes();
		Node child;
		for (int i=0; i<childs.getLength(); i++) {
			child = childs.item(i);
			if (child.getNodeType() == Node.ELEMENT_NODE) {
				if (child.getNodeName().equals("actionmode")) {
					if (child.getFirstChild() != null)
						actionMode = Integer.parseInt(child.getFirstChild().getNodeValue());
				} else if (child.getNodeName().equals("relationmode")) {
					if (child.getFirstChild() != null)
						relationMode = Integer.parseInt(child.getFirstChild().getNodeValue());
				}
			}
		}
	}

	/**
	 * Status, message, session ID and the two log-write values come back through StringHolder
	 * out-parameters, so the holders are created before the call and read after it.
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
		Trace.debug(this, "Before ComposeCampaign "+getFld_in_KeyLogIndex()
				+", action = "+getActionMode()+", relation = "
				+getRelationMode()+", "+startTime);
		try {
            CampaignPortType camp = createCampaignPortType();
			// action mode 0 creates a relation, any other mode modifies it
			if (getActionMode() != 0) {
				Trace.info(this, "LogID = "+getFld_in_KeyLogIndex()
						+", "+startTime+", modifyRelation, "+getFld_in_Campaign()
						+", "+getFld_in_ProducerNumber());
				camp.modifyRelation(getFld_in_KeyLogIndex(),
							getFld_in_Username(), getFld_in_Password(),
							getFld_in_Branch(),
							getFld_in_ProducerNumber(), getFld_in_Campaign(),
							getProducerBox(),
							status, message, sessionID,
							statusWriteLogDB, messageWriteLogDB);
				endTime = new Timestamp(System.currentTimeMillis());
				Trace.info(this, "LogID = "+getFld_in_KeyLogIndex()
						+", "+endTime+", modifyRelation, "+getFld_in_Campaign()
						+", "+getFld_in_ProducerNumber()+", status = "
						+status.value+", message = "+message.value+", sessionID = "
						+sessionID.value);
			} else {
				// Only relation mode 0 takes the dealer call; 1, the default -1 or any other value
				// takes the finance call.
				if (getRelationMode() == 0) {
					Trace.info(this, "LogID = "+getFld_in_KeyLogIndex()
							+", "+startTime+", createRelationDealer, "
							+getFld_in_Campaign()
							+", "+getFld_in_ProducerNumber());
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
							+sessionID.value);
				} else {
					Trace.info(this, "LogID = "+getFld_in_KeyLogIndex()
							+", "+startTime+", createRelationFinance, "
							+getFld_in_Campaign()
							+", "+getFld_in_ProducerNumber());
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
							+sessionID.value);
				}
			}
			// Reached only when the service call returned, so a failed call leaves the reply null
			// and the throwable set.
			setReplyContent(new ReplyContent(status.value, message.value,
						sessionID.value, statusWriteLogDB.value,
						messageWriteLogDB.value, startTime, endTime));
		} catch (Throwable t) {
			// Every throwable, errors included, is stored rather than rethrown, so callers must
			// check the stored throwable after run.
			setThrowable(t);
			t.printStackTrace();
		}
		// endTime is still null when the call threw, so it is taken here for the closing debug
		// line.
		if (endTime == null)
			endTime = new Timestamp(System.currentTimeMillis());
		Trace.debug(this, "After ComposeCampaign "+getFld_in_KeyLogIndex()
					+", "+endTime+", "+getFld_in_Campaign()
					+", "+getFld_in_ProducerNumber()+", status = "
					+status.value+", message = "+message.value+", sessionID = "
					+sessionID.value+", statusWriteLogDB = "
					+statusWriteLogDB.value+", messageWriteLogDB = "
					+messageWriteLogDB.value);
	}
}
