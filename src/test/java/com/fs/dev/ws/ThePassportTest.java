/*
 * Tests how ThePassport's init sets the site and the license key from servlet init parameters and
 * a site database. A temporary global_config.xml points the H2SITE settings at an in-memory H2
 * database. The global.config property is set before any test so that GlobalVariable reads that
 * file on its first use. config builds a ServletConfig from name and value pairs.
 */
package com.fs.dev.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fs.dev.service.LicenseValidation;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;

import org.junit.BeforeClass;
import org.junit.Test;

public class ThePassportTest {
	/**
	 * DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes, so
	 * the table the test creates is not lost between connections.
	 */
	private static final String URL = "jdbc:h2:mem:site;DB_CLOSE_DELAY=-1";

	/** This test class runs in a JVM of its own, so GlobalVariable reads this file. */
	@BeforeClass
	public static void siteDatabase() throws Exception {
		File config = File.createTempFile("global_config", ".xml");
		config.deleteOnExit();
		FileWriter out = new FileWriter(config);
		// Every setting uses the prefix H2SITE, which is the value the tests pass as the site
		// parameter.
		out.write("<config><H2SITE_DRIVER>org.h2.Driver</H2SITE_DRIVER><H2SITE_URL>" + URL
				+ "</H2SITE_URL><H2SITE_USER>sa</H2SITE_USER><H2SITE_PASSWORD></H2SITE_PASSWORD></config>");
		out.close();
		System.setProperty("global.config", config.getPath());
	}

	/** The servlet's init parameters, as web.xml gives them. */
	private static ServletConfig config(final String... params) {
		final Hashtable<String, String> table = new Hashtable<String, String>();
		// params alternates names and values, so an odd count throws
		// ArrayIndexOutOfBoundsException at the last name.
		for (int i = 0; i < params.length; i += 2)
			table.put(params[i], params[i + 1]);
		return new ServletConfig() {
			public String getServletName() { return "ThePassport"; }
			public ServletContext getServletContext() { return null; }
			public String getInitParameter(String name) { return table.get(name); }
			public Enumeration<String> getInitParameterNames() { return table.keys(); }
		};
	}

	@Test
	public void licenseKeyIsTheSiteDatabaseCompidUnlessTheLicenseParameterIsGiven() throws Exception {
		Connection conn = DriverManager.getConnection(URL, "sa", "");
		Statement stm = conn.createStatement();
		stm.execute("create table tcc (compid varchar(20))");
		stm.execute("insert into tcc values ('COMP01')");
		// Without a license parameter, the key is the compid read from the site's tcc table; when
		// the parameter is given, its value becomes the key.
		new ThePassport().init(config("site", "H2SITE"));
		assertEquals("H2SITE", ThePassport.getSite());
		assertEquals("COMP01", LicenseValidation.getKey());
		new ThePassport().init(config("site", "H2SITE", "license", "LIC01"));
		assertEquals("LIC01", LicenseValidation.getKey());
		conn.close();
	}

	@Test
	public void initLogsNoPassword() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true));
		try {
			// Each password parameter carries a marker word, so the test can check that none of
			// them reach the log while knuser does.
			new ThePassport().init(config("site", "PLAIN", "knuser", "web", "knpassword", "secret1", "dbpassword", "secret2"));
		} finally {
			System.setOut(console);
		}
		assertTrue(buf.toString(), buf.toString().contains("knuser=web"));
		assertFalse(buf.toString(), buf.toString().contains("secret"));
	}

	@Test
	public void licenseKeyIsTheSiteWithoutASiteDatabase() throws Exception {
		// With null for both extra arguments, the key falls back to the site name.
		ThePassport.initLicense("PLAIN", null, null);
		assertEquals("PLAIN", ThePassport.getSite());
		assertEquals("PLAIN", LicenseValidation.getKey());
	}
}
