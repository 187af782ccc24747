/*
 * Builds an Authenticator from an id and password, or from an XML element whose child elements
 * named id, password, branch, frombranch and tobranch supply the field values.
 */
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

	/**
	 * Reads only the direct element children of elm and takes the first child node's value as the
	 * text. A repeated element overwrites the value of an earlier one, and unknown names are
	 * ignored.
	 */
	protected void init(org.w3c.dom.Element elm) {
		NodeList nl = elm.getChildNodes();
		for (int i = 0; i < nl.getLength(); i++) {
			Node node = nl.item(i);
			if (node.getNodeType() == Node.ELEMENT_NODE) {
				if (node.getNodeName().equals("id")) {
					// An empty id element leaves the id unchanged, which is null on a new object,
					// whereas an empty element for any of the other four fields sets it to an
					// empty string.
					if (node.getFirstChild() != null)
						setId(node.getFirstChild().getNodeValue());
				} else if (node.getNodeName().equals("password")) {
					if (node.getFirstChild() != null)
						setPassword(node.getFirstChild().getNodeValue());
					else
						setPassword("");
				} else if (node.getNodeName().equals("branch")) {
					if (node.getFirstChild() != null)
						setBranch(node.getFirstChild().getNodeValue());
					else
						setBranch("");
				} else if (node.getNodeName().equals("frombranch")) {
					if (node.getFirstChild() != null)
						setFromBranch(node.getFirstChild().getNodeValue());
					else
						setFromBranch("");
				} else if (node.getNodeName().equals("tobranch")) {
					if (node.getFirstChild() != null)
						setToBranch(node.getFirstChild().getNodeValue());
					else
						setToBranch("");
				}
			}
		}
	}
}
