package com.mellanix.util;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

import org.apache.log4j.PropertyConfigurator;

/**
 * <p>
 * Servlet initialises Log4j
 * </p>
 * This servlet reads the init parameter <code>Log4jConfigFile</code>,
 * prepends the real path of the Web application root (obtained from
 * <code>ServletContext</code>) and configures Log4j from the resulting
 * properties file.
 */
public class Log4jInitServlet extends HttpServlet
{
    public void init()throws ServletException
    {
        		String pathPrefix = getServletContext().getRealPath("/");
            String cfgFileName = getInitParameter("Log4jConfigFile");
            
            // A missing parameter fails init, so the servlet is not put into service.
            if(cfgFileName != null)
                {
                   // The parameter is appended as given. A root of "/srv/app/" and
                   // "WEB-INF/log4j.properties" give "/srv/app/WEB-INF/log4j.properties".
                   PropertyConfigurator.configure(pathPrefix + cfgFileName);
                }
            else
                throw new ServletException("Can not get initialization parameter of `Log4jConfigFile'");
    }
}
