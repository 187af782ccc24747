package com.fs.dev.service;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ClientAuthenticator extends Authenticator {

	/**
	 * default constructor
	 */
	public ClientAuthenticator() {
		super();
	}

	/**
	 * constructor
	 * 
	 * @param elm
	 *            ClientAuthenticator XML node
	 */
	public ClientAuthenticator(org.w3c.dom.Element elm) {
		super();
		init(elm);
	}

	/**
	 * constructor
	 * 
	 * @param newId
	 *            user id
	 * @param newPwd
	 *            password
	 */
	public ClientAuthenticator(String newId, String newPwd) {
		super();
		setId(newId);
		setPassword(newPwd);
	}

	protected void init(org.w3c.dom.Element elm) {
		NodeList nl = elm.getChildNodes();
		for (int i = 0; i < nl.getLength(); i++) {
			Node na = nl.item(i);
			if (na.getNodeType() == Node.ELEMENT_NODE) {
				if (na.getNodeName().equals("id")) {
					if (na.getFirstChild() != null)
						setId(na.getFirstChild().getNodeValue());
				} else if (na.getNodeName().equals("password")) {
					if (na.getFirstChild() != null)
						setPassword(na.getFirstChild().getNodeValue());
					else
						setPassword("");
				} else if (na.getNodeName().equals("branch")) {
					if (na.getFirstChild() != null)
						setBranch(na.getFirstChild().getNodeValue());
					else
						setBranch("");
				} else if (na.getNodeName().equals("frombranch")) {
					if (na.getFirstChild() != null)
						setFromBranch(na.getFirstChild().getNodeValue());
					else
						setFromBranch("");
				} else if (na.getNodeName().equals("tobranch")) {
					if (na.getFirstChild() != null)
						setToBranch(na.getFirstChild().getNodeValue());
					else
						setToBranch("");
				}
			}
		}
	}
}
