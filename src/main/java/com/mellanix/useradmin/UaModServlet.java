/*
 * Servlet front for changes to user records. init loads a module configuration file once into a
 * ModCfgContainer shared by every request. doPost wraps each request in a ModRequestHandler, adds
 * the session's user manager and client user as inputs, and lets doModify carry out the change.
 */
package com.mellanix.useradmin;

import com.mellanix.common.ModCfgContainer;
import com.mellanix.common.ModRequestHandler;
import com.mellanix.common.OsbClientException;
import com.mellanix.corba.osbadm.UserMgr;
import com.mellanix.util.ErrorHandler;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;

public class UaModServlet extends HttpServlet
{
    public UaModServlet(){}
    
    public void init() throws ServletException 
    {
        String modCfgFile = getInitParameter("modCfgFile");

        // The configuration file name must come from the servlet's init parameters. Without it, or
        // when the container cannot be built, init throws ServletException and the servlet is not
        // put into service.
        if (modCfgFile == null) {

            ServletException se =
                new ServletException("Missing parameter for `modCfgFile'");
            log.error(se.getMessage());

            throw se;
        }

        try {
            log.info("Creating `ModCfgContainer' for User Admin");
            container = new ModCfgContainer(modCfgFile);
        }
        catch (OsbClientException oce) {

            log.error(oce.getMessage());
            throw new ServletException(oce.getMessage());
        }
    }

    public String getServletInfo()
    {
        return "Modification controller for User System object";
    }

    public void doGet(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        doPost(request, response);
    }

    public void doPost(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ModRequestHandler requestHandler;
        log.debug("*<------- User Admin: new action ------->*");
        
        try {
            requestHandler = new ModRequestHandler(request, response, container);

            //get `UserMgr' from the session for later use
            HttpSession session = request.getSession(false);
            // The inputs are stored under "userMgr" and "user", the keys UserModifier reads;
            // LoginServlet puts both objects into the session.
            UserMgr userMgr = (UserMgr)session.getAttribute("userMgr");
            requestHandler.addInput("userMgr", userMgr);

            requestHandler.addInput("user", session.getAttribute("user"));
            requestHandler.doModify();
        }
        catch (Throwable t) {
            
            // Any failure, including one caused by a missing session, is logged and handed to
            // ErrorHandler to build the response.
            log.warn(t.toString());
            ErrorHandler.handleError(t, request, response);
        }

    } 

    private ModCfgContainer container = null;
    static Logger log = Logger.getLogger(UaModServlet.class);
}
