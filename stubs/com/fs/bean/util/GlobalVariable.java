/*
 * Stand-in for the maker's shared library (com.fs.bean.util), which no registry serves.
 */
package com.fs.bean.util;

import com.fs.dom.DOMReader;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The global settings: each child element of global_config.xml's root is one setting, named by its
 * tag. The file is the one the system property global.config names (the file or its folder), else
 * global_config.xml on the classpath; it is read once, on first use.
 */
public class GlobalVariable {

	private static Map<String, String> variables = null;

	/**
	 * @return the setting's text, or null when the setting or the file is absent
	 */
	public static synchronized Object getVariable(String name) {
		if (variables == null) {
			variables = new HashMap<String, String>();
			try {
				load();
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
		return variables.get(name);
	}

	private static void load() throws Exception {
		String filename = "global_config.xml";
		String filedir = System.getProperty("global.config");
		InputStream is = null;
		if (filedir != null && new File(filedir).exists()) {
			File f = new File(filedir);
			is = new FileInputStream(f.isDirectory() ? new File(f, filename) : f);
		} else {
			is = Thread.currentThread().getContextClassLoader().getResourceAsStream(filename);
		}
		if (is == null)
			return;
		try {
			NodeList nl = new DOMReader().parseXML(is).getDocumentElement().getChildNodes();
			for (int i = 0; i < nl.getLength(); i++) {
				Node node = nl.item(i);
				if (node.getNodeType() == Node.ELEMENT_NODE)
					variables.put(node.getNodeName(), node.getTextContent().trim());
			}
		} finally {
			is.close();
		}
	}
}
