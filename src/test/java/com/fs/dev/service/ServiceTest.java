/*
 * Unit tests of the transmit and transport services, the class that loads process handlers, and
 * the license command line. Each test runs under an Axis message context that names user tso. The
 * @Before hook puts that context on the test thread, so the services can read the caller's name
 * and password as they would inside a servlet request. Tests that change System.out or the
 * user.config property restore them in finally blocks.
 */
package com.fs.dev.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;
import java.util.HashMap;

import javax.xml.rpc.holders.StringHolder;

import org.apache.axis.MessageContext;
import org.apache.axis.server.AxisServer;
import org.junit.Before;
import org.junit.Test;

public class ServiceTest {
	private static final String NONE = "<response type=\"none\"></response>";

	/** Gives this thread the Axis request context that AxisServlet gives a call of the user tso. */
	static class Request extends AxisServer {
		/**
		 * Sets the thread's current MessageContext through the protected static setter that
		 * AxisServer inherits, which is why Request extends AxisServer.
		 */
		static void of(String user, String password) {
			MessageContext context = new MessageContext(null);
			context.setUsername(user);
			context.setPassword(password);
			setCurrentMessageContext(context);
		}
	}

	@Before
	public void callAsTso() {
		Request.of("tso", "tso");
	}

	@Test
	public void transmitDataChecksTheUserAndReturnsTheProcessAnswer() {
		assertEquals(NONE, new TransmitService().transmitData("Inss001", "insert", "<bank/>"));
	}

	@Test
	public void transmitDataRefusesAUserMissingFromTheUserFile() throws Exception {
		// The user file lists only user other, which makes tso unknown; user.config is cleared
		// afterwards so that the other tests are unaffected.
		File users = File.createTempFile("user_config", ".xml");
		users.deleteOnExit();
		FileWriter out = new FileWriter(users);
		out.write("<users><user><id>other</id><password>tso</password></user></users>");
		out.close();
		System.setProperty("user.config", users.getPath());
		try {
			String answer = new TransmitService().transmitData("Inss001", "insert", "<bank/>");
			assertTrue(answer, answer.contains("<response type=\"error\">"));
			assertTrue(answer, answer.contains("<message>Invalid Authenticator</message>"));
		} finally {
			System.clearProperty("user.config");
		}
	}

	@Test
	public void transportDataFillsTheHolderWithProcessAndAction() {
		StringHolder holder = new StringHolder();
		String answer = new TransportService().transportData("Inss001", "retrieve", "<bank/>", holder);
		// The transport answer has a newline inside the response element, unlike the NONE answer
		// from transmitData.
		assertEquals("<response type=\"none\">\n</response>", answer);
		assertEquals("<message><process>Inss001</process><action>retrieve</action></message>", holder.value);
	}

	@Test
	public void transmitImplementLoadsOnlyTransmittersByProcessId() throws Exception {
		TransmitImplement impl = new TransmitImplement();
		HashMap map = new HashMap();
		// A bare process id and an id already under com.fs.ws load the same handler, while a blank
		// id or a class that is not a transmitter gives null.
		assertEquals(NONE, impl.transmitData(map, "Inss001", "insert", "<bank/>"));
		assertEquals(NONE, impl.transmitData(map, "com.fs.ws.Inss001", "insert", "<bank/>"));
		assertNull(impl.transmitData(map, " ", "insert", "<bank/>"));
		assertNull(impl.transmitData(map, "java.lang.String", "insert", "<bank/>"));
		try {
			// An unknown id is prefixed with com.fs.ws., and the ClassNotFoundException passes
			// through, naming the full class.
			impl.transmitData(map, "NoSuchProcess", "insert", "<bank/>");
			throw new AssertionError("loaded a missing class");
		} catch (ClassNotFoundException ex) {
			assertEquals("com.fs.ws.NoSuchProcess", ex.getMessage());
		}
	}

	@Test
	public void licenseValidationMainValidatesTheProcessWithTheKey() {
		// System.out is captured because main reports its result only by printing it.
		PrintStream console = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true));
		try {
			LicenseValidation.main(new String[] {"-pid", "Inss100", "-k", "K"});
		} finally {
			System.setOut(console);
		}
		assertTrue(buf.toString(), buf.toString().contains("validate Inss100 with K = true"));
		// Running main also leaves the key given with -k as the current license key.
		assertEquals("K", LicenseValidation.getKey());
	}
}
