/*
 * Tests the draft view servlet against the statement-draft folder whose path is stored in the
 * database's configuration table. Setup loads the shipped properties, connects with their URL,
 * user and password, and reads the folder for the keyword invDirBaseDry. It then writes a draft
 * and a subfolder holding an inner draft there, and cleanup deletes them. The tests list both
 * folders, render a draft as HTML and as PDF, and check that a path climbing out of the folder is
 * refused. The database error test starts a second Jetty deployment after overwriting the web
 * app's config file, then restores that file.
 */
package com.mellanix.contractadmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mellanix.WebTestBase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Properties;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Job 28: the statement draft view over its MariaDB configuration table (README "Statement drafts
 * database").
 */
public class DraftviewServletTest extends WebTestBase {

    /**
     * The web app's own copy of the database settings. Only the error-page test overwrites it,
     * then restores it from shipped, which is read from the classpath resource of the same name.
     */
    private static final File CONFIG = new File(WEBAPP, "WEB-INF/classes/stmt_draft_db_config.properties");
    private static Properties shipped = new Properties();
    /**
     * Set once in setup from the configuration table, then used by the cleanup and by the
     * path-climbing test.
     */
    private static File invDir;

    @BeforeClass
    public static void putConfigAndDrafts() throws Exception {
        try (InputStream in = DraftviewServletTest.class.getResourceAsStream("/stmt_draft_db_config.properties")) {
            shipped.load(in);
        }
        // The draft files are placed in the folder named by the table that the servlet lists, so
        // the listing tests can find them.
        try (Connection con = DriverManager.getConnection(shipped.getProperty("JDBCConnectionURL"),
                shipped.getProperty("UserName"), shipped.getProperty("Password"));
             PreparedStatement stmt = con.prepareStatement("select value from configuration where keyword=?")) {
            stmt.setString(1, "invDirBaseDry");
            ResultSet rs = stmt.executeQuery();
            // The result of next() is not checked: with no row for the keyword, getString throws
            // and the whole class fails in setup.
            rs.next();
            invDir = new File(rs.getString(1));
        }
        // mkdirs also creates invDir when it is missing, which the writes below need.
        new File(invDir, "junit_sub").mkdirs();
        Files.writeString(new File(invDir, "junit_draft.xml").toPath(), "<statement><total>99.99 EUR</total></statement>");
        Files.writeString(new File(invDir, "junit_sub/junit_inner.xml").toPath(), "<statement/>");
    }

    @AfterClass
    public static void removeConfigAndDrafts() {
        // Innermost first: File.delete leaves a non-empty directory in place, so the subfolder can
        // go only after its file.
        new File(invDir, "junit_sub/junit_inner.xml").delete();
        new File(invDir, "junit_sub").delete();
        new File(invDir, "junit_draft.xml").delete();
    }

    private static void writeConfig(Properties cfg) throws Exception {
        try (FileOutputStream out = new FileOutputStream(CONFIG)) {
            cfg.store(out, null);
        }
    }

    @Test
    public void listsTheInvoiceFolderAndASubfolderWithBackLink() throws Exception {
        String top = get("/osb/servlet/draftView?dir=invoice&option=list").body();
        // Subfolder links carry the dirname URL-encoded, with / as %2F, and show the name between
        // escaped angle brackets. The top level has no Back link.
        assertTrue(top, top.contains("<td align=\"left\">junit_draft.xml</td>")
                && top.contains("dirname=%2Fjunit_sub&option=list&dir=invoice\"><b>&ltjunit_sub&gt</b></a>"));
        assertFalse(top, top.contains(">Back</a>"));
        // Inside a subfolder, the Back link leads to dirname %2F, the folder's root.
        String sub = get("/osb/servlet/draftView?cmd=change_dir&dirname=/junit_sub&option=list&dir=invoice").body();
        assertTrue(sub, sub.contains("junit_inner.xml") && sub.contains("dirname=%2F&option=list&dir=invoice\">Back</a>"));
    }

    @Test
    public void refusesADraftOutsideTheFolder() throws Exception {
        File outside = File.createTempFile("secret", ".xml");
        try {
            Files.writeString(outside.toPath(), "<statement><secret>outside</secret></statement>");
            // One ../ per name element of invDir climbs from it to the filesystem root. For an
            // invDir of /srv/inv (two names), up is /../../ and the temp file's absolute path,
            // without its leading slash, follows.
            String up = "/" + "../".repeat(invDir.toPath().getNameCount());
            HttpResponse<String> page = get("/osb/servlet/draftView?option=renderhtml&dir=invoice&xmlfile=" + up
                    + outside.getAbsolutePath().substring(1));
            // A refused draft gives an empty body rather than the file's content.
            assertEquals("", page.body());
        } finally {
            outside.delete();
        }
    }

    @Test
    public void rendersADraftAsHtml() throws Exception {
        String page = get("/osb/servlet/draftView?option=renderhtml&xmlfile=/junit_draft.xml&dir=invoice").body();
        assertTrue(page, page.contains("Invoice - statement") && page.contains("<td>99.99 EUR</td>"));
    }

    @Test
    public void rendersADraftAsPdfThroughFop() throws Exception {
        HttpResponse<String> pdf = get("/osb/servlet/draftView?option=renderpdf&xmlfile=/junit_draft.xml&dir=invoice");
        // orElse makes a missing header fail the equality instead of throwing.
        assertEquals("application/pdf", pdf.headers().firstValue("Content-Type").orElse(""));
        assertTrue(pdf.body().startsWith("%PDF"));
    }

    /** a second deployment of the web app that starts while its database config names a closed port */
    @Test
    public void showsTheDatabaseErrorPageWhenTheDatabaseCannotBeReached() throws Exception {
        int closedPort;
        // Port 0 lets the OS choose a free port, and closing the socket at once leaves a port that
        // nothing listens on.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        Properties down = new Properties();
        down.putAll(shipped);
        down.setProperty("JDBCConnectionURL",
                shipped.getProperty("JDBCConnectionURL").replaceFirst("//[^/]*/", "//localhost:" + closedPort + "/"));
        // Written before server.start, so the new deployment finds the closed port in its settings
        // from the outset.
        writeConfig(down);
        Server server = new Server(new InetSocketAddress("localhost", 0));
        WebAppContext webapp = new WebAppContext(WEBAPP, "/osb");
        // Parent-first class loading gives the web app the test classpath's classes ahead of its
        // own.
        webapp.setParentLoaderPriority(true);
        server.setHandler(webapp);
        try {
            server.start();
            // The server was bound to port 0, so its real port is read back from the first
            // connector after start.
            int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
            String page = browser.send(HttpRequest.newBuilder(URI.create("http://localhost:" + port
                    + "/osb/servlet/draftView?dir=invoice&option=list")).build(), HttpResponse.BodyHandlers.ofString()).body();
            assertTrue(page, page.contains("Error while connecting to Database."));
        } finally {
            // Runs on failure too: the server is stopped and the shipped settings are written
            // back, so later deployments connect normally.
            server.stop();
            writeConfig(shipped);
        }
    }
}
