/*
 * Base for transmit handlers that hold per-call context: site, user, branch fields, and the
 * process and action of the last transmit call. init copies WS_USER from the supplied map and
 * takes the site from ThePassport's static value, which is empty until ThePassport has set up its
 * license.
 */
package com.fs.dev.ws;

import com.fs.dev.service.TransmitInterface;
import com.fs.interfaces.VersionInterface;

import java.util.Map;

public class TransmitTemplate implements TransmitInterface, VersionInterface {

  /**
   * Kept as passed to init and visible to subclasses; it stays null when init gets null or is
   * never called.
   */
  protected Map transientMap = null;

  private String site = null;
  private String user = null;
  private String branch = null;
  private String frombranch = null;
  private String tobranch = null;
  private String process = null;
  private String action = null;

  protected void setAction(String action) {
    this.action = action;
  }

  protected void setProcess(String process) {
    this.process = process;
  }

  public String fetchVersion() {
    String myObj = TransmitTemplate.class.toString();
    String str = "";
    str += myObj + ("=$Revision$\n");
    return str;
  }

  public String getAction() {
    return action;
  }

  public String getBranch() {
    return this.branch;
  }

  public String getFromBranch() {
    return this.frombranch;
  }

  public String getProcess() {
    return this.process;
  }

  public String getSite() {
    return this.site;
  }

  public String getToBranch() {
    return this.tobranch;
  }

  public String getUser() {
    return this.user;
  }

  /**
   * A missing WS_USER entry leaves any user set earlier unchanged, while the site is always
   * overwritten.
   */
  public void init(Map transientMap) {
    this.transientMap = transientMap;
    if (transientMap != null) {
      String ws_user = (String) transientMap.get("WS_USER");
      if (ws_user != null) {
        this.setUser(ws_user);
      }
    }
    this.setSite(ThePassport.getSite());
  }

  public void setBranch(String branch) {
    this.branch = branch;
  }

  public void setFromBranch(String branch) {
    this.frombranch = branch;
  }

  public void setSite(String site) {
    this.site = site;
  }

  public void setToBranch(String branch) {
    this.tobranch = branch;
  }

  public void setUser(String user) {
    this.user = user;
  }

  /**
   * Records process and action for the getters and returns null; subclasses call it first and then
   * build their own response.
   */
  public String transmit(String process, String action, String request) throws
      Exception {
    this.setProcess(process);
    this.setAction(action);
    return null;
  }
}
