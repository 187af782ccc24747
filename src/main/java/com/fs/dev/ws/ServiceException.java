/*
 * Checked exception with an optional message, thrown by the service dispatcher for undefined or
 * unavailable transactions.
 */
package com.fs.dev.ws;

public class ServiceException extends Exception {

  public ServiceException() {

  }

  public ServiceException(String message) {
    super(message);
  }
}
