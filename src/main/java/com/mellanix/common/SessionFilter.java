/*
 * Guards each request by checking that the session holds a live "osbUser" CORBA user, and
 * redirects to the login page with error=2 when it does not. Otherwise it logs the visit and
 * passes the request down the chain. doFilter acts only between init, which stores the
 * configuration, and destroy, which clears it. Liveness is tested with a remote id() call, and a
 * CORBA SystemException counts as an expired session.
 */
package com.mellanix.common;

import com.mellanix.corba.osbadm.osbusr.User;
import com.mellanix.util.OsbClient;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;
import org.omg.CORBA.SystemException;

/**
 *check out weather the user's session has expired or not
 */
public class SessionFilter implements Filter {

    static Logger log = Logger.getLogger(SessionFilter.class);

    private FilterConfig filterConfig = null;

    public SessionFilter() {
    }

    /**
     * @param filterConfig filterConfig
     * @throws ServletException servletException
     */
    public void init(FilterConfig filterConfig) throws ServletException {
        System.out.println(".... OSB Web Application - starting filter");
        this.filterConfig = filterConfig;
    }

    /**
     * Releases the filter configuration.
     */
    public void destroy() {
        filterConfig = null;
    }

    /**
     * @param request ServletRequest
     * @param response ServletResponse
     * @param chain FilterChain
     * @throws java.io.IOException IOException
     * @throws javax.servlet.ServletException ServletException
     */
    public void doFilter(ServletRequest request,
            ServletResponse response,
            FilterChain chain)
            throws IOException, ServletException {
        // Before init or after destroy the request is dropped: neither the chain nor the response
        // is touched.
        if (filterConfig == null)
            return;
        HttpServletRequest httpRequest = (HttpServletRequest) request;
        String remoteHost = httpRequest.getRemoteHost();
        String requestURI = httpRequest.getRequestURI();
        // getSession() creates a session if none exists, so a first visit gets an empty session
        // with no osbUser and is redirected unless it targets the login page.
        HttpSession session = httpRequest.getSession();
        String rootPath = httpRequest.getContextPath();
        // getRequestURI excludes the query string, so with context path /osb the redirect target
        // /osb/index.jsp?error=2 still counts as the login page and is not redirected again.
        boolean isLogin = requestURI.equalsIgnoreCase
                (httpRequest.getContextPath() + "/index.jsp");

        /** check out if the session is expired or not */
        User user = (User) session.getAttribute("osbUser");
        if (null != user) {
            try {
                user.id();
            } catch (SystemException ex) {
                user = null;
            }
        }
        if (user == null && !isLogin) {
            log.info("[" + remoteHost +
                    "]'s session is expired. Go to home page!");
            ((HttpServletResponse) response).sendRedirect(rootPath +
                    "/index.jsp?error=2");
            return;
        } else if (user != null) {
            String name = null;
            try {
                name = OsbClient.bytesToStr(user.loginName());
            } catch (OsbClientException ex) {
                // Falls back to the numeric id when the login name bytes cannot be converted.
                name = Integer.toString(user.id().id);
            }

            log.info("User " + name + " from [" + remoteHost +
                    "] try to visit: " + requestURI);
        } else {
            log.info("[" + remoteHost + "] try to visit: " + requestURI);
        }

        chain.doFilter(request, response);
    }
}
