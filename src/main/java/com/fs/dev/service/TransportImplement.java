/*
 * Works like TransmitImplement: it resolves the process id to a TransmitInterface class, calls
 * init with the map and then transmit, and returns the reply. In addition, after a successful
 * transmit it writes a small XML message echoing the process and action into a StringHolder. main
 * reads the payload from a file and builds the same user, password and site map. It calls
 * ThePassport.createPools with the site, passes a new holder, and prints both the reply and the
 * holder's value.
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

import javax.xml.rpc.holders.StringHolder;

public class TransportImplement implements java.io.Serializable {
  public static void main(String[] args) {
    if (args.length > 0) {
      try {
        String filename = null;
        String encoding = "UTF-8";
        String processId = null, action = null;
        String user = "", password = "", site = "";

        int isz = args.length;

        // Each flag reads the following argument as its value, a repeated flag keeps its last
        // value, and a trailing flag with no value is ignored.
        for (int i = 0; i < isz; i++) {
          String para = args[i];
          if (para.equalsIgnoreCase("-f")) {
            if (args.length > i + 1)
              filename = args[i + 1];
          } else if (para.equalsIgnoreCase("-e")) {
            if (args.length > i + 1)
              encoding = args[i + 1];
          } else if (para.equalsIgnoreCase("-pid")) {
            if (args.length > i + 1)
              processId = args[i + 1];
          } else if (para.equalsIgnoreCase("-a")) {
            if (args.length > i + 1)
              action = args[i + 1];
          } else if (para.equalsIgnoreCase("-u")) {
            if (args.length > i + 1)
              user = args[i + 1];
          } else if (para.equalsIgnoreCase("-p")) {
            if (args.length > i + 1)
              password = args[i + 1];
          } else if (para.equalsIgnoreCase("-s")) {
            if (args.length > i + 1)
              site = args[i + 1];
          }
        }

        // Without -f nothing is sent. The message below is printed instead of the usage text.
        if (filename != null) {
          StringBuffer buf = new StringBuffer();
          try {
            // A read failure is printed and nothing is sent.
            FileInputStream fin = new FileInputStream(filename);
            BufferedReader br = null;
            if (encoding != null && !encoding.trim().equals("")) {
              br = new BufferedReader(new InputStreamReader(fin, encoding));
            } else {
              br = new BufferedReader(new InputStreamReader(fin));
            }

            String line;
            String LF = System.getProperty("line.separator");
            while ((line = br.readLine()) != null) {
              // The line separator is appended after every line, including the last one.
              buf.append(line + LF);
            }
            br.close();
          } catch (IOException ex) {
            ex.printStackTrace();
            return;
          }

          // Missing flags leave empty strings in the map, and the handler receives the map through
          // init.
          Map map = new HashMap();
          map.put("WS_USER", ("" + user));
          map.put("WS_PASSWORD", ("" + password));
          map.put("WS_SITE", ("" + site));
          ThePassport.createPools(site);
          TransportImplement imp = new TransportImplement();
          // The holder is created here so transportData can fill it. Its value is printed after
          // the call and stays null if the handler threw.
          StringHolder holder = new StringHolder();
          String result = imp.transportData(map, processId, action, buf.toString(), holder);
          System.out.println("result = " + result);
          System.out.println("holder = " + holder.value);

          // The program exits with status 0 once the results are printed, even when the result is
          // null.
          System.exit(0);
        } else {
          System.out.println("Input file name is unspecified");
        }
      } catch (Exception ex) {
        ex.printStackTrace();
      }
    } else {
      usage();
    }
  }

  public static void usage() {
    System.out.println("USAGE : " + TransportImplement.class);
    System.out.println("\t-f input file name");
    System.out.println("\t-e input-encoding");
    System.out.println("\t-pid process id");
    System.out.println("\t-a action");
    System.out.println("\t-u user");
    System.out.println("\t-p password");
    System.out.println("\t-s site");
  }

  public TransportImplement() {
  }

  /**
   * Transport an XML string package to the transmitter class of the process.
   *
   * @param process
   *            the process id; it names the TransmitInterface class to
   *            load, in package com.fs.ws when it has no package.
   * @param action
   *            the action passed to the transmitter.
   * @param xmlDatas
   *            the XML string to be transmitted.
   * @throws Exception
   *             if it occurs
   */
  public String transportData(
      Map map, String process, String action, String xmlDatas, StringHolder holder)
      throws java.lang.Exception {
    long st1 = System.currentTimeMillis();
    Date curdate = new Date();
    System.out.println(this
        + " start transport @"
        + st1
        + " - "
        + curdate
        + ", "
        + process
        + "("
        + action
        + ")");

    System.out.println(process + "(" + action + ") - " + xmlDatas);
    try {
      // A null or blank process returns null before any class lookup. The holder is then left
      // untouched and the finally block still logs.
      if (process == null || process.trim().length() <= 0) {
        return (null);
      }

      String clsname = process;

      // For example, the process "Orders" resolves to "com.fs.ws.Orders", while a dotted name such
      // as "x.y.Orders" is loaded as given.
      if (clsname.indexOf(".") < 0) {
        clsname = "com.fs.ws." + clsname;
      }

      System.out.println("load class : " + clsname);
      // With initialize set to false, static initialization is postponed until newInstance, so a
      // class that fails the interface check below is never initialized.
      Class cls = Class.forName(clsname, false,
          TransportImplement.class.getClassLoader());
      if (!TransmitInterface.class.isAssignableFrom(cls)) {
        return (null);
      }

      // A new instance is created for each call and needs an accessible no-argument constructor.
      // init must run before transmit because the handler gets its parameters only there.
      TransmitInterface transmitter = (TransmitInterface) cls.newInstance();
      transmitter.init(map);
      // The holder is set only after transmit returns normally. If transmit throws, the exception
      // propagates and the holder keeps its previous value.
      String response = transmitter.transmit(process, action, xmlDatas);
      // A null holder is replaced so that the assignment below cannot throw a
      // NullPointerException.
      if (holder == null) {
        holder = new StringHolder();
      }

      // For example, process "Orders" with action "add" gives
      // "<message><process>Orders</process><action>add</action></message>", and a null action
      // appears as the text "null".
      holder.value = "<message><process>"
      + process + "</process><action>"
      + action + "</action></message>";

      return (response);
    } finally {
      // Runs on every exit path, so the elapsed time is logged for early returns and exceptions as
      // well.
      long st2 = System.currentTimeMillis();
      System.out.println(this
          + " end transport @"
          + st1
          + " response time "
          + (st2 - st1)
          + " msecs, "
          + process
          + "("
          + action
          + ")");
    }
  }
}
