/*
 * Servlet that handles product-admin modification requests. init reads the init parameter
 * modCfgFile once and loads it into a ModCfgContainer that every request shares. GET is handled
 * exactly like POST. Each request builds a new ModRequestHandler from the request, the response
 * and that container. It adds the session's "pcat" and "user" attributes as inputs, then calls
 * doModify. Any Throwable is logged and handed to ErrorHandler.
 */
package com.mellanix.productadmin;

import com.mellanix.common.ModCfgContainer;
import com.mellanix.common.ModRequestHandler;
import com.mellanix.common.OsbClientException;
import com.mellanix.util.ErrorHandler;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;

public class PaModServlet extends HttpServlet {
  static Logger  log = Logger.getLogger( PaModServlet.class);


  /**
   * Set once in init and only read afterwards; it stays null if init failed.
   */
  private ModCfgContainer container = null;

  /*
   Comments:  Implementation of superclass's method
   */
  public void init() throws ServletException {
    String modCfgFile = getInitParameter("modCfgFile");

    // Without the config file name no requests can be handled, so startup is refused with a
    // ServletException.
    if (modCfgFile == null) {
      ServletException se = new ServletException(
          "Missing parameter for `modCfgFile'");
      log.error(se.getMessage());
      throw se;
    }

    try {
      log.info("Creating `ModCfgContainer' for Product Admin");
      container = new ModCfgContainer(modCfgFile);
    }
    catch (OsbClientException oce) {
      log.error(oce.getMessage());
      // Rethrown as ServletException so the container sees the failed init; only the message is
      // carried over.
      throw new ServletException(oce.getMessage());
    }
  }

  /*
   Comments:  Implementation of superclass's method
   */
  public String getServletInfo() {
    return "Modification controller for Product object";
  }


  /*
   Comments:  Implementation of superclass's method
   */
  public void doGet(HttpServletRequest  hsRequest,
                    HttpServletResponse hsResponse)
                    throws ServletException, IOException {
    // Both HTTP methods take the same path, so forms may submit with either.
    doPost(hsRequest, hsResponse);
  }


  /*
   Comments:  Implementation of superclass's method
   */
  public void doPost(HttpServletRequest  hsRequest,
                     HttpServletResponse hsResponse)
                     throws ServletException, IOException {

    log.debug("8<------- Product Admin: new action ------->8");
    try {
      ModRequestHandler handler = new ModRequestHandler(
          hsRequest,
          hsResponse,
          container);

      // inputs taken from the session
      HttpSession session = hsRequest.getSession(false);
      // getSession(false) never creates a session, so with no existing session the null reference
      // throws here; that ends up in the catch below.
      handler.addInput("pcat", session.getAttribute("pcat"));
      handler.addInput("user", session.getAttribute("user"));

      handler.doModify();
    }
    catch (Throwable t) {
      // Catching Throwable sends every failure, including runtime errors, to ErrorHandler instead
      // of the container.
      log.warn(t.toString());
      ErrorHandler.handleError(t, hsRequest, hsResponse);
    }
  }
}
