/*
 * Front controller for contract admin modifications. init loads a ModCfgContainer once from the
 * modCfgFile init parameter. Each GET or POST builds a ModRequestHandler around that shared
 * container. It stores the session's ContractAdmin, AnCList and user under the same keys the
 * modifier classes read, then calls doModify. A missing parameter or a container failure stops
 * initialization with a ServletException, while request-time errors are logged and routed to
 * ErrorHandler.
 */
package com.mellanix.contractadmin;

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

public class CaModServlet extends HttpServlet {

static Logger log = Logger.getLogger(CaModServlet.class.getName());

/**
 * Set once in init and shared by all requests; doPost reads it but does not replace it.
 */
private ModCfgContainer container = null;

//========================= <IMPLEMENTATION> ==========================

//
//  This methods gets called first and once only
//
public void init() throws ServletException {

  String  modCfgFile = getInitParameter("modCfgFile");
  // Without the parameter there is no configuration to load, so init fails with a logged
  // ServletException instead of leaving container null.
  if ( modCfgFile == null ) {
    ServletException  se = new ServletException("Missing parameter for `modCfgFile'");
    log.error( se.getMessage() );
    throw se;
  }

  try {
    log.info("Creating `ModCfgContainer' for Contract Admin");
    container = new ModCfgContainer(modCfgFile);
  } catch (OsbClientException oce) {
    log.error( oce.getMessage() );
    throw new ServletException( oce.getMessage() );
  }
}

public String getServletInfo() {
  return "Modification controller for Contact System object";
}

public void doGet (HttpServletRequest request, HttpServletResponse response)
                   throws ServletException, IOException {
  doPost(request, response);
}

public void doPost (HttpServletRequest request, HttpServletResponse response)
                    throws ServletException, IOException {
	log.debug("*<------- Contract Admin: new action ------->*");
  try {
    ModRequestHandler	requestHandler = new ModRequestHandler(request, response, container);

    // Get session object
    HttpSession session = request.getSession( false );

    // Store OSB-related objects in request handler
    requestHandler.addInput( "cadmin", session.getAttribute("cadmin") );
    requestHandler.addInput( "ancList", session.getAttribute("ancList") );
    requestHandler.addInput("user", session.getAttribute("user") );

    requestHandler.doModify();

  } catch (Throwable t) {
    log.warn( t.toString() );
    ErrorHandler.handleError(t, request, response);
  }
}
//========================= </IMPLEMENTATION> =========================

}
