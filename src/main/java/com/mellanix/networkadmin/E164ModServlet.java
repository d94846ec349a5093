/*
 * Routes E.164 modification requests to a ModRequestHandler configured from a file named in the
 * init parameter modCfgFile. init builds the shared ModCfgContainer once. Each GET or POST then
 * creates a handler and hands it the network manager, user and E.164 list from the session. The
 * handler then performs the modification.
 */
package com.mellanix.networkadmin;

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

public class E164ModServlet extends HttpServlet {

	static Logger log = Logger.getLogger(E164ModServlet.class.getName());
    
    private ModCfgContainer  container = null;
    
    public void init() throws ServletException {
        // Without the parameter, or when the container cannot be built, init throws
        // ServletException so the servlet is not put into service.
        String cfgFile = getInitParameter("modCfgFile");
        if( null == cfgFile ) {
            ServletException se = new ServletException("Missing parameter for `modCfgFile'");
            log.error(se.getMessage());
            throw se;
        }
        
        try {
            log.info("Creating `ModCfgContainer' for E.164 resources");
            container = new ModCfgContainer( cfgFile );
        }
        catch( OsbClientException oce ) {
            log.error( oce.getMessage() );
            throw new ServletException( oce.getMessage() );
        }
    }
    
    public String getServletInfo() {
        return "Modification controller for E.164 resources";
    }
	
    public void doGet( HttpServletRequest request, HttpServletResponse response )
    	throws ServletException, IOException
    {
        doPost( request, response );
    }
	
    public void doPost( HttpServletRequest request, HttpServletResponse response )
        	throws ServletException, IOException
    {
        log.debug("8<------- E.164 resources: new action ------->8");
        try{
            ModRequestHandler handler = new ModRequestHandler( request, response, container );

        	// getSession(false) gives null when no session exists, and the resulting exception
        	// lands in the catch below like any other failure.
        	HttpSession session = request.getSession( false );
            handler.addInput( "nwMgr",   session.getAttribute( "nwMgr" ) );
            handler.addInput( "user",    session.getAttribute( "user" ) );
            handler.addInput( "e164List",session.getAttribute( "e164List" ) );
            
            handler.doModify();
        }
        catch( Throwable t ){            
            log.warn( t.toString() );
            ErrorHandler.handleError( t, request, response );
        }
    }

}
