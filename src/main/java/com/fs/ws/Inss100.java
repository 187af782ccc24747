/*
 * Accepts batches of campaign and relation requests as XML, runs each row as a separate task on a
 * thread pool, and answers with one XML result row per task. processService picks the handler by
 * action. Each handler turns the root's direct row elements into runner objects numbered from 0.
 * It sizes a new fixed pool from the root's threads attribute, the SERVICE_THREAD_COUNT global or
 * a default of 50, capped at the row count, then waits for every task before reading each runner's
 * toXML in row order. main is a command-line driver that reads flags and an optional body file,
 * sets up pools for the site and passes the body to transmit.
 */
package com.fs.ws;

import com.fs.bean.misc.Trace;
import com.fs.bean.util.GlobalVariable;
import com.fs.dev.ws.ServiceTemplate;
import com.fs.dev.ws.ThePassport;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.Vector;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Inss100 extends ServiceTemplate {
    /**
     * Fallback pool size returned by getThreadCount when the SERVICE_THREAD_COUNT global is
     * missing or not an integer.
     */
    private int threadCount = 50;

    /**
     * Builds a request body from the command line, sets up connection pools for the chosen site
     * and prints the response from transmit; with no arguments it prints the usage text instead.
     */
    public static void main(String[] args) {
        if (args.length > 0) {
            try {
                String filename = null;
                String encoding = null;
                String action = null;

                Inss100 prog = new Inss100();

                String para = null;
                int isz = args.length;
                // Each flag takes the next argument as its value, so a flag given last is ignored
                // and a repeated flag keeps its last value. The value token is scanned again on
                // the next pass, so "-a -u x" sets the action to "-u" and also sets the user to x.
                // Unknown tokens are skipped.
                for (int i = 0; i < isz; i++) {
                    para = args[i];
                    if (para.equalsIgnoreCase("-f")) {
                        if (args.length > (i + 1)) {
                            filename = args[i + 1];
                        }
                    } else if (para.equalsIgnoreCase("-e")) {
                        if (args.length > (i + 1)) {
                            encoding = args[i + 1];
                        }
                    } else if (para.equalsIgnoreCase("-a")) {
                        if (args.length > (i + 1)) {
                            action = args[i + 1];
                        }
                    } else if (para.equalsIgnoreCase("-u")) { //user id
                        if (args.length > (i + 1)) {
                            prog.setUser(args[i + 1]);
                        }
                    } else if (para.equalsIgnoreCase("-s")) { //site id
                        if (args.length > (i + 1)) {
                            prog.setSite(args[i + 1]);
                        }
                    } else if (para.equalsIgnoreCase("-ub")) { //user branch id
                        if (args.length > (i + 1)) {
                            prog.setBranch(args[i + 1]);
                        }
                    } else if (para.equalsIgnoreCase("-fb")) { //from branch id
                        if (args.length > (i + 1)) {
                            prog.setFromBranch(args[i + 1]);
                        }
                    } else if (para.equalsIgnoreCase("-tb")) { //to branch id
                        if (args.length > (i + 1)) {
                            prog.setToBranch(args[i + 1]);
                        }
                    }
                }
                // Collects the body file line by line.
                StringBuffer buf = new StringBuffer();
                // With no -f the body sent is an empty string. A read failure is printed and
                // nothing is sent.
                if (filename != null) {
                    try {
                        FileInputStream fin = new FileInputStream(filename);
                        BufferedReader br = null;

                        // A null or blank -e falls back to the platform default charset for the
                        // reader.
                        if (encoding != null && !encoding.trim().equals("")) {
                            br = new BufferedReader(
                                    new InputStreamReader(fin, encoding));
                        } else {
                            br = new BufferedReader(new InputStreamReader(fin));
                        }

                        String line;
                        String LF =
                                System.getProperty("line.separator");
                        // Each line is ended again with the platform line separator, so line
                        // endings are normalised and the last line also gets one; "a\r\nb" read
                        // where the separator is "\n" becomes "a\nb\n".
                        while ((line = br.readLine()) != null) {
                            buf.append(line + LF);
                        }
                        br.close();
                    } catch (Exception ex) {
                        // A missing or unreadable file, or an unknown encoding name, ends main
                        // here before any pool is created or anything is sent.
                        ex.printStackTrace();
                        return;
                    }
                }
                // Pools are set up for the site given by -s before transmit is called on the next
                // step.
                ThePassport.createPools(prog.getSite());

                // The service name passed is this class's getClassName, the action comes from -a
                // and the body is the file text.
                String response = prog.transmit(prog.getClassName(), action, buf.toString());
                System.out.println("response = " + response);
                // Exit status 0 is reached only after a response was printed; an exception from
                // createPools or transmit is printed by the catch below and main returns without
                // calling exit.
                System.exit(0);

            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else {
            // Zero arguments print the flag list rather than sending anything.
            usage();
        }
    }

    /**
     * Lists the accepted flags; the first line prints the class through Class.toString, e.g.
     * "class com.fs.ws.Inss100".
     */
    public static void usage() {
        System.out.println("USAGE : " + Inss100.class);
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
     * Adds a line naming this class after everything that super.fetchVersion returns.
     */
    public String fetchVersion() {
        StringBuffer version = new StringBuffer();
        version.append(super.fetchVersion());
        version.append(this.getClass().getName());
        version.append("=$Revision$\n");
        return version.toString();
    }

    /**
     * Routes an action name, compared case-insensitively, to its batch handler. ComposeCampaign
     * and ComposeRelation share one handler; any other action falls back to ServiceTemplate.
     */
    public String processService(String process, String action,
            Document document, String xmlDatas) throws Exception {
        System.out.println("processService(" + process + "," + action + ")");
        if ("ComposeCampaign".equalsIgnoreCase(action) || "ComposeRelation".equalsIgnoreCase(action)) {
            return composeCampaignService(document, xmlDatas);
        } else if ("CreateCampaign".equalsIgnoreCase(action)) {
            return createCampaignService(document, xmlDatas);
        } else if ("ModifyCampaign".equalsIgnoreCase(action)) {
            return modifyCampaignService(document, xmlDatas);
        } else if ("CreateRelationFinance".equalsIgnoreCase(action)) {
            return createRelationFinanceService(document, xmlDatas);
        } else if ("CreateRelationDealer".equalsIgnoreCase(action)) {
            return createRelationDealerService(document, xmlDatas);
        } else if ("ModifyRelation".equalsIgnoreCase(action)) {
            return modifyRelationService(document, xmlDatas);
        } else {
            return super.processService(process, action, document, xmlDatas);
        }
    }

    /**
     * Reads the pool size from the SERVICE_THREAD_COUNT global through its toString; a missing or
     * non-integer value falls back to threadCount (50). A parsed 0 or negative number is returned
     * as it is, and boundThreadCount deals with it later.
     */
    public int getThreadCount() {
        Object numOfThreads = GlobalVariable.getVariable("SERVICE_THREAD_COUNT");
        if (numOfThreads != null) {
            try {
                return Integer.parseInt(numOfThreads.toString());
            } catch (Exception ex) {
            }
        }
        return this.threadCount;
    }

    /**
     * Picks the pool size for a batch. A positive request wins, otherwise getThreadCount is used,
     * and the result is capped at the task count and raised to at least 1. For example, requested
     * 0 with 3 tasks and no global gives 50, then 3; requested 80 with 200 tasks stays 80; 0 tasks
     * gives 1.
     */
    private int boundThreadCount(int requested, int tasks) {
        int count = requested > 0 ? requested : getThreadCount();
        if (count > tasks) {
            count = tasks;
        }
        // The lower bound keeps the size positive, since Executors.newFixedThreadPool rejects zero
        // or negative sizes with IllegalArgumentException.
        return Math.max(1, count);
    }

    /**
     * Handles CreateCampaign batches; the five handlers below repeat these same steps with their
     * own runner type.
     */
    public String createCampaignService(Document document, String xmlDatas) throws Exception {
        System.out.println(this + " createCampaignService : " + document);
        if (document != null) {
            int index = 0;
            Vector<CreateCampaign> listing = new Vector<CreateCampaign>();
            Element root = document.getDocumentElement();
            NodeList children = root.getChildNodes();
            // Only direct children named row count. Text, comments and other elements between them
            // are skipped, so index numbers rows 0, 1, 2 by position among row elements alone.
            for (int i = 0; i < children.getLength(); i++) {
                Node child = children.item(i);
                if (child.getNodeType() == Node.ELEMENT_NODE &&
                        child.getNodeName().equals("row")) {
                    // Each runner receives its row element and its number when it is built, before
                    // any thread starts.
                    listing.add(new CreateCampaign((Element) child, index++));
                }
            }
            int threadscount = getThreadCount();
            // A missing or non-numeric threads attribute makes parseInt throw, and the catch falls
            // back to getThreadCount; a value such as "8" asks for eight threads.
            String threads = root.getAttribute("threads");
            if (threads != null) {
                try {
                    threadscount = Integer.parseInt(threads);
                } catch (Exception ex) {
                    threadscount = getThreadCount();
                }
            }
            // Caps the request at the row count, e.g. threads="8" with 3 rows gives a pool of 3.
            threadscount = boundThreadCount(threadscount, listing.size());

            // Starts as the empty response of type none, which is what is returned when no row
            // elements were found.
            StringBuilder buf = new StringBuilder();
            buf.append("<response type=\"none\">\n");
            buf.append("</response>");
            Trace.info(this,
                    "Number of transactions = " + listing.size() + ", " +
                    "threads pool = " + threadscount);
            if (listing.size() > 0) {
                // A new pool is created on every call and is not shared with other requests.
                ExecutorService executor = Executors.newFixedThreadPool(threadscount);
                for (CreateCampaign runner : listing) {
                    // Tasks run in any order across the pool; an exception escaping one task's run
                    // does not stop the other queued tasks.
                    executor.execute(runner);
                }
                // shutdown lets queued tasks finish but accepts no new ones; the loop then spins
                // until all have ended, so toXML below never reads a runner still in progress.
                executor.shutdown();
                while (!executor.isTerminated()) {
                }
                // Discards the placeholder before the result is built.
                buf.setLength(0);
                buf.append("<response type=\"result\">\n");
                // Rows are written in document order, not in completion order, and each runner
                // writes its own row whether its call succeeded or not.
                for (CreateCampaign runner : listing) {
                    buf.append("<row>" + runner.toXML() + "</row>\n");
                }
                buf.append("</response>");

            }
            return buf.toString();
        } else {
            // A null document gives the same empty response, with no transaction count logged.
            return "<response type=\"none\"></response>";
        }
    }

    /**
     * Same steps as createCampaignService, with each row run as a ModifyCampaign.
     */
    public String modifyCampaignService(Document document, String xmlDatas) throws Exception {
        System.out.println(this + " modifyCampaignService : " + document);
        if (document != null) {
            int index = 0;
            Vector<ModifyCampaign> listing = new Vector<ModifyCampaign>();
            Element root = document.getDocumentElement();
            NodeList children = root.getChildNodes();
            for (int i = 0; i < children.getLength(); i++) {
                Node child = children.item(i);
                if (child.getNodeType() == Node.ELEMENT_NODE &&
                        child.getNodeName().equals("row")) {
                    listing.add(new ModifyCampaign((Element) child, index++));
                }
            }
            int threadscount = getThreadCount();
            String threads = root.getAttribute("threads");
            if (threads != null) {
                try {
                    threadscount = Integer.parseInt(threads);
                } catch (Exception ex) {
                    threadscount = getThreadCount();
                }
            }
            threadscount = boundThreadCount(threadscount, listing.size());

            StringBuilder buf = new StringBuilder();
            buf.append("<response type=\"none\">\n");
            buf.append("</response>");
            Trace.info(this,
                    "Number of transactions = " + listing.size() + ", " +
                    "threads pool = " + threadscount);
            if (listing.size() > 0) {
                ExecutorService executor = Executors.newFixedThreadPool(threadscount);
                for (ModifyCampaign runner : listing) {
                    executor.execute(runner);
                }
                executor.shutdown();
                while (!executor.isTerminated()) {
                }
                buf.setLength(0);
                buf.append("<response type=\"result\">\n");
                for (ModifyCampaign runner : listing) {
                    buf.append("<row>" + runner.toXML() + "</row>\n");
                }
                buf.append("</response>");

            }
            return buf.toString();
        } else {
            return "<response type=\"none\"></response>";
        }
    }

    /**
     * Same steps as createCampaignService, with each row run as a CreateRelationFinance.
     */
    public String createRelationFinanceService(Document document, String xmlDatas) throws Exception {
        System.out.println(this + " createRelationFinanceService : " + document);
        if (document != null) {
            int index = 0;
            Vector<CreateRelationFinance> listing = new Vector<CreateRelationFinance>();
            Element root = document.getDocumentElement();
            NodeList children = root.getChildNodes();
            for (int i = 0; i < children.getLength(); i++) {
                Node child = children.item(i);
                if (child.getNodeType() == Node.ELEMENT_NODE &&
                        child.getNodeName().equals("row")) {
                    listing.add(new CreateRelationFinance((Element) child, index++));
                }
            }
            int threadscount = getThreadCount();
            String threads = root.getAttribute("threads");
            if (threads != null) {
                try {
                    threadscount = Integer.parseInt(threads);
                } catch (Exception ex) {
                    threadscount = getThreadCount();
                }
            }
            threadscount = boundThreadCount(threadscount, listing.size());

            StringBuilder buf = new StringBuilder();
            buf.append("<response type=\"none\">\n");
            buf.append("</response>");
            Trace.info(this,
                    "Number of transactions = " + listing.size() + ", " +
                    "threads pool = " + threadscount);
            if (listing.size() > 0) {
                ExecutorService executor = Executors.newFixedThreadPool(threadscount);
                for (CreateRelationFinance runner : listing) {
                    executor.execute(runner);
                }
                executor.shutdown();
                while (!executor.isTerminated()) {
                }
                buf.setLength(0);
                buf.append("<response type=\"result\">\n");
                for (CreateRelationFinance runner : listing) {
                    buf.append("<row>" + runner.toXML() + "</row>\n");
                }
                buf.append("</response>");

            }
            return buf.toString();
        } else {
            return "<response type=\"none\"></response>";
        }
    }

    /**
     * Same steps as createCampaignService, with each row run as a CreateRelationDealer.
     */
    public String createRelationDealerService(Document document, String xmlDatas) throws Exception {
        System.out.println(this + " createRelationDealerService : " + document);
        if (document != null) {
            int index = 0;
            Vector<CreateRelationDealer> listing = new Vector<CreateRelationDealer>();
            Element root = document.getDocumentElement();
            NodeList children = root.getChildNodes();
            for (int i = 0; i < children.getLength(); i++) {
                Node child = children.item(i);
                if (child.getNodeType() == Node.ELEMENT_NODE &&
                        child.getNodeName().equals("row")) {
                    listing.add(new CreateRelationDealer((Element) child, index++));
                }
            }
            int threadscount = getThreadCount();
            String threads = root.getAttribute("threads");
            if (threads != null) {
                try {
                    threadscount = Integer.parseInt(threads);
                } catch (Exception ex) {
                    threadscount = getThreadCount();
                }
            }
            threadscount = boundThreadCount(threadscount, listing.size());

            StringBuilder buf = new StringBuilder();
            buf.append("<response type=\"none\">\n");
            buf.append("</response>");
            Trace.info(this,
                    "Number of transactions = " + listing.size() + ", " +
                    "threads pool = " + threadscount);
            if (listing.size() > 0) {
                ExecutorService executor = Executors.newFixedThreadPool(threadscount);
                for (CreateRelationDealer runner : listing) {
                    executor.execute(runner);
                }
                executor.shutdown();
                while (!executor.isTerminated()) {
                }
                buf.setLength(0);
                buf.append("<response type=\"result\">\n");
                for (CreateRelationDealer runner : listing) {
                    buf.append("<row>" + runner.toXML() + "</row>\n");
                }
                buf.append("</response>");

            }
            return buf.toString();
        } else {
            return "<response type=\"none\"></response>";
        }
    }

    /**
     * Same steps as createCampaignService, with each row run as a ModifyRelation.
     */
    public String modifyRelationService(Document document, String xmlDatas) throws Exception {
        System.out.println(this + " modifyRelationService : " + document);
        if (document != null) {
            int index = 0;
            Vector<ModifyRelation> listing = new Vector<ModifyRelation>();
            Element root = document.getDocumentElement();
            NodeList children = root.getChildNodes();
            for (int i = 0; i < children.getLength(); i++) {
                Node child = children.item(i);
                if (child.getNodeType() == Node.ELEMENT_NODE &&
                        child.getNodeName().equals("row")) {
                    listing.add(new ModifyRelation((Element) child, index++));
                }
            }
            int threadscount = getThreadCount();
            String threads = root.getAttribute("threads");
            if (threads != null) {
                try {
                    threadscount = Integer.parseInt(threads);
                } catch (Exception ex) {
                    threadscount = getThreadCount();
                }
            }
            threadscount = boundThreadCount(threadscount, listing.size());

            StringBuilder buf = new StringBuilder();
            buf.append("<response type=\"none\">\n");
            buf.append("</response>");
            Trace.info(this,
                    "Number of transactions = " + listing.size() + ", " +
                    "threads pool = " + threadscount);
            if (listing.size() > 0) {
                ExecutorService executor = Executors.newFixedThreadPool(threadscount);
                for (ModifyRelation runner : listing) {
                    executor.execute(runner);
                }
                executor.shutdown();
                while (!executor.isTerminated()) {
                }
                buf.setLength(0);
                buf.append("<response type=\"result\">\n");
                for (ModifyRelation runner : listing) {
                    buf.append("<row>" + runner.toXML() + "</row>\n");
                }
                buf.append("</response>");

            }
            return buf.toString();
        } else {
            return "<response type=\"none\"></response>";
        }
    }

    /**
     * Same steps as createCampaignService, with each row run as a ComposeCampaign.
     */
    public String composeCampaignService(Document document, String xmlDatas) throws Exception {
        System.out.println(this + " composeCampaignService : " + document);
        if (document != null) {
            int index = 0;
            Vector<ComposeCampaign> listing = new Vector<ComposeCampaign>();
            Element root = document.getDocumentElement();
            NodeList children = root.getChildNodes();
            for (int i = 0; i < children.getLength(); i++) {
                Node child = children.item(i);
                if (child.getNodeType() == Node.ELEMENT_NODE &&
                        child.getNodeName().equals("row")) {
                    listing.add(new ComposeCampaign((Element) child, index++));
                }
            }
            int threadscount = getThreadCount();
            String threads = root.getAttribute("threads");
            if (threads != null) {
                try {
                    threadscount = Integer.parseInt(threads);
                } catch (Exception ex) {
                    threadscount = getThreadCount();
                }
            }
            threadscount = boundThreadCount(threadscount, listing.size());

            StringBuilder buf = new StringBuilder();
            buf.append("<response type=\"none\">\n");
            buf.append("</response>");
            Trace.info(this,
                    "Number of transactions = " + listing.size() + ", " +
                    "threads pool = " + threadscount);
            if (listing.size() > 0) {
                ExecutorService executor = Executors.newFixedThreadPool(threadscount);
                for (ComposeCampaign runner : listing) {
                    executor.execute(runner);
                }
                executor.shutdown();
                while (!executor.isTerminated()) {
                }
                buf.setLength(0);
                buf.append("<response type=\"result\">\n");
                for (ComposeCampaign runner : listing) {
                    buf.append("<row>" + runner.toXML() + "</row>\n");
                }
                buf.append("</response>");

            }
            return buf.toString();
        } else {
            return "<response type=\"none\"></response>";
        }
    }


}
