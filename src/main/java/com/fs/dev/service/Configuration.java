/*
 * Finds an XML configuration file and looks up an Authenticator entry in it by id. The file is
 * located through a system property whose name the object holds, then through the CONFIG_PATH
 * global variable, and otherwise on the class path. getAuthenticator opens the stream through
 * getInputStream and parses it with DOMReader. The tag, file name and property name must be set,
 * through a constructor or the setters, before a lookup.
 */
package com.fs.dev.service;

import com.fs.bean.util.GlobalVariable;
import com.fs.dom.DOMReader;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.net.URL;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Configuration implements Serializable {

	private String clientFile = null;
	private String clientProp = null;
	private String tagName = null;

	public Configuration() {
		super();
	}

	public Configuration(String tag) {
		this.tagName = tag;
	}

	public Configuration(String tag, String file, String prop) {
		this.tagName = tag;
		this.clientFile = file;
		this.clientProp = prop;
	}

	/**
	 * Tries the URL first, then four class-path names in order: the bare file name, the name with
	 * a leading slash, the name under META-INF/ and the name under /META-INF/. The first non-null
	 * stream is returned, or null if none is found. A failure in one attempt is swallowed so that
	 * the next attempt runs.
	 */
	private InputStream getInputStream(URL resourceUrl) {
		InputStream is = null;

		if (resourceUrl != null) {
			try {
				is = resourceUrl.openStream();
				System.out.println("loading " + resourceUrl);
			} catch (Exception ex) {
			}
		}

		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		String filename = getFileName();
		if (is == null) {
			try {
				is = classLoader.getResourceAsStream(filename);
				System.out.println("loading " + filename);
			} catch (Exception ex) {
			}
		}
		if (is == null) {
			try {
				is = classLoader.getResourceAsStream("/" + filename);
				System.out.println("loading /" + filename);
			} catch (Exception ex) {
			}
		}
		if (is == null) {
			try {
				is = classLoader.getResourceAsStream("META-INF/" + filename);
				System.out.println("loading META-INF/" + filename);
			} catch (Exception ex) {
			}
		}
		if (is == null) {
			try {
				is = classLoader.getResourceAsStream("/META-INF/" + filename);
				System.out.println("loading /META-INF/" + filename);
			} catch (Exception ex) {
			}
		}
		return is;
	}

	protected InputStream getInputStream() throws Exception {
		String filename = getFileName();
		String propname = getPropertyName();
		String filedir = System.getProperty(propname);
		if (filedir == null)
			filedir = (String) GlobalVariable.getVariable("CONFIG_PATH");

		InputStream is = null;
		boolean found = false;
		// If the path is an existing directory, the file name is appended with the platform
		// separator; an existing plain file is opened directly. A path that does not exist falls
		// through to the class-path search.
		if (filedir != null) {
			File f = new File(filedir);
			if (f.exists()) {
				if (f.isDirectory()) {
					String fullfilename = filedir + System.getProperty("file.separator") + filename;
					System.out.println("loading " + fullfilename);
					is = new FileInputStream(fullfilename);
					found = true;
				} else {
					System.out.println("loading " + filedir);
					is = new FileInputStream(filedir);
					found = true;
				}
			}
		}

		if (!found) {
			System.out.println("Warning! property '" + propname + "' is unspecified");
			is = getInputStream(null);
		}
		return is;
	}

	/**
	 * Returns the first element with the configured tag name, at any depth below the root, whose
	 * id child equals key. It returns null when there is no stream or no match, and on any error,
	 * including a null key, after printing the error.
	 */
	public Authenticator getAuthenticator(String key) {
		try {
			InputStream is = getInputStream();
			if (is != null) {
				DOMReader dom = new DOMReader();
				Document document = dom.parseXML(is);
				Element elms = document.getDocumentElement();
				NodeList nodelist = elms.getElementsByTagName(getTagName());
				for (int i = 0; i < nodelist.getLength(); i++) {
					Node node = nodelist.item(i);
					ClientAuthenticator client = new ClientAuthenticator((Element) node);
					if (key.equals(client.getId()))
						return client;
				}
				return null;
			} else
				return null;
		} catch (Throwable ex) {
			ex.printStackTrace();
			return null;
		}
	}

	public String getFileName() {
		return clientFile;
	}

	public String getPropertyName() {
		return clientProp;
	}

	public String getTagName() {
		return tagName;
	}


	public void setFileName(String filename) {
		clientFile = filename;
	}

	public void setPropertyName(String propname) {
		clientProp = propname;
	}

}
