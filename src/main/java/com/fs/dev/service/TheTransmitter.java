/*
 * Sends a string payload to a SOAP service through a JAX-RPC dynamic call and collects the string
 * reply. An instance holds the endpoint, operation name, namespace, credentials and parameter
 * values, and transmitData reads them through the getters when it runs, so the setters must be
 * called first. main is a command-line front end: it reads the payload from a file or an argument,
 * configures an instance, times the call and can save the reply to a file.
 */
package com.fs.dev.service;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Serializable;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ParameterMode;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceFactory;
import javax.xml.rpc.encoding.XMLType;

public class TheTransmitter implements Serializable {
	/**
	 * These defaults apply when the matching setter is never called. main always overrides the
	 * operation, user, password, process and action, but keeps the URL, parameter name and
	 * namespace unless -url, -pa or -ns is given.
	 */
	private String _Url = "http://127.0.0.1:8080/axis2/services/TransmitService";
	private String _Host = null;
	private String operation = "transmitData";
	private String xml = null;
	private String user = "tso";
	private String password = "tso";
	private String param = "xmlDatas";
	private String process = "";
	private String action = "";
	private String namespace = "http://service.dev.vendor.example";

	public String getAction() {
		return action;
	}

	public String getNamespace() {
		return this.namespace;
	}

	public String getOperation() {
		return operation;
	}

	public String getParaName() {
		return param;
	}

	public String getPassword() {
		return password;
	}

	public String getProcess() {
		return process;
	}

	public String getURL() {
		return _Url;
	}

	public String getUser() {
		return user;
	}

