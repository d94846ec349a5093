/*
 * Logs a user in against the remote administration service over CORBA and sends the browser to a
 * start page. doPost needs a session that already exists and holds the common resource bundle. It
 * caches the OsbAdmin reference and its user manager in that session, calls login with the user id
 * and password parameters, then moves all attributes into a fresh session and adds the user
 * objects. The redirect goes to the user's default module path from the bundle, or to a profile
 * page or an error page when no path is configured.
 */
package com.mellanix.useradmin;

import com.mellanix.common.OsbClientException;
import com.mellanix.common.OsbClientUser;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.osbadm.ModuleId;
import com.mellanix.corba.osbadm.ModuleInfo;
import com.mellanix.corba.osbadm.OsbAdmin;
import com.mellanix.corba.osbadm.OsbAdminHelper;
import com.mellanix.corba.osbadm.UserMgr;
import com.mellanix.corba.osbadm.osbusr.User;
import com.mellanix.util.ErrorHandler;
import com.mellanix.util.OsbClient;

import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;

public class LoginServlet extends HttpServlet
{
    public LoginServlet(){}

    public void init() throws ServletException
    {
    }

    public String getServletInfo()
    {
        return "Login checking servlet";
    }

    /**
     * GET requests are handled exactly like POST ones, so the credentials may also come from the
     * query string.
     */
    public void doGet(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        doPost(request, response);
    }

    public void doPost(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        String rootPath = request.getContextPath();
        
        String userId = request.getParameter("userId");
        String pwd = request.getParameter("password");

        //get the session
        HttpSession session = request.getSession(false);
        // Without an existing session the request goes back to the index page; getSession(false)
        // never creates one here.
        if(session == null){
            
            response.sendRedirect(rootPath + "/index.jsp");
            return;    
        }
        
        ResourceBundle comResBdl = (ResourceBundle) session.getAttribute("comResBdl");

        OsbAdmin osbadm = (OsbAdmin)session.getAttribute("osbadm");
        UserMgr userMgr = (UserMgr)session.getAttribute("userMgr");

        // The admin reference is looked up through the naming service only on the first login
        // attempt of a session and reused afterwards; a lookup failure is reported through
        // ErrorHandler and ends the request.
        if(null == osbadm){

            try
            {
                org.omg.CORBA.Object obj = OsbClient.corbaInit("naming_service.properties", "OsbAdmin");
                osbadm = OsbAdminHelper.narrow(obj);
                session.setAttribute("osbadm", osbadm);
            }
            catch(OsbClientException ex)
            {
                log.error(ex.getMessage());
                ErrorHandler.handleError(ex, request, response);
                
                return;
            }
        }

        if(null == userMgr){

            userMgr = osbadm.getUserMgr();
            session.setAttribute("userMgr", userMgr);
        }
            
        //login
        User osbUser = null;
        try
        {
            osbUser = userMgr.login(OsbClient.strToBytes(userId), OsbClient.strToBytes(pwd));
        }
        catch(OsbCorbaException ex)
        {
            log.error(ex.getMessage());
            ErrorHandler.handleError(ex, request, response);
            
            return;
        }
        catch(OsbClientException ex)
        {
            log.error(ex.getMessage());
            ErrorHandler.handleError(ex, request, response);
            
            return;
        }

        // A null user means the login was rejected, and the index page gets error=1.
        if(null == osbUser){

            //indicate an error
            response.sendRedirect(rootPath + "/index.jsp?error=1");
            return;    
        }
        else {

            //start a new session for the logged in user, keeping the existing attributes
            Map attrs = new HashMap();
            // Attributes are copied out before invalidate because invalidating discards them. The
            // new session then gets a new id while keeping the cached references and the resource
            // bundle.
            for(Enumeration e = session.getAttributeNames(); e.hasMoreElements();){
                String name = (String) e.nextElement();
                attrs.put(name, session.getAttribute(name));
            }
            session.invalidate();
            session = request.getSession(true);
            for(Iterator it = attrs.entrySet().iterator(); it.hasNext();){
                Map.Entry entry = (Map.Entry) it.next();
                session.setAttribute((String) entry.getKey(), entry.getValue());
            }

            //store the logged in user in the session
            session.setAttribute("osbUser", osbUser);
            
            //set the client in the session
            OsbClientUser user = new OsbClientUser();
            session.setAttribute("user", user);
            
            //redirect to the default module, if it has a configured path
            ModuleId defModule = osbUser.defModule();

            try{

                // The bundle key is built from the default module id: a user whose default module
                // id is 5 is sent to the context path followed by the value of "path.module.5".
                String modulePath = rootPath +
                    comResBdl.getString("path.module." + defModule.id);

                response.sendRedirect(modulePath);
            }
            catch(MissingResourceException ex){

                //check whether any web module is available to the user
                boolean haveWeb = false;
                // With no configured path, the modules are scanned until one of type "web"
                // (compared ignoring case) is found that the user may use; a module whose type
                // cannot be converted is skipped.
                ModuleInfo[] modules = osbadm.getModules();

                for(int i = 0;i < modules.length && !haveWeb;i++){

                    try
                    {
                        String modType = OsbClient.bytesToStr(modules[i].type);
                        if(modType.equalsIgnoreCase("web") && osbUser.isAvailable(modules[i].id))
                            haveWeb = true;
                    }
                    catch(OsbClientException ex1){}
                }

                // A usable web module leads to the profile edit page; otherwise the index page
                // gets error=3.
                if(haveWeb)
                    response.sendRedirect(rootPath + "/useradmin/user_profile_edit.jsp");
                else{
                    
                    response.sendRedirect(rootPath + "/index.jsp?error=3");    
                }
            }
        }
    }

    static Logger log = Logger.getLogger(LoginServlet.class);
}
