package com.mellanix;

import com.mellanix.stub.OsbStandIn;

import java.io.File;
import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.eclipse.jetty.annotations.ServletContainerInitializersStarter;
import org.eclipse.jetty.apache.jsp.JettyJasperInitializer;
import org.eclipse.jetty.plus.annotation.ContainerInitializer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Runs the program as it joins for the tests: the OSB stand-in in this JVM, the web app
 * built by Maven into target/osb, deployed from its web.xml in an embedded Jetty, and a browser-like
 * HTTP client with a session cookie.
 */
public abstract class WebTestBase {

    /** the webapp as the war holds it, built before the tests run */
    protected static final String WEBAPP = "target/osb";

    protected static OsbStandIn osb;
    private static Server server;
    protected static String base;

    /** the browser of a test: one cookie jar, redirects not followed */
    protected HttpClient browser = HttpClient.newBuilder().cookieHandler(new CookieManager())
            .followRedirects(HttpClient.Redirect.NEVER).build();

    @BeforeClass
    public static void startProgram() throws Exception {
        osb = OsbStandIn.start(new File("target/ior"));
        if (server != null)
            return;
        server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("localhost");
        server.addConnector(connector);
        WebAppContext webapp = new WebAppContext(WEBAPP, "/osb");
        webapp.setParentLoaderPriority(true);
        webapp.setAttribute("org.eclipse.jetty.containerInitializers",
                Arrays.asList(new ContainerInitializer(new JettyJasperInitializer(), null)));
        webapp.addBean(new ServletContainerInitializersStarter(webapp), true);
        server.setHandler(webapp);
        webapp.setThrowUnavailableOnStartupException(true);
        server.start();
        base = "http://localhost:" + connector.getLocalPort();
    }

    @AfterClass
    public static void keepRunning() {
        // the stand-in and Jetty serve every test class of this JVM
    }

    protected HttpResponse<String> get(String path) throws Exception {
        return browser.send(HttpRequest.newBuilder(URI.create(base + path)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    /** posts a form: name, value, name, value... */
    protected HttpResponse<String> post(String path, String... fields) throws Exception {
        StringBuilder body = new StringBuilder();
        for (int i = 0; i < fields.length; i += 2)
            body.append(i == 0 ? "" : "&").append(URLEncoder.encode(fields[i], StandardCharsets.UTF_8))
                .append('=').append(URLEncoder.encode(fields[i + 1], StandardCharsets.UTF_8));
        return browser.send(HttpRequest.newBuilder(URI.create(base + path))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(body.toString())).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    /** where a redirect points, below the server */
    protected static String location(HttpResponse<String> response) {
        String loc = response.headers().firstValue("Location").orElse(null);
        return loc == null ? null : loc.replace(base, "");
    }

    /** the page that a redirect leads to, or the response itself */
    protected HttpResponse<String> follow(HttpResponse<String> response) throws Exception {
        while (response.statusCode() == 302 || response.statusCode() == 303)
            response = get(location(response));
        return response;
    }

    /** opens the login page, then logs in; gives the login servlet's answer */
    protected HttpResponse<String> login(String user, String password) throws Exception {
        get("/osb/index.jsp");
        return post("/osb/servlet/login", "userId", user, "password", password);
    }
}
