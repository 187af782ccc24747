/*
 * Integration tests that start the web app in an embedded Jetty server and call it over HTTP. They
 * cover the transmitter and transporter clients, the generated campaign stub, and the Inss100
 * handler that sends batches of rows to campaign operations. The server starts once before all
 * tests, on the port of the CAMPAIGN_ENDPOINT_ADDRESS setting, and stops after the last one.
 * Answers are checked by splitting the XML on <row>, so rows[0] is the response header and each
 * later entry is one row's result.
 */
package com.fs.dev.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fs.bean.util.GlobalVariable;
import com.fs.dev.ws.ThePassport;
import com.fs.ws.Inss100;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;

import javax.xml.rpc.holders.StringHolder;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.tempuri.client.CampaignPortType;
import org.tempuri.client.GroupCampaignLocator;
import org.tempuri.client.ProducerBox;

/**
 * Runs the web app of src/main/webapp, as mvn jetty:run does, on the port of the campaign address
 * that the shipped global_config.xml names.
 */
public class WebAppTest {
	private static final String CAMPAIGN = (String) GlobalVariable.getVariable("CAMPAIGN_ENDPOINT_ADDRESS");
	/**
	 * Row template: %d is the key log index, and %s inserts extra elements such as actionmode and
	 * relationmode before the producer box. For example, String.format(ROW, 1, "") gives a row
	 * with index 1 that holds only the producer number and the box.
	 */
	private static final String ROW = "<row><fld_in_KeyLogIndex>%d</fld_in_KeyLogIndex>"
			+ "<fld_in_ProducerNumber>P1</fld_in_ProducerNumber>%s"
			+ "<ProducerBox><fld_ProfitCenter>A</fld_ProfitCenter></ProducerBox></row>";
	private static Server server;

	@BeforeClass
	public static void startWebApp() throws Exception {
		// Only the port of CAMPAIGN is used, and the app is served under the /axis2 context path.
		server = new Server(new URL(CAMPAIGN).getPort());
		WebAppContext app = new WebAppContext("src/main/webapp", "/axis2");
		// Parent loader priority makes the web app load classes from the test classpath first, so
		// static state such as GlobalVariable's settings is shared with the test.
		app.setParentLoaderPriority(true);
		server.setHandler(app);
		server.start();
	}

	@AfterClass
	public static void stopWebApp() throws Exception {
		server.stop();
	}

	@Test
	public void transmitterRunsABatchInInputOrder() throws Exception {
		assertEquals("FS", ThePassport.getSite());
		TheTransmitter client = new TheTransmitter();
		client.setProcess("Inss100");
		client.setAction("CreateCampaign");
		StringBuffer result = new StringBuffer();
		// Even with the threads attribute set to 2, the rows must come back in input order.
		client.transmitData(result, "<request threads=\"2\">"
				+ "<row><fld_in_KeyLogIndex>1</fld_in_KeyLogIndex>"
				+ "<CampaignBox><fld_Description>D</fld_Description></CampaignBox></row>"
				+ "<row><fld_in_KeyLogIndex>2</fld_in_KeyLogIndex></row></request>");
		String[] rows = result.toString().split("<row>");
		assertTrue(result.toString(), rows[0].startsWith("<response type=\"result\">"));
		// Two rows plus the header piece give three parts.
		assertEquals(3, rows.length);
		for (int i = 0; i < 2; i++) {
			// The index is the row's zero-based position in the request, not its
			// fld_in_KeyLogIndex value of 1 or 2.
			assertTrue(rows[i + 1], rows[i + 1].startsWith("<index>" + i + "</index><reply>true</reply><status>SUCCESS</status>"));
			assertTrue(rows[i + 1], rows[i + 1].contains("start CreateCampaign @"));
		}
	}

	@Test
	public void transmitterWithAWrongPasswordIsRefused() throws Exception {
		TheTransmitter client = new TheTransmitter();
		client.setPassword("wrong");
		client.setProcess("Inss001");
		client.setAction("insert");
		StringBuffer result = new StringBuffer();
		client.transmitData(result, "<bank/>");
		assertTrue(result.toString(), result.toString().contains("<message>Invalid Authenticator</message>"));
	}

	@Test
	public void transporterReturnsTheHolder() throws Exception {
		TheTransporter client = new TheTransporter();
		client.setPassword("tso");
		client.setProcess("Inss100");
		client.setAction("ModifyRelation");
		StringBuffer result = new StringBuffer();
		PrintStream console = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// System.out is captured because the transporter prints the holder value instead of
		// returning it.
		System.setOut(new PrintStream(buf, true));
		try {
			client.transportData(result, "<request>" + String.format(ROW, 1, "") + "</request>");
		} finally {
			System.setOut(console);
		}
		assertTrue(result.toString(), result.toString().contains("<index>0</index><reply>true</reply><status>SUCCESS</status>"));
		assertTrue(result.toString(), result.toString().contains("start ModifyRelation @"));
		assertTrue(buf.toString().contains("holder=<message><process>Inss100</process><action>ModifyRelation</action></message>"));
	}

	@Test
	public void transporterSendsNothingWhenTheFileCannotBeRead() {
		PrintStream console = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true));
		try {
			// When the file cannot be read, main must stop before it prints any calling line.
			TheTransporter.main(new String[] {"-pid", "Inss001", "-a", "retrieve", "-p", "tso", "-f", "no-such-file.xml"});
		} finally {
			System.setOut(console);
		}
		assertFalse(buf.toString(), buf.toString().contains("calling"));
	}

	@Test
	public void stubCallFillsTheHolders() throws Exception {
		GroupCampaignLocator locator = new GroupCampaignLocator();
		// The locator targets the same address the server listens on.
		locator.setCampaignPortEndpointAddress(CAMPAIGN);
		CampaignPortType port = locator.getCampaignPort();
		StringHolder status = new StringHolder(), message = new StringHolder(), sessionID = new StringHolder();
		StringHolder statusLog = new StringHolder(), messageLog = new StringHolder();
		port.createRelationFinance("1", "u", "p", "00", "P1", "C1", new ProducerBox(), status, message,
				sessionID, statusLog, messageLog);
		assertEquals("SUCCESS", status.value);
		assertTrue(message.value, message.value.contains("start CreateRelationFinance @"));
		// The session id must be digits only, and the log status and log message repeat the main
		// ones.
		assertTrue(sessionID.value, sessionID.value.matches("\\d+"));
		assertEquals("SUCCESS", statusLog.value);
		assertEquals(message.value, messageLog.value);
	}

	@Test
	public void composeChoosesTheCallByActionAndRelationMode() throws Exception {
		// Calls the handler in this process rather than over HTTP. actionmode 0 with relationmode
		// 0 must give CreateRelationDealer, and with relationmode 1 CreateRelationFinance.
		// actionmode 1 gives ModifyRelation with no relationmode at all.
		String answer = new Inss100().transmit("Inss100", "ComposeCampaign", "<request>"
				+ String.format(ROW, 1, "<actionmode>0</actionmode><relationmode>0</relationmode>")
				+ String.format(ROW, 2, "<actionmode>0</actionmode><relationmode>1</relationmode>")
				+ String.format(ROW, 3, "<actionmode>1</actionmode>") + "</request>");
		String[] rows = answer.split("<row>");
		// Three rows plus the header give four parts.
		assertEquals(4, rows.length);
		assertTrue(rows[1], rows[1].contains("start CreateRelationDealer @"));
		assertTrue(rows[2], rows[2].contains("start CreateRelationFinance @"));
		assertTrue(rows[3], rows[3].contains("start ModifyRelation @"));
	}
}
