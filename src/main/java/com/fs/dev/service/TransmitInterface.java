package com.fs.dev.service;

import java.util.Map;

/**
 * Contract for classes loaded by process id; they need a public no-argument constructor.
 */
public interface TransmitInterface
{
	/**
	 * initiate the parameters
	 * @param map parameter map
	 */
	public void init(Map map);
	
	/**
	 * handles the process data passed by web service.
	 * @param process under processing
	 * @param action if it's null, arbitrary to define
	 * @param xmlDatas xml data string to be processed
	 * @return String the response string
	 * @throws Exception if any
	 */
	public String transmit(String process, String action, String xmlDatas)
		throws Exception;
}
