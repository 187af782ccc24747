/*
 * Runs a named handler on an XML payload. transmitData resolves the process id to a class, checks
 * that it implements TransmitInterface, creates a new instance, and calls init with a parameter
 * map and then transmit. The handler's reply is returned unchanged. main is a command-line driver.
 * It reads the payload from a file, puts the user, password and site into the map, calls
 * ThePassport.createPools with the site, and prints the result.
 */
package com.fs.dev.service;

import com.fs.dev.ws.ThePassport;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class TransmitImplement implements java.io.Serializable
{
	public static void main(String[] args)
	{
		if(args.length > 0)
		{
			try
			{
				String filename = null;
				String encoding = "UTF-8";
				String processId = null, action = null;
				String user = "", password = "", site = "";

				int isz = args.length;

				// As in the other command-line drivers, each flag takes the next argument, the
				// last occurrence wins, and unknown arguments are ignored.
				for(int i=0;i<isz;i++)
				{
					String para = args[i];
					if(para.equalsIgnoreCase("-f"))
					{
						if(args.length > i+1) filename = args[i+1];
					}
					else if(para.equalsIgnoreCase("-e"))
					{
						if(args.length > i+1) encoding = args[i+1];
					}
					else if(para.equalsIgnoreCase("-pid"))
					{
						if(args.length > i+1) processId = args[i+1];
					}
					else if(para.equalsIgnoreCase("-a"))
					{
						if(args.length > i+1) action = args[i+1];
					}
					else if(para.equalsIgnoreCase("-u"))
					{
						if(args.length > i+1) user = args[i+1];
					}
					else if(para.equalsIgnoreCase("-p"))
					{
						if(args.length > i+1) password = args[i+1];
					}
					else if(para.equalsIgnoreCase("-s"))
					{
						if(args.length > i+1) site = args[i+1];
					}
				}

				// Without -f nothing is sent and no usage text is printed, only the message below.
				if(filename != null)
				{
					StringBuffer buf = new StringBuffer();
					try
					{
						// A read failure is printed and nothing is sent.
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
						// The separator is appended after every line, so the payload always ends
						// with one.
						String LF = System.getProperty("line.separator");
						while ( (line = br.readLine()) != null)
						{
							buf.append(line + LF);
						}
						br.close();
		    		}
					catch (IOException ex)
					{
						ex.printStackTrace();
						return;
					}

					// The map reaches the handler only through init. Flags that were not given
					// arrive as empty strings, never null.
					Map map = new HashMap();
					map.put("WS_USER", ("" + user));
					map.put("WS_PASSWORD", ("" + password));
					map.put("WS_SITE", ("" + site));
					// This runs before the handler is created, so it happens ahead of both init
					// and transmit.
					ThePassport.createPools(site);
					TransmitImplement imp = new TransmitImplement();
					String result = imp.transmitData(map, processId, action, buf.toString());
					System.out.println("result = " + result);

					// The exit happens whether result is null or not, so a null reply still ends
					// with status 0.
					System.exit(0);
				}
				else
				{
					System.out.println("Input file name is unspecified");
				}
			}
			catch(Exception ex)
			{
				ex.printStackTrace();
			}
		}
		else
		{
			usage();
		}
	}

	public static void usage()
	{
		System.out.println("USAGE : " + TransmitImplement.class);
		System.out.println("\t-f input file name");
		System.out.println("\t-e input-encoding");
		System.out.println("\t-pid process id");
		System.out.println("\t-a action");
		System.out.println("\t-u user");
		System.out.println("\t-p password");
		System.out.println("\t-s site");
	}

    public TransmitImplement()
    {
    }
                
	/**
	 * Transmit an XML string package to the transmitter class of the process.
	 * @param process the process id; it names the TransmitInterface
	 * class to load, in package com.fs.ws when it has no package.
	 * @param action the action passed to the transmitter.
	 * @param xmlDatas the XML string to be transmitted.
	 * @throws Exception if it occurs
	 *
	 */
	public String transmitData(Map map, String process, String action,
		String xmlDatas) throws java.lang.Exception
	{
		long st1 = System.currentTimeMillis();
		Date curdate = new Date();
		System.out.println(this + " start transmit @"
				+ st1 + " - " + curdate + ", "
				+ process + "(" + action + ")");

		System.out.println(process + "(" + action + ") - " + xmlDatas);
		try
		{
			// A null or blank process returns null without loading anything. The finally block
			// still logs the timing.
			if(process == null || process.trim().length() <= 0)
			{
				return(null);
			}

			String clsname = process;

			// A name without a dot is placed in the default package. For example, "Orders" becomes
			// "com.fs.ws.Orders", while "a.b.Orders" is used as given.
			if(clsname.indexOf(".") < 0)
			{
				clsname = "com.fs.ws." + clsname;
			}

			System.out.println("load class : " + clsname);
			// The class is loaded but not initialized here. Static initializers run only at
			// newInstance, so a class rejected below never has them run. A missing class throws
			// ClassNotFoundException to the caller.
			Class cls = Class.forName(clsname, false,
				TransmitImplement.class.getClassLoader());
			if(! TransmitInterface.class.isAssignableFrom(cls))
			{
				return(null);
			}

			// newInstance needs an accessible no-argument constructor. A fresh instance per call
			// means handlers share no instance state between calls.
			TransmitInterface transmitter = (TransmitInterface)cls.newInstance();
			transmitter.init(map);
			return(transmitter.transmit(process, action, xmlDatas));
		}
		finally
		{
			long st2 = System.currentTimeMillis();
			System.out.println(this + " end transmit @"
				+ st1 + " response time "
				+ (st2 - st1) + " msecs, "
				+ process + "(" + action + ")");
		}
	}
}
