/*
 * Stand-in for the maker's shared library (com.fs.bean.util), which no registry serves.
 */
package com.fs.bean.util;

/**
 * Text helpers for building XML.
 */
public class BeanUtility {

	/**
	 * Escapes the five XML special characters so the text can stand as element content.
	 */
	public static String preserveXML(String text) {
		if (text == null)
			return null;
		StringBuilder buf = new StringBuilder();
		for (char c : text.toCharArray()) {
			switch (c) {
			case '&': buf.append("&amp;"); break;
			case '<': buf.append("&lt;"); break;
			case '>': buf.append("&gt;"); break;
			case '"': buf.append("&quot;"); break;
			case '\'': buf.append("&apos;"); break;
			default: buf.append(c);
			}
		}
		return buf.toString();
	}
}
