/*
 * Unit tests of the Inss100 handler and of the objects it builds from request rows, run without a
 * server. row wraps an XML fragment in a row element and returns that element. The tests check the
 * version text of each class level, the message for an unknown action, how a call to an
 * unreachable address is reported, and how box elements inside a row fill the box beans.
 */
package com.fs.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fs.dev.ws.ServiceException;
import com.fs.dom.DOMReader;

import java.net.ServerSocket;

import org.junit.Test;
import org.w3c.dom.Element;

public class Inss100Test {

	private static Element row(String xml) throws Exception {
		return new DOMReader().parseXML("<row>" + xml + "</row>").getDocumentElement();
	}

	@Test
	public void versionListsEachLevel() {
		// fetchVersion lists one name=revision line per level, from TransmitTemplate down to
		// Inss100.
		assertEquals("class com.fs.dev.ws.TransmitTemplate=$Revision$\n"
				+ "class com.fs.dev.ws.ServiceTemplate=$Revision$\n"
				+ "com.fs.ws.Inss100=$Revision$\n", new Inss100().fetchVersion());
		String definition = new Version().fetchDefinition();
		assertTrue(definition, definition.startsWith("class com.fs.ws.Version\n"));
		assertTrue(new Version().fetchVersion().contains("FS-20130605-143040"));
		assertTrue(definition.contains("FS-20130605-143040 : "));
	}

	@Test
	public void unknownActionIsUnavailable() throws Exception {
		try {
			new Inss100().transmit("Inss100", "NoSuchAction", "<request><row/></request>");
			fail("served an unknown action");
		} catch (ServiceException ex) {
			assertEquals("Service of 'Inss100' on 'NoSuchAction' is unavailable", ex.getMessage());
		}
	}

	@Test
	public void failedCallWritesItsError() throws Exception {
		// A free port is found by binding port 0 and then closing the socket, so the later call to
		// that port is refused.
		ServerSocket socket = new ServerSocket(0);
		int port = socket.getLocalPort();
		socket.close();
		// The second constructor argument is the index written into the result, which is why the
		// XML starts with index 3.
		CreateCampaign runner = new CreateCampaign(row("<fld_in_KeyLogIndex>1</fld_in_KeyLogIndex>"), 3);
		runner.setAddress("http://127.0.0.1:" + port + "/campaign");
		runner.run();
		String xml = runner.toXML();
		assertTrue(xml, xml.startsWith("<index>3</index><reply>false</reply><error>"));
		assertTrue(xml, xml.contains("Connection refused"));
	}

	@Test
	public void rowsCarryTheirBoxes() throws Exception {
		CampaignBoxContent campaign = new CampaignBoxContent(row(
				"<ItemBox><fld_ShortDesc>S</fld_ShortDesc></ItemBox>"
				+ "<CampaignBox><fld_Description>D</fld_Description><fld_ProducerOv/></CampaignBox>"));
		assertEquals("S", campaign.getItemBox().getFld_ShortDesc());
		assertEquals("D", campaign.getCampaignBox().getFld_Description());
		// An empty fld_ProducerOv element leaves its field null.
		assertEquals(null, campaign.getCampaignBox().getFld_ProducerOv());

		ModifyCampaignBoxContent modify = new ModifyCampaignBoxContent(row(
				"<ModifyItemBox><fld_Validflag>Y</fld_Validflag></ModifyItemBox>"));
		assertEquals("Y", modify.getItemBox().getFld_Validflag());

		ProducerBoxContent producer = new ProducerBoxContent(row("<ProducerBox>"
				+ "<fld_ProfitCenter>A</fld_ProfitCenter><fld_EffectiveDate>2026-01-01</fld_EffectiveDate>"
				+ "<fld_ProfitCenter>B</fld_ProfitCenter></ProducerBox>"));
		assertEquals("2026-01-01", producer.getProducerBox().getFld_EffectiveDate());
		assertEquals(2, producer.getProducerBox().getFld_ProfitCenter().length);
		assertEquals("B", producer.getProducerBox().getFld_ProfitCenter(1));
	}
}
