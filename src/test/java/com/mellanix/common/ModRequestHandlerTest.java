/*
 * Tests ModRequestHandler against TestMod.cfg, with the request and response built as dynamic
 * proxies so that no servlet container runs. Each handler call builds a fresh request from a
 * mutable parameter map, so a test can change a few parameters between calls and reuse the rest.
 * RecordingModifier's static fields keep what the last modifier call received, and the redirect
 * field keeps the last sendRedirect target. Each assertion therefore reads the outcome of the call
 * just before it.
 */
package com.mellanix.common;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.Test;

public class ModRequestHandlerTest {

    /**
     * Last URL given to sendRedirect by any response proxy of this test; it is overwritten, never
     * reset, so a call that does not redirect leaves the previous value.
     */
    private String redirect;

    /** A request with the given parameters (name, values...) and a response that keeps its redirect. */
    private ModRequestHandler handler(Map<String, String[]> params) throws Exception {
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class[] { HttpServletRequest.class },
                (p, m, a) -> {
                    // Only these three request methods answer; every other call returns null, so
                    // the handler sees no attributes, session or headers.
                    switch (m.getName()) {
                    // getParameter gives the first value, as the servlet API does for multi-valued
                    // parameters; getParameterValues gives the whole array, which is how modules
                    // keeps both 31 and 34.
                    case "getParameter": String[] v = params.get(a[0]); return v == null ? null : v[0];
                    case "getParameterValues": return params.get(a[0]);
                    // Expected redirects start with this context path: nextPage
                    // /useradmin/users.jsp becomes /osb/useradmin/users.jsp.
                    case "getContextPath": return "/osb";
                    default: return null;
                    }
                });
        HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class[] { HttpServletResponse.class },
                (p, m, a) -> { if (m.getName().equals("sendRedirect")) redirect = (String) a[0]; return null; });
        return new ModRequestHandler(request, response, new ModCfgContainer("TestMod.cfg"));
    }

    @Test
    public void handsCfgFieldsOfEachKindAndSessionInputsToTheModifier() throws Exception {
        Map<String, String[]> params = new HashMap<>();
        params.put("modObject", new String[] { "thing" });
        params.put("modAction", new String[] { "add" });
        params.put("name", new String[] { " Gr\u00c3\u00bc\u00c3\u009f " });   // "Grüß" as UTF-8 read as ISO-8859-1
        params.put("modules", new String[] { "31", "34" });
        params.put("id", new String[] { "7" });
        params.put("nextPage", new String[] { "/useradmin/users.jsp" });
        ModRequestHandler h = handler(params);
        h.addInput("userMgr", "the manager");
        h.addInput("missing", null);
        h.doModify();

        assertEquals("add", RecordingModifier.action);
        // The surrounding spaces are gone and the bytes are read again, so the modifier gets the
        // decoded word.
        assertEquals("Gr\u00fc\u00df", RecordingModifier.inputs.get("name"));
        assertArrayEquals(new String[] { "31", "34" }, (String[]) RecordingModifier.inputs.get("modules"));
        // cascade is not sent here, yet it arrives as FALSE, so a checkbox field absent from the
        // request still gets a value.
        assertEquals(Boolean.FALSE, RecordingModifier.inputs.get("cascade"));
        // An input added with addInput reaches the modifier alongside the request fields.
        assertEquals("the manager", RecordingModifier.inputs.get("userMgr"));
        assertFalse("not a field of add", RecordingModifier.inputs.containsKey("id"));
        assertEquals("/osb/useradmin/users.jsp", redirect);

        // The same map is reused, so modObject, name, modules and nextPage stay; only the action
        // changes, and status and cascade are added.
        params.put("modAction", new String[] { "chgs" });
        params.put("status", new String[] { "2" });
        params.put("cascade", new String[] { "on" });
        handler(params).doModify();
        assertEquals("chgs", RecordingModifier.action);
        assertEquals("2", RecordingModifier.inputs.get("status"));

        // a page of another site is not followed
        params.put("nextPage", new String[] { "http://example.org/" });
        handler(params).doModify();
        // An absolute URL is replaced by the context's index page.
        assertEquals("/osb/index.jsp", redirect);
    }

    @Test
    public void unknownActionOrObjectIsCode12() throws Exception {
        Map<String, String[]> params = new HashMap<>();
        params.put("modObject", new String[] { "thing" });
        // an unknown action, and one that the object's section doesn't list
        for (String action : new String[] { "copy", "edit" }) {
            params.put("modAction", new String[] { action });
            try {
                // doModify must throw before any modifier call; fail(action) names the action that
                // got through.
                handler(params).doModify();
                fail(action);
            } catch (OsbClientException ex) {
                assertEquals(12, ex.getCode());
            }
        }
    }

    @Test
    public void missingCfgFileIsCode7() {
        try {
            // The constructor itself reads the file, so a missing file fails at construction, with
            // code 7 and the file name in the message.
            new ModCfgContainer("NoSuch.cfg");
            fail();
        } catch (OsbClientException ex) {
            assertEquals(7, ex.getCode());
            assertEquals("File not found: NoSuch.cfg", ex.getMessage());
        }
    }
}
