package com.fs.dev.service;

import java.io.Serializable;

/**
 * Holds one user's id and password plus the branch, frombranch and tobranch strings. Every field
 * starts null, and the setters store values exactly as given, with no trimming or checks. Because
 * the class is Serializable, all five fields, the password included, go with a serialized
 * instance.
 */
public class Authenticator implements Serializable {

	private String id;
	private String password;
	private String branch;
	private String frombranch;
	private String tobranch;

	/**
	 * Get the value of branch.
	 * 
	 * @return Value of branch.
	 */
	public String getBranch() {
		return branch;
	}

	/**
	 * Get the value of frombranch.
	 * 
	 * @return Value of frombranch.
	 */
	public String getFromBranch() {
		return frombranch;
	}

	/**
	 * Get the value of id.
	 * 
	 * @return Value of id.
	 */
	public String getId() {
		return id;
	}

	/**
	 * Get the value of password.
	 * 
	 * @return Value of password.
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Get the value of tobranch.
	 * 
	 * @return Value of tobranch.
	 */
	public String getToBranch() {
		return tobranch;
	}

	/**
	 * Set the value of branch.
	 * 
	 * @param newBranch
	 *            New value of branch.
	 */
	public void setBranch(String newBranch) {
		branch = newBranch;
	}

	/**
	 * Set the value of frombranch.
	 * 
	 * @param newFrombranch
	 *            New value of frombranch.
	 */
	public void setFromBranch(String newFrombranch) {
		frombranch = newFrombranch;
	}

	/**
	 * Set the value of id.
	 * 
	 * @param newId
	 *            New value of id.
	 */
	public void setId(String newId) {
		id = newId;
	}

	/**
	 * Set the value of password.
	 * 
	 * @param newPassword
	 *            New value of password.
	 */
	public void setPassword(String newPassword) {
		password = newPassword;
	}

	/**
	 * Set the value of tobranch.
	 * 
	 * @param newTobranch
	 *            New value of tobranch.
	 */
	public void setToBranch(String newTobranch) {
		tobranch = newTobranch;
	}
}
