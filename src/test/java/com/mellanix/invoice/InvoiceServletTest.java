/*
 * Tests the invoice servlet by posting xml and xsl file names and checking either the rendered
 * statement or its error page. Names may start with ./, be absolute, or be bare names under the
 * invoice bundle's defaultPath. Names resolving outside these folders, and missing files, give an
 * error page.
 */
package com.mellanix.invoice;

import static org.junit.Assert.assertTrue;

import com.mellanix.WebTestBase;

import java.io.File;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.util.ResourceBundle;

import org.junit.Test;

/** Job 27: the invoice form's names (./, absolute, under defaultPath) rendered by InvoiceServlet. */
public class InvoiceServletTest extends WebTestBase {

    private HttpResponse<String> render(String xml, String xsl) throws Exception {
        return post("/osb/servlet/invoice", "xmlfilename", xml, "xslfilename", xsl);
    }

    @Test
    public void rendersTheFormsDefaultNamesInTheWebappsInvoiceFolder() throws Exception {
        String form = get("/osb/invoice/").body();
        assertTrue(form, form.contains("action=\"../servlet/invoice\"") && form.contains("value=\"./statement.xml\"")
                && form.contains("value=\"./invoice.xsl\""));
        String page = render("./statement.xml", "./invoice.xsl").body();
        assertTrue(page, page.contains("customer/name") && page.contains("Jane Doe") && page.contains("Monthly fee"));
    }

    @Test
    public void rendersAnAbsoluteName() throws Exception {
        // An absolute path to the copy under WEBAPP is accepted.
        String xml = new File(WEBAPP + "/invoice/statement.xml").getAbsolutePath();
        String page = render(xml, "./reconcil.xsl").body();
        assertTrue(page, page.contains("Reconciliation - statement") && page.contains("24.25 EUR"));
    }

    @Test
    public void rendersANameUnderDefaultPath() throws Exception {
        // defaultPath comes from the invoice resource bundle, and mkdirs lets the temp file be
        // created there.
        File dir = new File(ResourceBundle.getBundle("invoice").getString("defaultPath"));
        dir.mkdirs();
        File xml = File.createTempFile("statement", ".xml", dir);
        try {
            Files.writeString(xml.toPath(), "<statement><total>7.50 EUR</total></statement>");
            // Only the bare file name is posted, so the servlet must look it up under defaultPath.
            String page = render(xml.getName(), "./invoice.xsl").body();
            assertTrue(page, page.contains("<td>total</td>") && page.contains("7.50 EUR"));
        } finally {
            xml.delete();
        }
    }

    @Test
    public void showsItsErrorPageForANameOutsideTheInvoiceFolders() throws Exception {
        String page = render("./../WEB-INF/web.xml", "./invoice.xsl").body();
        assertTrue(page, page.contains("WEB-INF/web.xml (outside the invoice folders)") && !page.contains("<h1>"));
        // Though absolute like the accepted name above, this file in the source tree is expected
        // to be refused.
        String xml = new File("src/main/webapp/invoice/statement.xml").getAbsolutePath();
        page = render(xml, "./invoice.xsl").body();
        assertTrue(page, page.contains("statement.xml (outside the invoice folders)") && !page.contains("Jane Doe"));
    }

    @Test
    public void showsItsErrorPageForAMissingFile() throws Exception {
        String page = render("./missing.xml", "./invoice.xsl").body();
        // The error page shows the joined path with ./ kept, the exception name, and a link back
        // to the form.
        assertTrue(page, page.contains("/invoice/./missing.xml") && page.contains("FileNotFoundException")
                && page.contains("<a href=../invoice/>Try again</a>"));
    }
}
