package com.fs.dev.service;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class TransmitService implements java.io.Serializable {

	/**
	 * Fills the map with the caller's credentials and branches; true only when validation produced
	 * an Authenticator.
	 */
	private boolean validHeader(Map map) {

		HeaderValidation validator = new HeaderValidation();
		Authenticator result = validator.validate();

		if (map != null && result != null) {

			// The "" + prefix stores the text "null" for null fields, never a null value.
			map.put("WS_USER", ("" + result.getId()));
			map.put("WS_PASSWORD", ("" + result.getPassword()));
			map.put("WS_USERBRANCH", ("" + result.getBranch()));
			map.put("WS_FROMBRANCH", ("" + result.getFromBranch()));
			map.put("WS_TOBRANCH", ("" + result.getToBranch()));
		}
		if (result != null) {

			return true;
		} else {

			return false;
		}
	}

	public TransmitService() {
	}

	/**
	 * Transmit an XML string package to the transmitter class of the process.
	 *
	 * @param process
	 *            the process id; it names the TransmitInterface class to
	 *            load.
	 * @param action
	 *            the action passed to the transmitter.
	 * @param xmlDatas
	 *            the XML string to be transmitted.
	 */
	public String transmitData(String process, String action, String xmlDatas) {

		System.out.println(this + "------------------------------------------");
		System.out.println(this + " start transmit data @" + (new Date()));
		Map map = new HashMap();

		// Authentication is checked before the license; either failure returns its error package
		// instead of calling the transmitter.
		if (validHeader(map) == false) {

			return (HeaderValidation.invalidAuthenticator());
		}

		if (LicenseValidation.validate(process) == false) {

			return LicenseValidation.invalidLicense();
		}

		try {

			TransmitImplement impl = new TransmitImplement();
			return (impl.transmitData(map, process, action, xmlDatas));
		} catch (Throwable ex) {

			ex.printStackTrace();
			return (HeaderValidation.createPackage("", ex.getMessage() == null ? ex
					.getClass().getName()
					: ex.getMessage()));
		}
	}
}
