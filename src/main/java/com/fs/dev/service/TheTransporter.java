/*
 * Sends an XML payload to a remote SOAP operation through JAX-RPC dynamic invocation and can save
 * the reply to a file. main parses command-line flags and takes the payload from a file or from a
 * literal message. It then sets up an instance through its setters and calls transportData.
 * transportData reads that instance state to build a Call and appends the returned string to a
 * caller-supplied buffer, which save can then write out. All setters must run before
 * transportData, because the call is assembled from the fields at invocation time.
 */
package com.fs.dev.service;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.Date;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ParameterMode;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceFactory;
import javax.xml.rpc.encoding.XMLType;

public class TheTransporter implements java.io.Serializable
{
	/**
	 * Each instance keeps its own endpoint; getURL never returns null unless setURL(null) was
	 * called.
	 */
	private String _Url = "http://127.0.0.1:8080/axis2/services/TransportService";
		
	private String _Host = null;
	/**
	 * Local part of the operation QName built in transportData; it is combined with namespace
	 * unless namespace is null.
	 */
	private String operation = "transportData";
	private String xml = null;
	/**
	 * Sent on every call as the JAX-RPC username and password properties unless setUser or
	 * setPassword replaces them.
	 */
	private String user = "tso", password = "CHANGE_ME";
	/**
	 * Name given to the third IN parameter, the one that carries the payload. The names of the
	 * first two parameters, process and action, are fixed in transportData.
	 */
	private String param = "xmlDatas";
	/**
	 * These start as empty strings rather than null, so the first two call arguments are empty
	 * strings unless setProcess or setAction supplies others.
	 */
	private String process = "", action = "";
	/**
	 * If setNamespace(null) is called, transportData builds an unqualified operation name.
	 */
	private String namespace = "http://service.dev.fs.com";
	/**
	 *
	 * @param args <ul>
	 * <li>-f input file name</li>
	 * <li>-pid process id</li>
	 * <li>-url Web service URL: http://host:port/path</li>
	 * <li>-o operation. default transportData</li>
	 * <li>-pa parameter. xmlDatas(default), xmls, xml or anything</li>
	 * <li>-?: display help text.</li>
	 * </ul>
	 */
	public static void main(String[] args)
	{
		// Any exception from parsing, reading or the remote call ends up in the catch below and
		// has its stack trace printed. main still returns normally, so the exit status does not
		// show a failure.
		try
		{
			if(args.length > 0)
			{
				String outfile = null;
				String filename = null, operation = "transportData";
				String url = null, user = "tso", password = "CHANGE_ME";
				String encoding = "UTF-8", outencoding = "UTF-8";
				String param = null, msg = null;
				String pid = "", action = "";
				String namespace = null;
				int isz = args.length;

				// Each flag takes the following argument as its value, and a later repeat of a
				// flag overrides an earlier one. Unknown arguments are ignored. A flag given as
				// the last argument with no value is ignored too. The value slot is not skipped,
				// so a value that spells a flag is also read as a flag.
				for(int i=0;i<isz;i++)
				{
					String para = args[i];
					if(para.equalsIgnoreCase("-f"))
					{
						if(args.length > i+1) filename = args[i+1];
					}
					else if(para.equalsIgnoreCase("-o"))
					{
						if(args.length > i+1) operation = args[i+1];
					}
					else if(para.equalsIgnoreCase("-s"))
					{
						if(args.length > i+1) outfile = args[i+1];
					}
					else if(para.equalsIgnoreCase("-url"))
					{
						if(args.length > i+1) url = args[i+1];
					}
					else if(para.equalsIgnoreCase("-u"))
					{
						if(args.length > i+1) user = args[i+1];
					}
					else if(para.equalsIgnoreCase("-p"))
					{
						if(args.length > i+1) password = args[i+1];
					}
					else if(para.equalsIgnoreCase("-enc"))
					{
						if(args.length > i+1) encoding = args[i+1];
					}
					else if(para.equalsIgnoreCase("-oen"))
					{
						if(args.length > i+1) outencoding = args[i+1];
					}
					else if(para.equalsIgnoreCase("-pa"))
					{
						if(args.length > i+1) param = args[i+1];
					}
					else if(para.equalsIgnoreCase("-msg"))
					{
						if(args.length > i+1) msg = args[i+1];
					}
					else if(para.equalsIgnoreCase("-pid"))
					{
						if(args.length > i+1) pid = args[i+1];
					}
					else if(para.equalsIgnoreCase("-a"))
					{
						if(args.length > i+1) action = args[i+1];
					}
					else if(para.equalsIgnoreCase("-ns"))
					{
						if(args.length > i+1) namespace = args[i+1];
					}
					else if(para.equals("-?"))
					{
						usage();
						System.exit(0);
					}
				}

				StringBuffer buf = null;
		
                // -f takes precedence over -msg. With neither flag, buf stays null and the else
                // branch prints usage.
                if(filename != null)
                {
					buf = new StringBuffer();
					try
					{
						// If the file cannot be read the IOException is printed and nothing is sent.
						FileInputStream fin = new FileInputStream(filename);
						BufferedReader br = null;
						if(encoding != null && ! encoding.trim().equals(""))
						{
							br = new BufferedReader(new InputStreamReader(fin, encoding));
						}
						else
						{
							br = new BufferedReader(new InputStreamReader(fin));
						}

						String line;
						while ( (line = br.readLine()) != null)
						{
							// Every line, including the last, gets the platform separator. For
							// example, a Windows-style file read on Linux is sent with "\n"
							// endings and a trailing newline.
							buf.append(line + System.getProperty("line.separator"));
						}
						br.close();
		    		}
					catch (IOException ex)
					{
						ex.printStackTrace();
						return;
					}
				}
				else if(msg != null)
				{
					buf = new StringBuffer(msg);
				}

				if(buf != null)
				{
					StringBuffer result = new StringBuffer();

					// The timing covers client setup as well as the remote call.
					long st1 = System.currentTimeMillis();
					System.out.println("start @"
						+ st1 + " - " + new Date());
					TheTransporter client = new TheTransporter();
					// Without -url the default endpoint is kept, so the getURL check below
					// is always true in this path.
					if(url != null)
					{
						client.setURL(url);
					}

					System.out.println("url=" + url + " - " + client.getURL());
					client.setOperation(operation);
					client.setUser(user);
					client.setPassword(password);
					client.setProcess(pid);
					client.setAction(action);
					// Without -pa or -ns, the field defaults of "xmlDatas" and the built-in
					// namespace stay in effect. -o, -u and -p are always applied, because their
					// locals start from the same defaults.
					if(param != null)
					{
						client.setParaName(param);
					}
					if(namespace != null)
					{
						client.setNamespace(namespace);
					}

					if(client.getURL() != null)
					{
						client.transportData(result, buf.toString());
						long st2 = System.currentTimeMillis();
						System.out.println("response time "
						+ (st2 - st1) + " msecs.");

						// The reply is written only when -s names a file. A write failure is
						// printed and does not stop the run.
						if(result != null && outfile != null)
						{
							try
							{
								client.save(outfile, result.toString(),
								outencoding);
							}
							catch(Exception ex)
							{
								ex.printStackTrace();
							}
						}
					}
				}
				else
				{
					usage();
				}
			}
			else
			{
				usage();
			}
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
	}
	
	/**
	 * printout the usage of this class
	 */
	public static void usage()
	{
		System.out.println("USAGE " + TheTransporter.class);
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

	public String getAction()
	{
		return(action);
	}

	public String getNamespace()
	{
		return(namespace);
	}

	public String getOperation()
	{
		return(operation);
	}

	public String getParaName()
	{
		return(param);
	}

	public String getPassword()
	{
		return(password);
	}

	public String getProcess()
	{
		return(process);
	}

	public String getURL()
	{
		return(_Url);
	}

	public String getUser()
	{
		return(user);
	}

	public void save(String filename, String buffer)
				throws Exception
	{
		// A null encoding makes the three-argument overload fall back to the platform default
		// charset.
		save(filename, buffer, null);
	}

	public void save(String filename, String buffer, String encoding)
                throws Exception
	{
            // A null or empty file name, or a null buffer, returns without touching the file
            // system.
            if(filename == null || filename.equals(""))
            {
                return;
            }

            if(buffer == null)
            {
                return;
            }

            // Opening the stream truncates any existing file. It is opened before the try, so a
            // failure here leaves nothing to close.
            FileOutputStream out = new FileOutputStream(filename);
            try
            {
                BufferedWriter wr = null;
                // A blank or null encoding uses the platform default charset. An unknown name
                // makes OutputStreamWriter throw UnsupportedEncodingException.
                if(encoding != null && ! encoding.trim().equals(""))
                {
                        wr = new BufferedWriter(new OutputStreamWriter(out,
                        encoding));
                }
                else
                {
                    wr = new BufferedWriter(new OutputStreamWriter(out));
                }

                wr.write(buffer);
                wr.close();
            }
            finally
            {
                // Runs even if the write throws, so the file handle is released either way.
                out.close();
            }
	}

	public void setAction(String action)
	{
		this.action = action;
	}

	public void setNamespace(String namespace)
	{
		this.namespace = namespace;
	}

	public void setOperation(String operate)
	{
		operation = operate;
	}

	public void setParaName(String pname)
	{
		param = pname;
	}

	public void setPassword(String password)
	{
		this.password = password;
	}

	public void setProcess(String process)
	{
		this.process = process;
	}

	public void setURL(String url)
	{
		_Url = url;
	}

	public void setUser(String user)
	{
		this.user = user;
	}

    /**
     *
     * @param result StringBuffer, the response of the web service. it's filled
     * up and returned by the web service. you can prepare it with
     * initial content, such as datas to be transmit.
     */
    public void transportData(StringBuffer result, String xmlDatas)
            throws Exception
    {
		long t1 = System.currentTimeMillis();
		System.out.println("transmitter calling " + xmlDatas);

		try
		{
	       		System.out.println("calling "
				+ getURL());
			// No WSDL is used: the service is created without a name, so the operation, the
			// parameter names and types, and the return type are all declared by hand below.
			ServiceFactory sfactory = ServiceFactory.newInstance();
			Service service = sfactory.createService(null);
			Call call = service.createCall();
			
			QName qop = null;
			if(getNamespace() == null)
			{
				qop = new QName(getOperation());
			}
			else
			{
				qop = new QName(getNamespace(), getOperation());
			}
	
	            // These are the standard JAX-RPC property names for HTTP basic authentication
	            // credentials.
	            call.setProperty("javax.xml.rpc.security.auth.username",
					getUser());
				call.setProperty("javax.xml.rpc.security.auth.password",
					getPassword());

	            call.setTargetEndpointAddress(getURL());
				call.setOperationName(qop);
				// The order of the IN parameters fixes the order of the invoke arguments: process,
				// then action, then the payload under the name from getParaName().
				call.addParameter("process", XMLType.XSD_STRING,
					 ParameterMode.IN);
				call.addParameter("action", XMLType.XSD_STRING,
					 ParameterMode.IN);

				call.addParameter(getParaName(), XMLType.XSD_STRING,
					 ParameterMode.IN);
				// The OUT parameter is not part of the argument array. After the call, its value
				// is read from getOutputParams.
				call.addParameter("holder", XMLType.XSD_STRING,
					 ParameterMode.OUT);

				call.setReturnType(XMLType.XSD_STRING);

				// The reply is appended after whatever the buffer already holds. A null return is
				// appended as the text "null".
				result.append((String)call.invoke(new Object[]{getProcess(),
					getAction(), xmlDatas}));

				java.util.Map outparams = call.getOutputParams();
				System.out.println("out parameters = " + outparams);
				java.util.Iterator it = outparams.keySet().iterator();
				while(it.hasNext())
				{
					Object key = it.next();
					System.out.println(key + "=" + outparams.get(key));
				}
		}
		finally
		{
			// This still runs when invoke throws, so the partial result and the elapsed time are
			// printed before the exception propagates to main.
			System.out.println("calling return is "
				+ result);

			long t2 = System.currentTimeMillis();
			System.out.println("process finished... "
				+ (new Date()) + " time usage : " + (t2 - t1));
		}
	}
}
