/*
 * Tests the routing in ServiceTemplate.transmit. Each of the eight lower-case action names must
 * reach its own handler. An empty or null request, or an unknown action, must raise
 * ServiceException with exactly the message checked here. Routed answers with a fixed word for
 * each handler so the test can see which one ran.
 */
package com.fs.dev.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.w3c.dom.Document;

public class ServiceTemplateTest {

	/** Answers with the name of the handler that was called. */
	static class Routed extends ServiceTemplate {
		public String insertService(Document dom, String request) { return "insert"; }
		public String updateService(Document dom, String request) { return "update"; }
		public String deleteService(Document dom, String request) { return "delete"; }
		public String retrieveService(Document dom, String request) { return "retrieve"; }
		public String retrieveToListService(Document dom, String request) { return "retrievetolist"; }
		public String keyExitService(Document dom, String request) { return "keyexit"; }
		public String validateService(Document dom, String request) { return "validate"; }
		public String executeService(Document dom, String request) { return "execute"; }
	}

	@Test
	public void eachModeReachesItsHandler() throws Exception {
		for (String mode : new String[] {"insert", "update", "delete", "retrieve", "retrievetolist",
				"keyexit", "validate", "execute"}) {
			assertEquals(mode, new Routed().transmit("Proc", mode, "<a/>"));
		}
	}

	@Test
	public void noDataAndUnknownActionsAreRefused() throws Exception {
		// An empty request and a null request both get the same undefined-transaction message.
		assertRefused("", "insert", "The specified transaction of 'Proc' on 'insert' is undefined.");
		assertRefused(null, "insert", "The specified transaction of 'Proc' on 'insert' is undefined.");
		// Action names are matched case-sensitively, so Insert does not match insert.
		assertRefused("<a/>", "Insert", "Service of 'Proc' on 'Insert' is unavailable");
	}

	/**
	 * Passes only when transmit throws ServiceException with exactly the given message; a normal
	 * return fails the test.
	 */
	private void assertRefused(String request, String action, String message) throws Exception {
		try {
			new Routed().transmit("Proc", action, request);
			fail("accepted " + action);
		} catch (ServiceException ex) {
			assertEquals(message, ex.getMessage());
		}
	}
}
