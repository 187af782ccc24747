/*
 * Checks the caller of an Axis web service call against the user entries in user_config.xml, which
 * is located through the user.config property. It also builds the XML error responses that are
 * sent when a check fails.
 */
package com.fs.dev.service;

import com.fs.bean.util.BeanFormat;
import com.fs.bean.util.GlobalVariable;

import java.io.Serializable;
import java.util.Date;

import org.apache.axis.MessageContext;

public class HeaderValidation implements Serializable {
	private Configuration config = new Configuration("user", "user_config.xml", "user.config");

	/**
	 * Creates a "Error" package with specified error message
	 * 
	 * @param id
	 *            The package ID
	 * @param message
	 *            The error message
	 */
	public static String createPackage(String id, String message) {
		BeanFormat form = new BeanFormat();
		String date = form.formatDate(new Date(), "yyyy-MM-dd HH:mm:ss");
		StringBuffer buf = new StringBuffer();
		buf.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
		buf.append("<response type=\"error\">\n");
		buf.append("\t<message>" + message + "</message>\n");
		buf.append("\t<datetime>" + date + "</datetime>\n");
		buf.append("</response>");
		return buf.toString();
	}

	/**
	 * Creates a error package with "invalid authenticator" error message
	 */
	public static String invalidAuthenticator() {
		return createPackage("", "Invalid Authenticator");
	}

	/**
	 * Returns the matching Authenticator only when both the HTTP basic user name and the password
	 * from the current MessageContext equal an entry's id and password; otherwise it returns null.
	 * If there is no context, both the id and the password stay empty.
	 */
	public Authenticator validate() {
		boolean validate = true;
		String permit = (String) GlobalVariable.getVariable("VALIDATE_ACCESSOR");
		// If the global VALIDATE_ACCESSOR is "false", in any letter case, checking is turned off
		// and every call gets an authenticator with id admin and an empty password.
		if ((permit != null) && (permit.equalsIgnoreCase("false"))) {
			validate = false;
		}
		if (!validate) {
			return new ClientAuthenticator("admin", "");
		}

		String sId = "";
		String sPwd = "";
		String uId = "";
		String uPwd = "";
		try {
			// The caller's HTTP basic credentials, as Axis's HTTPAuthHandler reads them.
			MessageContext context = MessageContext.getCurrentContext();
			if (context.getUsername() != null)
				uId = context.getUsername();
			if (context.getPassword() != null)
				uPwd = context.getPassword();
			System.out.println(this + " header validate context user : " + uId);
		} catch (Throwable ex) {
			ex.printStackTrace();
		}

		if ((sId == null) || (sId.equals("")))
			sId = uId;
		if ((sPwd == null) || (sPwd.equals("")))
			sPwd = uPwd;

		Authenticator authen = config.getAuthenticator(sId);
		if ((authen != null) && (sId.equals(authen.getId())) && (sPwd.equals(authen.getPassword()))) {
			return authen;
		}
		return null;
	}
}