	public static void main(String args[]) {
		try {
			if (args.length > 0) {
				String outfile = null;
				String filename = null;
				String op = "transmitData";
				String url = null;
				String user = "tso";
				String pwd = "tso";
				String encoding = "UTF-8";
				String outencoding = "UTF-8";
				String param = null;
				String msg = null;
				String pid = "";
				String action = "";
				String namespace = null;

				int isz = args.length;
				// Options are matched ignoring case, except -?, which prints the usage and exits.
				// Each option takes the next argument as its value, so a flag at the end is
				// skipped, a later repeat wins, and a value that looks like an option is also read
				// as one.
				for (int i = 0; i < isz; i++) {
					String para = args[i];
					if (para.equalsIgnoreCase("-f")) {
						if (args.length > i + 1)
							filename = args[i + 1];
					} else if (para.equalsIgnoreCase("-o")) {
						if (args.length > i + 1)
							op = args[i + 1];
					} else if (para.equalsIgnoreCase("-s")) {
						if (args.length > i + 1)
							outfile = args[(i + 1)];
					} else if (para.equalsIgnoreCase("-url")) {
						if (args.length > i + 1)
							url = args[(i + 1)];
					} else if (para.equalsIgnoreCase("-u")) {
						if (args.length > i + 1)
							user = args[(i + 1)];
					} else if (para.equalsIgnoreCase("-p")) {
						if (args.length > i + 1)
							pwd = args[(i + 1)];
					} else if (para.equalsIgnoreCase("-enc")) {
						if (args.length > i + 1)
							encoding = args[(i + 1)];
					} else if (para.equalsIgnoreCase("-oen")) {
						if (args.length > i + 1)
							outencoding = args[(i + 1)];
					} else if (para.equalsIgnoreCase("-pa")) {
						if (args.length > i + 1)
							param = args[(i + 1)];
					} else if (para.equalsIgnoreCase("-msg")) {
						if (args.length > i + 1)
							msg = args[(i + 1)];
					} else if (para.equalsIgnoreCase("-pid")) {
						if (args.length > i + 1)
							pid = args[(i + 1)];
					} else if (para.equalsIgnoreCase("-a")) {
						if (args.length > i + 1)
							action = args[(i + 1)];
					} else if (para.equalsIgnoreCase("-ns")) {
						if (args.length > i + 1)
							namespace = args[(i + 1)];
					} else if (para.equals("-?")) {
						usage();
						System.exit(0);
					}
				}

				StringBuffer buf = null;
				// A file given with -f takes precedence over -msg. Each line read is followed by
				// the platform line separator, so a file payload always ends with one. An empty
				// encoding uses the platform default, and a read error ends the run.
				if (filename != null) {
					buf = new StringBuffer();
					try {
						FileInputStream fin = new FileInputStream(filename);
						BufferedReader br = null;
						String line = null;
						if ((encoding == null) || (encoding.trim().equals(""))) {
							br = new BufferedReader(new InputStreamReader(fin));
						} else
							br = new BufferedReader(new InputStreamReader(fin, encoding));
						while ((line = br.readLine()) != null) {
							buf.append(line + System.getProperty("line.separator"));
						}
						br.close();
					} catch (IOException ex) {
						ex.printStackTrace();
						return;
					}
				} else if (msg != null) {
					buf = new StringBuffer(msg);
				}

				// With neither -f nor -msg there is no payload, so only the usage is printed.
				if (buf != null) {
					StringBuffer result = new StringBuffer();

					long st1 = System.currentTimeMillis();
					System.out.println("start @" + st1 + " - " + new Date());
					TheTransmitter client = new TheTransmitter();
					if (url != null)
						client.setURL(url);
					System.out.println("url=" + url + " - " + client.getURL());

					client.setOperation(op);
					client.setUser(user);
					client.setPassword(pwd);
					client.setProcess(pid);
					client.setAction(action);
					if (param != null)
						client.setParaName(param);
					if (namespace!=null) client.setNamespace(namespace);
					if (client.getURL() == null)
						return;
					client.transmitData(result, buf.toString());

					long st2 = System.currentTimeMillis();
					System.out.println("response time " + (st2 - st1) + " msecs.");
					// The reply is written only when -s names a file; otherwise it appears only in
					// the log lines that transmitData prints.
					if ((result != null) && (outfile != null))
						try {
							client.save(outfile, result.toString(), outencoding);
						} catch (Exception ex) {
							ex.printStackTrace();
						}
				} else {
					usage();
				}
			} else {
				usage();
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public static void usage() {
		System.out.println("USAGE " + TheTransmitter.class);
		System.out.println("\t-url URL");
		System.out.println("\t-o operation");
		System.out.println("\t-pa parameter");
		System.out.println("\t-u user");
		System.out.println("\t-p password");
		System.out.println("\t-msg message");
		System.out.println("\t-f input file name");
		System.out.println("\t-s save as file name");
		System.out.println("\t-enc input file encoding");
		System.out.println("\t-oen output file encoding");
		System.out.println("\t-pid process id");
		System.out.println("\t-a action");
		System.out.println("\t-ns namespace");
	}

	public void save(String filename, String buffer) throws Exception {
		save(filename, buffer, null);
	}

	/**
	 * Does nothing when the file name is null or empty or the buffer is null, and an empty
	 * encoding writes with the platform default. Closing the writer flushes it, and the finally
	 * block closes the file stream even if the write throws.
	 */
	public void save(String filename, String buffer, String encoding) throws Exception {
		if ((filename == null) || (filename.equals(""))) {
			return;
		}

		if (buffer == null) {
			return;
		}

		FileOutputStream out = new FileOutputStream(filename);
		try {
			BufferedWriter wr = null;
			if ((encoding == null) || (encoding.trim().equals("")))
				wr = new BufferedWriter(new OutputStreamWriter(out));
			else
				wr = new BufferedWriter(new OutputStreamWriter(out, encoding));
			wr.write(buffer);
			wr.close();
		} finally {
			out.close();
		}
	}

	public void setAction(String action) {
		this.action = action;
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}

	public void setParaName(String paraname) {
		param = paraname;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setProcess(String process) {
		this.process = process;
	}

	public void setURL(String url) {
		_Url = url;
	}

	public void setUser(String user) {
		this.user = user;
	}

	/**
	 * Appends the service's reply to result. The payload goes in as the third parameter, after
	 * process and action. Exceptions from the call reach the caller after the finally block has
	 * logged the current result and the elapsed milliseconds.
	 */
	public void transmitData(StringBuffer result, String xmlDatas) throws Exception {
		long t1 = System.currentTimeMillis();
		System.out.println("transmitter calling " + xmlDatas);
		try {
			System.out.println("calling "+getURL());
			ServiceFactory factory = ServiceFactory.newInstance();
			Service service = factory.createService(null);
			Call call = service.createCall();
			QName qop;
			// Without a namespace the operation name is unqualified; with namespace N and
			// operation transmitData, the name becomes {N}transmitData.
			if (getNamespace()==null) qop = new QName(getOperation());
			else qop = new QName(getNamespace(), getOperation());			

			// These standard JAX-RPC properties carry the user and password for HTTP basic
			// authentication.
			call.setProperty("javax.xml.rpc.security.auth.username", getUser());
			call.setProperty("javax.xml.rpc.security.auth.password", getPassword());
			call.setTargetEndpointAddress(getURL());
			call.setOperationName(qop);
			// The order of these parameters must match the argument array passed to invoke, and
			// only the name of the third parameter can be configured.
			call.addParameter("process", XMLType.XSD_STRING, ParameterMode.IN);
			call.addParameter("action", XMLType.XSD_STRING,	ParameterMode.IN);
			call.addParameter(getParaName(), XMLType.XSD_STRING, ParameterMode.IN);
			call.setReturnType(XMLType.XSD_STRING);

			// The reply is cast to String, the return type declared above, and a null reply is
			// appended as the text "null".
			result.append((String) call.invoke(new Object[] { getProcess(),	getAction(), xmlDatas }));
			
			// Output parameters are only printed and do not change result.
			Map<Object, Object> outparams = call.getOutputParams();
			System.out.println("out parameters = " + outparams);
			Iterator<Object> it = outparams.keySet().iterator();
			while (it.hasNext()) {
				Object key = it.next();
				System.out.println(key + "=" + outparams.get(key));
			}
		} finally {
			System.out.println("calling return is " + result);
			long t2 = System.currentTimeMillis();
			System.out.println("process finished... " + new Date() + " time usage : " + (t2 - t1));
		}
	}
}
