/*
 * Routes a transmitted XML request to one handler per action name. transmit first records process
 * and action in the parent, parses the request text into a DOM document, then calls the matching
 * hook. Each of the eight mode hooks returns an empty response element until a subclass overrides
 * it. An unknown action goes to processService, and a null or empty request goes to noDataService;
 * both throw ServiceException by default.
 */
package com.fs.dev.ws;

import com.fs.dom.DOMReader;

import java.util.StringTokenizer;

import org.w3c.dom.Document;

public class ServiceTemplate extends TransmitTemplate {

  public static final String INSERT_MODE = "insert";
  public static final String UPDATE_MODE = "update";
  public static final String DELETE_MODE = "delete";
  public static final String RETRIEVE_MODE = "retrieve";
  public static final String RETRIEVE_TO_LIST_MODE = "retrievetolist";
  public static final String KEYEXIT_MODE = "keyexit";
  public static final String VALIDATE_MODE = "validate";
  public static final String EXECUTE_MODE = "execute";

  public void clearContent() {

  }

  public String deleteService(Document dom, String request) throws Exception {
    return "<response type=\"none\"></response>";
  }

  public String executeService(Document dom, String request) throws Exception {
	  return "<response type=\"none\"></response>";
  }

  /**
   * Appends this class's revision line after the parent's, so the result holds the
   * TransmitTemplate line followed by the ServiceTemplate line.
   */
  @Override
  public String fetchVersion() {
    String myObj = ServiceTemplate.class.toString();
    String str = super.fetchVersion();
    str += myObj + ("=$Revision$\n");
    return str;
  }

  /**
   * Keeps only the last dot-separated token of the runtime class name, so
   * com.fs.dev.ws.ServiceTemplate gives ServiceTemplate, and a subclass reports its own simple
   * name.
   */
  public String getClassName() {
    String classname = this.getClass().getName();
    StringTokenizer token = new StringTokenizer(classname, ".");
    while (token.hasMoreTokens()) {
      classname = token.nextToken();
    }
    return classname;
  }

  public String insertService(Document dom, String request) throws Exception {
    return "<response type=\"none\"></response>";
  }

  public String keyExitService(Document dom, String request) throws Exception {
    return "<response type=\"none\"></response>";
  }

  /**
   * Reached only when the request text is null or empty; the default refuses the call rather than
   * returning an empty response.
   */
  public String noDataService(String process, String action, String request) throws Exception {
    throw new ServiceException("The specified transaction of '" + process + "' on '" + action + "' is undefined.");
  }

  /**
   * Fallback for action names outside the eight modes; subclasses can override it to handle custom
   * actions with the parsed document.
   */
  public String processService(String process, String action, Document dom, String request) throws Exception {
    throw new ServiceException("Service of '" + process + "' on '" + action + "' is unavailable");
  }

  public String retrieveService(Document dom, String request) throws Exception {
    return "<response type=\"none\"></response>";
  }

  public String retrieveToListService(Document dom, String request) throws Exception {
    return "<response type=\"none\"></response>";
  }

  /**
   * The super call must come first so that getProcess and getAction already reflect this request
   * inside whichever hook runs.
   */
  @Override
  public String transmit(String process, String action, String request) throws Exception {
    super.transmit(process, action, request);

    // A null or empty request skips parsing entirely; whitespace-only text is not empty and still
    // reaches the parser.
    if (request != null && request.length() > 0) {
      DOMReader dom = new DOMReader();
      Document document = dom.parseXML(request);

      // Matching uses equals, so it is case-sensitive: "Insert" does not match INSERT_MODE and
      // falls through to processService, and a null action always ends there.
      if (ServiceTemplate.INSERT_MODE.equals(action)) {
        return this.insertService(document, request);

      } else if (ServiceTemplate.UPDATE_MODE.equals(action)) {
        return this.updateService(document, request);

      } else if (ServiceTemplate.DELETE_MODE.equals(action)) {
        return this.deleteService(document, request);

      } else if (ServiceTemplate.RETRIEVE_MODE.equals(action)) {
        return this.retrieveService(document, request);

      } else if (ServiceTemplate.RETRIEVE_TO_LIST_MODE.equals(action)) {
        return this.retrieveToListService(document, request);

      } else if (ServiceTemplate.KEYEXIT_MODE.equals(action)) {
        return this.keyExitService(document, request);

      } else if (ServiceTemplate.VALIDATE_MODE.equals(action)) {
        return this.validateService(document, request);

      } else if (ServiceTemplate.EXECUTE_MODE.equals(action)) {
        return this.executeService(document, request);

      } else {
        return this.processService(process, action, document, request);
      }

    } else {
      return this.noDataService(process, action, request);
    }
  }

  public String updateService(Document dom, String request) throws Exception {
    return "<response type=\"none\"></response>";
  }

  public String validateService(Document dom, String request) throws Exception {
    return "<response type=\"none\"></response>";
  }
}
