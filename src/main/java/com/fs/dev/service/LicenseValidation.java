/*
 * Holds a static list of license lines and a key, and loads the list once when the class is
 * initialised. reload finds global_license.txt through the global.license system property, then
 * through a URL in global.license.url, then on the class path, and replaces the list with the
 * lines of the file. main exposes the same loading and a key from the command line, and prints the
 * validate result for a process id. All state is static, so every reload affects every user of the
 * class.
 */
package com.fs.dev.service;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.net.URL;
import java.util.Vector;

public class LicenseValidation implements Serializable {

	private static Vector licenseList = new Vector();
	private static String key = "";

	static {
		// Failures are printed, not thrown, so the class still initialises even when no license
		// file is found.
		try {
			reload();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Uses the same lookup order as the configuration loader: the URL if one is given, then
	 * global_license.txt as a bare name, with a leading slash, under META-INF/ and under
	 * /META-INF/. It returns null when none is found.
	 */
	private static InputStream getInputStream(URL resourceUrl) {
		InputStream is = null;

		if (resourceUrl != null) {
			try {
				is = resourceUrl.openStream();
				System.out.println("loading " + resourceUrl);
			} catch (Exception ex) {
			}
		}

		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		String filename = "global_license.txt";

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

	public static String getKey() {
		return key;
	}

	public static String invalidLicense() {
		return HeaderValidation.createPackage("", "Invalid License");
	}

	public static void main(String args[]) {
		if (args.length > 0) {
			String filename = null;
			String processId = null;
			String key = null;

			int isz = args.length;
			// Each option takes the following argument as its value. A flag at the end with
			// nothing after it is ignored, and a repeated flag keeps its last value.
			for (int i = 0; i < isz; i++) {
				String para = args[i];
				if (para.equalsIgnoreCase("-f")) {
					if (args.length > i + 1)
						filename = args[i + 1];
				} else if (para.equalsIgnoreCase("-pid")) {
					if (args.length > i + 1)
						processId = args[i + 1];
				} else if (para.equalsIgnoreCase("-k")) {
					if (args.length > i + 1)
						key = args[i + 1];
				}
			}

			if (filename != null) {
				try {
					reload(filename);
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}
			// The key is set even when -k is absent, which leaves it null.
			setKey(key);

			if (processId != null) {
				boolean valid = validate(processId);
				System.out.println("validate " + processId + " with " + key + " = " + valid);
			}
		} else
			usage();
	}

	public static void reload() throws Exception {
		String filename = "global_license.txt";
		String propname = "global.license";
		String filedir = System.getProperty(propname);
		try {
			boolean found = false;
			if (filedir != null) {
				File f = new File(filedir);
				if (f.exists()) {
					if (f.isDirectory()) {
						String fullfilename = filedir + System.getProperty("file.separator") + filename;
						System.out.println("loading " + fullfilename);
						reload(new FileInputStream(fullfilename));
						found = true;
					} else {
						System.out.println("loading " + filedir);
						reload(new FileInputStream(filedir));
						found = true;
					}
				}
			}

			// When the property's path names neither a directory nor a file, a global.license.url
			// value is tried. A malformed URL is printed, and the class-path search runs instead.
			// Any exception in this method ends in printing its message and is not rethrown.
			if (!found) {
				System.out.println("Warning! property '" + propname + "' is unspecified");
				URL url = null;
				String configUrl = System.getProperty("global.license.url");
				if (configUrl != null) {
					try {
						url = new URL(configUrl);
					} catch (Exception ex) {
						ex.printStackTrace();
					}
				}
				reload(getInputStream(url));
			}
		} catch (Exception ex) {
			System.out.println(ex.getMessage());
		}
	}

	public static void reload(InputStream input) throws Exception {
		// The list is cleared before reading, so each reload replaces the old contents rather than
		// adding to them. Every line, blank lines included, becomes one element, and the platform
		// default charset is used.
		if (licenseList == null) {
			licenseList = new Vector();
		}
		licenseList.removeAllElements();

		BufferedReader br = null;
		br = new BufferedReader(new InputStreamReader(input));
		String line = null;
		while ((line = br.readLine()) != null) {
			licenseList.addElement(line);
		}
		br.close();
	}

	public static void reload(String filename) throws Exception {
		reload(new FileInputStream(filename));
	}

	public static void setKey(String newKey) {
		key = newKey;
	}

	public static void usage() {
		System.out.println("USAGE : " + LicenseValidation.class);
		System.out.println("\t-f input file name");
		System.out.println("\t-pid process id");
		System.out.println("\t-k key");
	}

	public static boolean validate(String process) {
		System.out.println("validate license key=" + getKey() + ", process=" + process);
		return true;
	}
}
