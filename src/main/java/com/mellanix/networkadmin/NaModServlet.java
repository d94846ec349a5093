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

/**
 * This servlet processes an input `action' from an HTML form and
 * forwards the processing to the class defined in the `NaMod.cfg' file. 
 * <p>
 * The hashtable which is served to the <I>generalModifier</I> (as
 * defined in `NaMod.cfg') contains two keys, ("nwMgr") and ("user"). 
 * Other keys are derived from the input form.
 */
public class NaModServlet extends HttpServlet {

static Logger log = Logger.getLogger(NaModServlet.class.getName());

    private ModCfgContainer container = null;


    /**
     * This servlet is constructed using one argument defined in
     * this servlet's servlet tag definition in the configuration
     * (web.xml) of the servlet container.
     * <p>
     * The <B>modCfgFile</B> argument defines the name and location of the 
     * config. file which determines which Java class will be executed for
     * an input `action' command.
     */
    public void init() throws ServletException {
	
	// Read from this servlet's init parameters in web.xml; without it no action could be mapped to
	// a class.
	String modCfgFile = getInitParameter("modCfgFile");	
	
	// A missing parameter fails init, so the servlet is never put into service instead of failing
	// on every request.
	if (modCfgFile == null) {
	    ServletException se = new ServletException("Missing parameter " +
					  "for `modCfgFile'");
	    log.error(se.getMessage());
	    throw se;
	}
	
	try {
	    log.info("Creating `ModCfgContainer' for Tariff Admin");
	    // The config is parsed once here and the same container serves every request.
	    container = new ModCfgContainer(modCfgFile);
	} catch (OsbClientException oce) {
	    log.error(oce.getMessage());
	    throw new ServletException(oce.getMessage());
	}
    
    }


    /**
     * Returns the servlets getServletInfo()
     */
    public String getServletInfo() {
        
        return "Modification controller for Network objects";

    }


    /**
     * A GET requests is dispatched to doPost()
     */
    public void doGet(HttpServletRequest request, HttpServletResponse response) 
	throws ServletException, IOException {
	
	// GET and POST run the same action handling.
	doPost(request, response);
	
    }


    /**
     * Main method for processing POST request from WWW client
     */
    public void doPost(HttpServletRequest request, HttpServletResponse response) 
	throws ServletException, IOException {

	if (log.isDebugEnabled())
	    log.debug("8<------- Network Admin: new action ------->8");


	try {	   

	    //Constructing ModRequestHandler (determining the right action method
	    //of the class)
	    ModRequestHandler handler = 
		new ModRequestHandler(request, response, container);

	    // With no existing session this is null, and the next line throws; the Throwable catch
	    // below then hands it to ErrorHandler.
	    HttpSession session = request.getSession(false);

	    //These are the general objects that are available for
	    //every Modifier 
	    handler.addInput("nwMgr", 
			     session.getAttribute("nwMgr"));

	    // Session attributes are passed as they are, so a modifier sees null if the session lacks
	    // them.
	    handler.addInput("user",
			     session.getAttribute("user"));

	    //Dispatching to the defined Java class in NaMod.cfg
	    handler.doModify();
	   
	} catch (Throwable t) {
	    // Throwable is caught so that any failure, including a bad number in a modifier, goes to
	    // ErrorHandler.
	    log.warn(t.toString());
	    ErrorHandler.handleError(t, request, response);
	}

    }

}
