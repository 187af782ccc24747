/*
 * Makes one modifyRelation web-service call with the request fields inherited from
 * ProducerBoxContent and keeps its outcome. run clears any earlier result, logs a start line,
 * calls the port with StringHolder out-parameters, logs the returned values, and wraps them with
 * the before and after timestamps in a ReplyContent. A failure is stored through setThrowable
 * instead.
 */
package com.fs.ws;

import com.fs.bean.misc.Trace;

import java.sql.Timestamp;

import javax.xml.rpc.holders.StringHolder;

import org.tempuri.client.CampaignPortType;
import org.w3c.dom.Element;

public class ModifyRelation extends ProducerBoxContent  
{
	public ModifyRelation ()
	{
		super();
	}	
	
	public ModifyRelation (Element root)
	{
		super(root);
	}
	
	public ModifyRelation (Element root, int seq)
	{
		super(root, seq);
	}
	
	public void run ()
	{
		// Clearing both first means a reused instance never reports a reply or error left from a
		// previous run.
		setThrowable (null);
		setReplyContent (null);
		
		// The port writes its results into each holder's value field; any value it does not set
		// stays null and later becomes an empty element in ReplyContent.toXML.
		StringHolder status = new StringHolder();
		StringHolder message = new StringHolder();
		StringHolder sessionID = new StringHolder();
		StringHolder statusWriteLogDB = new StringHolder();
		StringHolder messageWriteLogDB = new StringHolder();
		Timestamp before = null, after = null;
		
		before = new Timestamp (System.currentTimeMillis());
		
		try
		{
			Trace.info (this, 
				"LogID = " + getFld_in_KeyLogIndex () +
				", " + before  + 
				", modifyRelation, " + getFld_in_Campaign() + ", " + 
				getFld_in_ProducerNumber());
			
			CampaignPortType camp = createCampaignPortType();				
			
			org.tempuri.client.ProducerBox pb = getProducerBox();
			
			camp.modifyRelation(
				getFld_in_KeyLogIndex (),
				getFld_in_Username(), 
				getFld_in_Password(), 
				getFld_in_Branch(), 
				getFld_in_ProducerNumber(),
				getFld_in_Campaign(), 
				pb,  
				status, 
				message, 
				sessionID, 				
				statusWriteLogDB,
				messageWriteLogDB);

			// Taken only after the call returns normally, so the difference from before covers the
			// remote call.
			after = new Timestamp (System.currentTimeMillis());
						
			Trace.info (this, 
				"LogID = " + getFld_in_KeyLogIndex () +
				", " + after + 
				", modifyRelation, " + getFld_in_Campaign() + ", " + 
				getFld_in_ProducerNumber() +
				", status = " + status.value +
				", message = " + message.value +
				", sessionID = " + sessionID.value + 
				", statusWriteLogDB = " + statusWriteLogDB.value +
				", messageWriteLogDB = " + messageWriteLogDB.value									
			);
						
			setReplyContent (new ReplyContent (
				status.value, 
				message.value, 
				sessionID.value,
				statusWriteLogDB.value, 
				messageWriteLogDB.value,
				before, 
				after ));
		} 
		catch (Throwable ex)
		{
			// The reply stays null on this path because it was cleared at the start and is set
			// only after a successful call.
			setThrowable (ex);
			
			ex.printStackTrace();
		} 
	}
}
