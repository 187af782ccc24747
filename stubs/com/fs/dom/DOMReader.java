/*
 * Stand-in for the maker's shared library (com.fs.dom), which no registry serves.
 */
package com.fs.dom;

import java.io.InputStream;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Parses XML text or a stream into a DOM document.
 */
public class DOMReader {

	public Document parseXML(String xml) throws Exception {
		return parse(new InputSource(new StringReader(xml)));
	}

	public Document parseXML(InputStream is) throws Exception {
		return parse(new InputSource(is));
	}

	private Document parse(InputSource source) throws Exception {
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(source);
	}
}
