package com.mellanix.util;

import com.mellanix.common.OsbClientException;

import java.io.IOException;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

/**
 * This class provides utility to handle errors encontered in JSPs
 * This centralises the action to be taken when errors occur.
 */
public class ErrorHandler 
{
	/** Log4j logger */
	static Logger log = Logger.getLogger (ErrorHandler.class.getName());
	
	/** Error Page URI Can be changed via a public access method */	
	private static String errorPageURI = "/common/errorpage.jsp";

	
	/** 
	 * Forwards the request to the error page with the given throwable
	 * set as the JSP exception.
	 * 
	 * @param throwable Any sub class of {@link Throwable}.
	 * @param request The servlet request we are processing
	 * @param response The servlet response we are creating
	 */
	public static void handleError (Throwable throwable,
        HttpServletRequest request, HttpServletResponse response)
                throws ServletException, IOException 
	{
	    String msg = "recieved exception: " + throwable.toString();
	    log.debug(msg);
	
	    RequestDispatcher dispatcher = request.getRequestDispatcher (errorPageURI);
	    // This is the request attribute a JSP error page exposes as its implicit exception object,
	    // so the error page can show the throwable.
	    request.setAttribute("javax.servlet.jsp.jspException", throwable);
	    // Forwarding needs an uncommitted response. Output already flushed to the client makes
	    // forward fail with IllegalStateException.
	    dispatcher.forward (request, response);
	}
	

	/** 
	 * Sets the URI of the error page.
	 * 
	 * @param uri The new error page URI; must start with '/'.
	 */
	public static void  setErrorPageURI (String uri) throws OsbClientException
	{
		// Only the leading '/' is checked, which makes the path relative to the context root. A
		// null uri or an empty one throws from charAt before this check can run.
		if (uri.charAt(0) != '/')
			throw new OsbClientException(11);
			
		
		// The field is static, so the new page applies to every later handleError call.
		errorPageURI = uri;
	}
}
