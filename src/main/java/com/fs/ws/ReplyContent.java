/*
 * Carries the outcome of one web-service call: five strings returned by the service plus
 * timestamps taken before and after the call. toXML renders these as a flat run of sibling
 * elements with no wrapping root, so callers must place the result inside an enclosing element.
 */
package com.fs.ws;

import com.fs.bean.util.BeanFormat;
import com.fs.bean.util.BeanUtility;

import java.io.Serializable;
import java.sql.Timestamp;

public class ReplyContent implements Serializable 
{
	private String 
		status = null,
		message = null,
		sessionID = null,
		statusWriteLogDB = null,
		messageWriteLogDB = null;	
	
	private Timestamp 
		before = null,
		after = null;
	
	/**
	 * Created on the first toXML call and reused by later calls on the same instance.
	 */
	private BeanFormat formatter = null;
		
	public ReplyContent ()
	{
		super();
	}

	public ReplyContent (
		String status, 
		String message,
		String sessionID,
		String statusWriteLogDB,
		String messageWriteLogDB,
		Timestamp before,
		Timestamp after )
	{
		this.status = status;
		this.message = message;
		this.sessionID = sessionID;
		this.statusWriteLogDB = statusWriteLogDB;
		this.messageWriteLogDB = messageWriteLogDB;
		this.before = before;
		this.after = after;
	}

	public String getStatus ()
	{
		return status;
	}

	public void setStatus (String status)
	{
		this.status = status;	
	}

	public String getMessage ()
	{
		return message;
	}

	public void setMessage (String message)
	{
		this.message = message;		
	}
	
	public String getSessionID ()
	{
		return sessionID;
	}

	public void setSessionID (String sessionID)
	{
		this.sessionID = sessionID;		
	}
	
	public String getStatusWriteLogDB ()
	{
		return statusWriteLogDB;
	}

	public void setStatusWriteLogDB (String statusWriteLogDB)
	{
		this.statusWriteLogDB = statusWriteLogDB;		
	}
	
	public String getMessageWriteLogDB ()
	{
		return messageWriteLogDB;
	}

	public void setMessageWriteLogDB (String messageWriteLogDB)
	{
		this.messageWriteLogDB = messageWriteLogDB;		
	}
	
	public void setBefore (Timestamp before) 
	{
		this.before = before;
	}
	
	public Timestamp getBefore () 
	{
		return before;
	}	
	
	public void setAfter (Timestamp after) 
	{
		this.after = after;
	}
	
	public Timestamp getAfter () 
	{
		return after;
	}	

	public String toXML ()
	{
		if (formatter == null)
		{
			formatter = new BeanFormat(); 
		}
		
		StringBuilder buf = new StringBuilder ();
		
		// Non-null values go through BeanUtility.preserveXML; null gives an empty element, so all
		// five of these elements appear, in this fixed order.
		buf.append ("<status>" + 
			(status==null ? "" : BeanUtility.preserveXML(status)) + 
			"</status>");
		
		buf.append ("<message>" + 
			(message==null ? "" : BeanUtility.preserveXML(message)) + 
			"</message>");
		
		buf.append ("<sessionID>" + 
			(sessionID==null ? "" : BeanUtility.preserveXML(sessionID)) + 
			"</sessionID>");
		
		buf.append ("<statusWriteLogDB>" + 
			(statusWriteLogDB==null ? "" : BeanUtility.preserveXML(statusWriteLogDB)) + 
			"</statusWriteLogDB>");
		
		buf.append ("<messageWriteLogDB>" + 
			(messageWriteLogDB==null ? "" : BeanUtility.preserveXML(messageWriteLogDB)) + 
			"</messageWriteLogDB>");
		
		// Timestamp elements are written only when set, and the no-argument constructor leaves
		// both null.
		if (before != null)
		{
			buf.append ("<before>" + 
				formatter.formatTime (before, "yyyy-MM-dd HH:mm:ss") + 
				"</before>");
			// The raw epoch milliseconds keep the fraction of a second that the formatted value
			// drops; for a time 1500 ms after the epoch this element holds 1500 while the
			// formatted text shows whole seconds only.
			buf.append ("<beforetimestamp>" + before.getTime() + 
				"</beforetimestamp>");	
		}
		
		if (after != null)
		{
			buf.append ("<after>" + 
				formatter.formatTime (after, "yyyy-MM-dd HH:mm:ss") + 
				"</after>");
			buf.append ("<aftertimestamp>" + after.getTime() + 
				"</aftertimestamp>");	
			
		}
		// With every field null, the result is just the five empty elements, from
		// <status></status> through <messageWriteLogDB></messageWriteLogDB>.
		return buf.toString();
	}					
}
