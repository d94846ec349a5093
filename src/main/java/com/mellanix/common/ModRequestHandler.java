package com.mellanix.common;

import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.util.OsbClient;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

/**
 * Carries out one modification request of a mod servlet. The request names
 * the object (`modObject') and the action (`modAction': add, edit, delete
 * or chgs); the fields that the container lists for them are copied from the
 * request, beside the inputs that the servlet adds, and handed to the
 * modifier class of the object. Then the browser is sent to the page that
 * the field `nextPage' names, else back to the page it came from.
 */
public class ModRequestHandler
{
    static Logger log = Logger.getLogger(ModRequestHandler.class);

    private HttpServletRequest request;
    private HttpServletResponse response;
    private ModCfgContainer container;
    private Hashtable inputs = new Hashtable();

    public ModRequestHandler(HttpServletRequest request, HttpServletResponse response,
            ModCfgContainer container) throws IOException
    {
        // the fields are re-decoded as UTF-8 by OsbClient.webStrToUtf8Str
        request.setCharacterEncoding("ISO-8859-1");
        this.request = request;
        this.response = response;
        this.container = container;
    }

    /**
     * Adds an input for the modifier; a null value is left out.
     */
    public void addInput(String key, Object value)
    {
        if (value != null)
            inputs.put(key, value);
    }

    public void doModify() throws OsbClientException, OsbClientCfgException,
            OsbCorbaException, IOException
    {
        String object = request.getParameter("modObject");
        String action = request.getParameter("modAction");
        GeneralModCfg cfg = object == null ? null : container.getModCfg(object);
        List fields = null;
        if (cfg != null) {
            if ("add".equals(action))
                fields = cfg.addList;
            else if ("edit".equals(action))
                fields = cfg.editList;
            else if ("delete".equals(action))
                fields = cfg.delList;
            else if ("chgs".equals(action) && cfg instanceof StatusModCfg)
                fields = ((StatusModCfg) cfg).chgsList;
        }
        if (fields == null)
            throw new OsbClientException(12, new String[] { action, object });
        log.debug("Action " + action + " on " + object + " by " + cfg.className);

        for (Iterator it = fields.iterator(); it.hasNext(); ) {
            String field = (String) it.next();
            if (field.endsWith("[]")) {
                field = field.substring(0, field.length() - 2);
                String[] values = request.getParameterValues(field);
                if (values == null)
                    values = new String[0];
                for (int i = 0; i < values.length; i++)
                    values[i] = OsbClient.webStrToUtf8Str(values[i]);
                inputs.put(field, values);
            } else if (field.endsWith("?")) {
                field = field.substring(0, field.length() - 1);
                inputs.put(field, Boolean.valueOf(request.getParameter(field) != null));
            } else {
                addInput(field, OsbClient.webStrToUtf8Str(request.getParameter(field)));
            }
        }

        GeneralModifier modifier;
        try {
            modifier = (GeneralModifier) Class.forName(cfg.className)
                    .getDeclaredConstructor().newInstance();
        }
        catch (Exception ex) {
            throw new OsbClientException(0, "Cannot create modifier " + cfg.className + ": " + ex);
        }

        if ("add".equals(action))
            modifier.add(inputs);
        else if ("edit".equals(action))
            modifier.edit(inputs);
        else if ("delete".equals(action))
            modifier.delete(inputs);
        else
            ((StatusModifier) modifier).changeStatus(inputs);

        String nextPage = request.getParameter("nextPage");
        if (nextPage == null || nextPage.length() == 0 || !isLocalPage(nextPage))
            nextPage = request.getHeader("Referer");
        else if (nextPage.startsWith("/"))
            nextPage = request.getContextPath() + nextPage;
        if (nextPage == null)
            nextPage = request.getContextPath() + "/index.jsp";
        response.sendRedirect(nextPage);
    }

    /**
     * Tells whether a page is a path on this site, without scheme or host.
     */
    private static boolean isLocalPage(String page)
    {
        if (page.startsWith("//"))
            return false;
        for (int i = 0; i < page.length(); i++) {
            char c = page.charAt(i);
            if (c < ' ' || c == '\\')
                return false;
        }
        for (int i = 0; i < page.length(); i++) {
            char c = page.charAt(i);
            if (c == '/' || c == '?' || c == '#')
                return true;
            if (c == ':')
                return false;
        }
        return true;
    }
}
