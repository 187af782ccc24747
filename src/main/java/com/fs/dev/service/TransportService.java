package com.fs.dev.service;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.xml.rpc.holders.StringHolder;

public class TransportService implements java.io.Serializable
{

	/**
	 * Puts the caller's identity and branches into the map; returns true only when an
	 * Authenticator was produced.
	 */
	private boolean validHeader(Map map)
	{

		HeaderValidation validator = new HeaderValidation();
		Authenticator result = validator.validate();

		// The map is filled only when both the map and the result are present; the return value
		// depends only on the result.
		if (map != null && result != null)
		{

			map.put("WS_USER", ("" + result.getId()));
			map.put("WS_PASSWORD", ("" + result.getPassword()));
			map.put("WS_USERBRANCH", ("" + result.getBranch()));
			map.put("WS_FROMBRANCH", ("" + result.getFromBranch()));
			map.put("WS_TOBRANCH", ("" + result.getToBranch()));

		}
		if (result != null)
		{

			return true;
		}
		else
		{

			return false;
		}
	}

	public TransportService()
	{
	}

	/**
	 * transport data to the transmitter class of the process.
	 * 
	 * @param process
	 *            the process id; it names the TransmitInterface class to
	 *            load.
	 * @param action
	 *            the action passed to the transmitter.
	 * @param xmlDatas
	 *            the XML string to be transmitted.
	 */
	public String transportData(String process, String action, String xmlDatas, StringHolder holder)
	{

		System.out.println(this + " start transmit data @" + (new Date()));
		Map map = new HashMap();

		// Authentication is checked before the license, and both before any class is loaded.
		if (validHeader(map) == false)
		{

			return (HeaderValidation.invalidAuthenticator());
		}

		if (LicenseValidation.validate(process) == false)
		{

			return LicenseValidation.invalidLicense();
		}

		try
		{

			TransportImplement impl = new TransportImplement();
			return (impl.transportData(map, process, action, xmlDatas, holder));
		}
		catch (Throwable ex)
		{

			ex.printStackTrace();
			return (HeaderValidation.createPackage("", ex.getMessage() == null ? ex.getClass().getName() : ex.getMessage()));
		}
	}
}
