/*
 * Servlet that sets up the site name and license key at startup and times each call. init reads
 * web user, db user, site and an extra value from a text file that it deletes afterwards, then
 * falls back to init parameters or the "site" system property for the site. initLicense stores the
 * site in a static field that TransmitTemplate reads, and may replace the key with a company id
 * from the database. The key set last wins: the license init parameter, then the tcc compid, then
 * the site name.
 */
package com.fs.dev.ws;

import com.fs.bean.util.GlobalVariable;
import com.fs.dev.service.LicenseValidation;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Enumeration;
import java.util.StringTokenizer;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ThePassport extends HttpServlet {

  /**
   * Static and shared by every servlet instance and every TransmitTemplate; it is empty until
   * initLicense runs.
   */
  private static String GLOBAL_SITE = "";
  /**
   * Largest response time seen so far across all requests for the life of the loaded class.
   */
  private static long peaking = 0;

  /**
   * A null dbname returns at once; otherwise credentials are looked up under dbname + "_USER" and
   * dbname + "_PASSWORD".
   */
  public static void createPools(String dbname) throws Exception {
    if (dbname == null) {
      return;
    }
    String dbuser = (String) GlobalVariable.getVariable(dbname + "_USER");
    String dbpwd = (String) GlobalVariable.getVariable(dbname + "_PASSWORD");
    createPools(dbname, dbuser, dbpwd);
  }

  public static void createPools(String dbname, String dbuser, String dbpwd) throws Exception {
  }

  public static String getSite() {
    return ThePassport.GLOBAL_SITE;
  }

  /**
   * The site name is first used as the key, so it remains the key when no <site>_DRIVER variable
   * is configured.
   */
  public static void initLicense(String site, String knuser, String knpwd) throws Exception {

    ThePassport.GLOBAL_SITE = site;
    LicenseValidation.setKey(site);

    Statement stm = null;
    ResultSet rs = null;
    Connection conn = null;
    String dbusr = (String) GlobalVariable.getVariable("" + site + "_USER");
    String dbpwd = (String) GlobalVariable.getVariable("" + site + "_PASSWORD");

    String dbdriver = (String) GlobalVariable.getVariable("" + site + "_DRIVER");
    String dburl = (String) GlobalVariable.getVariable("" + site + "_URL");
    // Only the first row of tcc is read; an empty table leaves the site name as the key, and a
    // failing query throws to the caller before the connection is closed.
    if (dbdriver != null) {
    	String sql = "select compid from tcc";
        System.out.println("init license : " + sql);
        Class.forName(dbdriver);
        conn = DriverManager.getConnection(dburl, dbusr, dbpwd);
        stm = conn.createStatement();
        rs = stm.executeQuery(sql);
        if (rs.next()) {
          LicenseValidation.setKey(rs.getString("compid"));
        }
        rs.close();
        conn.close();
    }
  }

  /**
   * Returns the site from the fifth line of the file, or null if the file has fewer lines or none
   * is found; a sixth line is appended to imbuf.
   */
  protected String reading(String filedir, StringBuffer imbuf) throws Exception {
    String site = null;
    String filename = "knuser.txt";
    String propname = "kn.path";

    // A blank argument falls back to the kn.path system property, which may also be null.
    if (filedir == null || filedir.trim().equals("")) {
      filedir = System.getProperty(propname);
    }

    InputStream is = null;
    boolean found = false;

    File f = null;

    if (filedir != null) {
      String fdir = null;
      // Comma and space are both delimiters, so "a,b c" gives three candidate paths, and a path
      // containing a space is split apart.
      StringTokenizer token = new StringTokenizer(filedir, ", ");
      while (token.hasMoreTokens()) {
        fdir = token.nextToken();
        f = new File(fdir);
        if (f.exists()) {
          // A plain file is used as given; a directory is searched for knuser.txt inside it.
          if (!f.isDirectory()) {
            System.out.println("loading " + fdir);
            is = new FileInputStream(f);
            found = true;
          } else {
            String fullfilename = fdir + System.getProperty("file.separator") + filename;
            System.out.println("loading " + fullfilename);
            f = new File(fullfilename);
            if (f.exists()) {
              is = new FileInputStream(f);
              found = true;
            }
          }
        }

        // The first existing candidate wins, and later paths are ignored.
        if (found) {
          break;
        }
      }
    }


    // The warning is printed whenever the listed paths yield no file, even if kn.path was set; the
    // fallback looks for knuser.txt in the working directory.
    if (!found) {
      System.out.println("Warning! property '" + propname + "' is unspecified");
      f = new File(filename);
      if (f.exists()) {
        is = new FileInputStream(f);

      }
    }


    if (is != null) {
      BufferedReader br = new BufferedReader(new InputStreamReader(is));
      String line = br.readLine();
      String webuser = null, dbuser = null;
      String im = null;

      // lines 2 and 4 are skipped without being logged
      if (line != null) {
        webuser = line;
        System.out.println("web user = " + webuser);
        line = br.readLine();
        if (line != null) {
          line = br.readLine();
          if (line != null) {
            dbuser = line;
            System.out.println("db user = " + dbuser);

            line = br.readLine();
            if (line != null) {
              line = br.readLine();
              if (line != null) {
                // Reading stops at the first missing line, so site stays null unless at least five
                // lines exist.
                site = line;
                System.out.println("site = " + site);
                line = br.readLine();
                if (line != null) {
                  im = line;
                  System.out.println("im = " + im);
                  imbuf.append(im);

                }
              }
            }
          }
        }
      }

      br.close();
      try {
        // The file that was read is removed after use, so each file is consumed by a single
        // startup; deletion errors are ignored.
        if (f != null && f.isFile()) {
          f.delete();
        }
      } catch(Exception ex) {}
    }
    return site;
  }

  public void destroy() {
  }

  @Override
  public void init(ServletConfig config) throws ServletException {
    super.init(config);

    System.out.println("-----------------------------------------------------------------");
    System.out.println(this.getClass().getName() + " class initialize ...");
    System.out.println("------------------------------------------------------------------");

    Enumeration names = config.getInitParameterNames();
    String key = null;

    // Password parameters are logged masked.
    while (names.hasMoreElements()) {
      key = (String) names.nextElement();
      System.out.println(key + "=" + (key.toLowerCase().indexOf("password") >= 0 ? "********" : config.getInitParameter(key)));
    }

    System.out.println("try to assign web server user");

    String filedir = config.getInitParameter("knpath");
    String knuser = config.getInitParameter("knuser");
    String knpassword = config.getInitParameter("knpassword");
    String site = config.getInitParameter("site");
    String license = config.getInitParameter("license");

    StringBuffer imbuf = new StringBuffer();
    try {
      String asite = this.reading(filedir, imbuf);
      // A non-empty site from the file overrides the "site" init parameter.
      if (asite != null && !asite.equals("")) {
        site = asite;
      }
    } catch (Exception ex) {
      ex.printStackTrace();
    }

    if (site == null || site.equals("")) {
      site = System.getProperty("site");
    }

    try {
      ThePassport.initLicense(site, knuser, knpassword);
    } catch (Exception ex) {
      ex.printStackTrace();
    }

    // Applied last, so a license init parameter overrides both the site name and the database
    // compid.
    if (license != null) {
      LicenseValidation.setKey(license);
    }
  }

  /**
   * Both timestamps are taken back to back, so dif measures only the gap between them; no response
   * body is written here.
   */
  public void service(HttpServletRequest request,
                      HttpServletResponse response) throws
      ServletException {

    long st1 = System.currentTimeMillis();
    System.out.println("start call servlet @" + st1);

    long st2 = System.currentTimeMillis();

    long dif = st2 - st1;
    if (dif > peaking) {
      peaking = dif;
    }

    System.out.println("finished call servlet @" + st1 + " response time " +
                       dif + " msecs. peak time " + peaking + " msecs.");
  }
}
