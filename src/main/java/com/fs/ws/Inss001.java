/*
 * Runs as a command-line client that reads a request file and sends it through the inherited
 * service template, and also answers service requests by parsing bank fields from the request
 * document. main turns flags into local variables and setter calls, reads the file, creates pools
 * for the chosen site and calls transmit with the class name and action. On the service side
 * retrieveService delegates to retrieveToListService, which clears content, parses the root
 * element into a BankTable and returns a response element.
 */
package com.fs.ws;

import com.fs.dev.ws.ServiceTemplate;
import com.fs.dev.ws.ThePassport;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Inss001 extends ServiceTemplate {
	/**
	 * Holds one bank record as strings; each field stays null unless its element appears with text
	 * content.
	 */
	public class BankTable {
		public String bankcode;
		public String bankbranchcode;
		public String bankename;
		public String banktname;
		public String bankbranchename;
		public String bankbranchtname;
		public String bankcheqcode;
		public String bankshortname;
		public String branchshortname;
		public String compaccno;
		public String regionflag;
		public BankTable() {
			bankcode = null;
			bankbranchcode = null;
			bankename = null;
			banktname = null;
			bankbranchename = null;
			bankbranchtname = null;
			bankcheqcode = null;
			bankshortname = null;
			branchshortname = null;
			compaccno = null;
			regionflag = null;
		}
		public BankTable(Element root) {
			init(root);
		}
		/**
		 * Reads only direct children of root; unknown names are skipped and a repeated name keeps
		 * the last value. Only the first child node's value is taken, so text split across several
		 * nodes is cut short.
		 */
		protected void init(Element root) {
			initAttributes(root);
			NodeList childs = root.getChildNodes();
			Node child;
			for (int i=0; i<childs.getLength(); i++) {
				child = childs.item(i);
				if (child.getNodeType() == Node.ELEMENT_NODE) {
					if (child.getNodeName().equals("bankcode")) {
						if (child.getFirstChild() != null)
							bankcode = child.getFirstChild().getNodeValue();
					} else if (child.getNodeName().equals("bankbranchcode")) {
						if (child.getFirstChild() != null)
							bankbranchcode = child.getFirstChild().getNodeValue();
					} else if (child.getNodeName().equals("bankename")) {
						if (child.getFirstChild() != null)
							bankename = child.getFirstChild().getNodeValue();
					} else if (child.getNodeName().equals("banktname")) {
						if (child.getFirstChild() != null)
							banktname = child.getFirstChild().getNodeValue();
					} else if (child.getNodeName().equals("bankbranchename")) {
						if (child.getFirstChild() != null)
							bankbranchename = child.getFirstChild().getNodeValue();
					} else if (child.getNodeName().equals("bankbranchtname")) {
						if (child.getFirstChild() != null)
							bankbranchtname = child.getFirstChild().getNodeValue();
					} else if (child.getNodeName().equals("bankcheqcode")) {
						if (child.getFirstChild() != null)
							bankcheqcode = child.getFirstChild().getNodeValue();
					} else if (child.getNodeName().equals("bankshortname")) {
						if (child.getFirstChild() != null)
							bankshortname = child.getFirstChild().getNodeValue();
					} else if (child.getNodeName().equals("branchshortname")) {
						if (child.getFirstChild() != null)
							branchshortname = child.getFirstChild().getNodeValue();
					} else if (child.getNodeName().equals("compaccno")) {
						if (child.getFirstChild() != null)
							compaccno = child.getFirstChild().getNodeValue();
					} else if (child.getNodeName().equals("regionflag")) {
						if (child.getFirstChild() != null)
							regionflag = child.getFirstChild().getNodeValue();
					}
				}
			}
		}
		/**
		 * Left empty as a hook; init calls it before reading child elements.
		 */
		protected void initAttributes(Element root) {
		}
	}
	public Inss001() {
		super();
	}
	/**
	 * Without arguments it prints usage and returns. Flags match case-insensitively and take the
	 * following argument, e.g. -f req.xml -a list sets fname to req.xml and action to list; a flag
	 * at the end with no value is ignored.
	 */
	public static void main(String[] args) {
		if (args.length > 0) {
			try {
				String fname = null;
				String encode = null;
				String action = null;
				String attribute;
				int isz = 0;
				Inss001 inss = new Inss001();
				isz = args.length;
				// The value after a flag is also tested as a flag on the next pass, so -a -u sets
				// action to -u and then reads the following argument as the user.
				for (int i=0; i<isz; i++) {
					attribute = args[i];
					if (attribute.equalsIgnoreCase("-f")) {
						if (args.length > i+1)
							fname = args[i+1];
					} else if (attribute.equalsIgnoreCase("-e")) {
						if (args.length > i+1)
							encode = args[i+1];
					} else if (attribute.equalsIgnoreCase("-a")) {
						if (args.length > i+1)
							action = args[i+1];
					} else if (attribute.equalsIgnoreCase("-u")) {
						if (args.length > i+1)
							inss.setUser(args[i+1]);
					} else if (attribute.equalsIgnoreCase("-s")) {
						if (args.length > i+1)
							inss.setSite(args[i+1]);
					} else if (attribute.equalsIgnoreCase("-ub")) {
						if (args.length > i+1)
							inss.setBranch(args[i+1]);
					} else if (attribute.equalsIgnoreCase("-fb")) {
						if (args.length > i+1)
							inss.setFromBranch(args[i+1]);
					} else if (attribute.equalsIgnoreCase("-tb")) {
						if (args.length > i+1)
							inss.setToBranch(args[i+1]);
					}
				}
				StringBuffer fdata = new StringBuffer();
				// Without -f the request body is the empty string. A read error is printed and
				// nothing is sent.
				if (fname != null) {
					try {
						FileInputStream fin = new FileInputStream(fname);
						BufferedReader rin = null;
						// A blank or missing -e uses the platform default charset; an unknown
						// charset name throws into the catch below, which prints it and ends main.
						if (encode != null && !encode.trim().equals(""))
							rin = new BufferedReader(new InputStreamReader(fin, encode));
						else
							rin = new BufferedReader(new InputStreamReader(fin));
						String line;
						// Every line, the last one included, gets the platform line separator, so
						// the file's own line endings are replaced.
						String LF = System.getProperty("line.separator");
						while ((line = rin.readLine()) != null) {
							fdata.append(line+LF);
						}
						rin.close();
					} catch (Exception t) {
						t.printStackTrace();
						return;
					}
				}
				// Pools are set up for the site taken from -s, so the site must be chosen before
				// this point.
				ThePassport.createPools(inss.getSite());
				String response = inss.transmit(inss.getClassName(), action, fdata.toString());
				System.out.println("response = "+response);
				// Exits the JVM with status 0 once the response is printed; an exception from
				// transmit skips this and main returns normally after its stack trace.
				System.exit(0);
				return;
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else
			usage();
	}
	public static void usage() {
		System.out.println("USAGE : "+Inss001.class);
		System.out.println("\t-f input file name");
		System.out.println("\t-e input-encoding");
		System.out.println("\t-a action");
		System.out.println("\t-u user");
		System.out.println("\t-s site");
		System.out.println("\t-ub user branch");
		System.out.println("\t-fb from branch");
		System.out.println("\t-tb to branch");
	}
	/**
	Override to perform version string
	*/
	public String fetchVersion() {
		 // Appends this class's name and revision keyword to the parent's version text as one more
		 // line.
		 StringBuffer buf = new StringBuffer();
		 buf.append(super.fetchVersion());
		 buf.append(this.getClass().getName() + "=$Revision$\n");
		return(buf.toString());
	}
	/**
		This method retrieve the specific here to a defined xml response schema
     */
    public String retrieveService(Document doc, String xmlDatas) throws Exception {
		System.out.println(this+" retrieve service : "+doc);
        return(retrieveToListService(doc, xmlDatas));
    }
    /**
     * A null document returns the none response without clearing content.
     */
    public String retrieveToListService(Document doc, String xmlDatas) throws Exception {
		System.out.println(this+" retrieve to list service : "+doc);
		StringBuffer buf;
		if (doc != null) {
			clearContent();
			Element root = doc.getDocumentElement();
			// The root element's direct children fill the record fields.
			BankTable table = new BankTable(root);
			
			buf = new StringBuffer();
			buf.append("<response type=\"none\">\n");
			//implement the code to nom-list response here
			
			buf.append("</response>");
			return(buf.toString());
		} else
			return("<response type=\"none\"></response>");
    }
}
