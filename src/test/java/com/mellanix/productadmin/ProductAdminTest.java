/*
 * Exercises the product admin pages over HTTP: products, their tree of parts, the configuration of
 * three part kinds, pricelists, and a pricelist's charge and status. Every form goes to the paMod
 * servlet through mod, which follows the redirect to the form's nextPage, and ids are read back
 * from the resulting list pages with id and passed into later forms. Refusals are checked by
 * finding the servlet's message text in the returned page.
 */
package com.mellanix.productadmin;

import static org.junit.Assert.*;

import com.mellanix.WebTestBase;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;

/** Jobs 14-18: products, their parts and part configuration, pricelists and their configuration. */
public class ProductAdminTest extends WebTestBase {

    @Before
    public void openProductAdmin() throws Exception {
        login("admin", "admin");
        // Each test starts logged in, and the Products heading check fails at once if the module
        // page does not load.
        assertTrue(get("/osb/productadmin/index.jsp").body().contains("<h1 class=\"barColor\">Products</h1>"));
    }

    /** posts a form to PaModServlet and gives the page that comes back */
    private String mod(String... fields) throws Exception {
        // Fields alternate name and value; a name may repeat for multi-valued inputs such as
        // seList or tsList.
        return follow(post("/osb/servlet/paMod", fields)).body();
    }

    /** the id in the first column of the row whose second column is name, or null */
    private static String id(String page, String name) {
        // Pattern.quote makes names with spaces match literally, and td[^>]* allows attributes on
        // the name cell.
        Matcher m = Pattern.compile("<td>(\\d+)</td><td[^>]*>" + Pattern.quote(name) + "</td>").matcher(page);
        return m.find() ? m.group(1) : null;
    }

    private String addProduct(String name) throws Exception {
        return id(mod("modObject", "product", "modAction", "add", "nextPage", "/productadmin/index.jsp",
                "name", name, "desc", name + " desc"), name);
    }

    private String addPart(String prodId, String parentId, String type, String name) throws Exception {
        // parentId 0 makes a top-level part, shown at depth 0 with parent 0 in
        // partsFormATreeInPreOrder.
        return id(mod("modObject", "part", "modAction", "add", "nextPage", "/productadmin/product.jsp?prodId=" + prodId,
                "prodId", prodId, "parentId", parentId, "ppTypeId", type, "name", name, "desc", "", "man", "-1"), name);
    }

    private String addPricelist(String name) throws Exception {
        return id(mod("modObject", "pricelist", "modAction", "add", "nextPage", "/productadmin/pricelists.jsp",
                "name", name, "desc", "monthly"), name);
    }

    @Test
    public void addEditAndDeleteAProduct() throws Exception {
        String id = addProduct("Phone line");
        assertNotNull(id);
        String page = mod("modObject", "product", "modAction", "edit", "nextPage", "/productadmin/index.jsp",
                "prodId", id, "name", "Phone line plus", "desc", "with voice mail");
        assertTrue(page, page.contains("<td>" + id + "</td><td>Phone line plus</td><td>with voice mail</td>"));
        page = mod("modObject", "product", "modAction", "delete", "nextPage", "/productadmin/index.jsp", "prodId", id);
        assertNull(id(page, "Phone line plus"));
    }

    @Test
    public void partsFormATreeInPreOrder() throws Exception {
        String prod = addProduct("Office pack");
        String a = addPart(prod, "0", "1", "Basics");
        String b = addPart(prod, a, "7", "Access");
        String c = addPart(prod, "0", "1", "Extras");
        // Renaming part b also checks that the edit keeps b under its parent a.
        String page = mod("modObject", "part", "modAction", "edit", "nextPage", "/productadmin/product.jsp?prodId=" + prod,
                "prodId", prod, "partId", b, "name", "Access numbers", "desc", "", "man", "1");
        // id, name, parent, depth: a child follows its parent, one level deeper
        Matcher rows = Pattern.compile("<tr class=\"\\w+Row\"><td>(\\d+)</td><td[^>]*>([^<]*)</td><td>(\\d+)</td><td>(\\d)</td>")
                .matcher(page);
        // Each row becomes id/parent/depth name; for example, part 12 under part 10 at depth 1
        // named Access numbers gives "12/10/1 Access numbers;".
        StringBuilder tree = new StringBuilder();
        while (rows.find())
            tree.append(rows.group(1)).append('/').append(rows.group(3)).append('/').append(rows.group(4))
                .append(' ').append(rows.group(2)).append(';');
        // The rows come in pre-order: Basics, then its child, then the second top-level part.
        assertEquals(a + "/0/0 Basics;" + b + "/" + a + "/1 Access numbers;" + c + "/0/0 Extras;", tree.toString());
        assertTrue(page.contains("<td>" + a + "</td><td>1</td><td>Access number</td><td>optional</td>"));

        // Deleting a removes its child b too, while the sibling c keeps its id.
        page = mod("modObject", "part", "modAction", "delete", "nextPage", "/productadmin/product.jsp?prodId=" + prod,
                "prodId", prod, "partId", a);
        assertNull(id(page, "Basics"));
        assertNull(id(page, "Access numbers"));
        assertEquals(c, id(page, "Extras"));
    }

    @Test
    public void eachPartKindIsConfigured() throws Exception {
        // The pricelist is created first so the fee part can refer to it, and its later delete is
        // refused while that link stands.
        String pl = addPricelist("Part fees");
        String prod = addProduct("Mobile");
        String plPart = addPart(prod, "0", "9", "Fee");
        String svsPart = addPart(prod, "0", "3", "Services");
        // The tariffs part is placed under the fee part rather than at the top level.
        String tsPart = addPart(prod, plPart, "5", "Tariffs");
        String part = "/productadmin/part.jsp?prodId=" + prod + "&partId=";

        String page = mod("modObject", "plPart", "modAction", "edit", "nextPage", part + plPart, "prodId", prod,
                "partId", plPart, "confDes", "monthly fee", "defPers", "none", "plId", pl);
        assertTrue(page, page.contains("configuration: monthly fee | default personalisation: none"));
        assertTrue(page.contains("<p>Pricelist: " + pl + "</p>"));
        // Deleting a pricelist that a part still names is refused, with the product's id in the
        // message.
        assertTrue(mod("modObject", "pricelist", "modAction", "delete", "plId", pl)
                .contains("pricelist " + pl + " is used by product " + prod));

        page = mod("modObject", "svsPart", "modAction", "edit", "nextPage", part + svsPart, "prodId", prod,
                "partId", svsPart, "confDes", "voice", "seList", "1", "seList", "3");
        // The page lists the service element ids in the order they were sent.
        assertTrue(page, page.contains("<p>Service elements: 1 3</p>"));

        page = mod("modObject", "tsPart", "modAction", "edit", "nextPage", part + tsPart, "prodId", prod,
                "partId", tsPart, "confDes", "pick one", "defPers", "standard", "tsList", "1", "tsList", "2", "defTs", "2");
        assertTrue(page, page.contains("<p>Tariff systems: 1 2, default: 2</p>"));

        // the default tariff system must be one of the part's; nothing is stored then
        page = mod("modObject", "tsPart", "modAction", "edit", "nextPage", part + tsPart, "prodId", prod,
                "partId", tsPart, "confDes", "x", "defPers", "x", "tsList", "1", "defTs", "3");
        assertTrue(page, page.contains("the default tariff system 3 is not one of the part's tariff systems"));
        assertTrue(get("/osb" + part + tsPart).body().contains("<p>Tariff systems: 1 2, default: 2</p>"));
    }

    @Test
    public void addEditAndDeleteAPricelist() throws Exception {
        String id = addPricelist("Basic fees");
        String page = mod("modObject", "pricelist", "modAction", "edit", "nextPage", "/productadmin/pricelists.jsp",
                "plId", id, "name", "Basic fees 2024", "desc", "yearly");
        assertTrue(page, page.contains("<td>" + id + "</td><td>Basic fees 2024</td><td>yearly</td><td>editable</td>"));
        page = mod("modObject", "pricelist", "modAction", "delete", "nextPage", "/productadmin/pricelists.jsp", "plId", id);
        assertNull(id(page, "Basic fees 2024"));
    }

    @Test
    public void chargeIsSetWhileEditableAndStatusMovesToReleasedAndBack() throws Exception {
        String pl = addPricelist("Line fees");
        String cfg = "/productadmin/plcfg.jsp?plId=" + pl;
        // a configuration without a charge does not pass the check
        assertTrue(mod("modObject", "plCfg", "modAction", "chgs", "nextPage", cfg, "plId", pl, "status", "1")
                .contains("Can't modify PricelistConfiguration status."));

        String page = get("/osb" + cfg).body();
        // The (?s) pattern spans the whole page and keeps only the first option's value of the
        // currency select; if the select were missing, replaceAll would return the whole page
        // unchanged.
        String currId = page.replaceAll("(?s).*name=\"currId\"><option value=\"(\\w+)\".*", "$1");
        String tkId = page.replaceAll("(?s).*name=\"tkId\"><option value=\"(\\d+)\".*", "$1");
        // Index 3 holds the modAction value and index 9 the charge value; the steps below
        // overwrite them to reuse the form.
        String[] charge = { "modObject", "plCfg", "modAction", "add", "nextPage", cfg, "plId", pl, "charge", "12.5",
                "currId", currId, "rrId", "0", "accCode", "3000", "tkId", tkId, "cType", "1" };
        assertTrue(mod(charge).contains("Status: editable | charge: 12.5 |"));
        charge[3] = "edit";
        charge[9] = "20";
        // The charge is shown as a decimal, so 20 comes back as 20.0.
        assertTrue(mod(charge).contains("Status: editable | charge: 20.0 |"));

        // Status 3 shows as released; while released the charge edit is refused, and status 0
        // makes it editable again with the charge kept.
        page = mod("modObject", "plCfg", "modAction", "chgs", "nextPage", cfg, "plId", pl, "status", "3");
        assertTrue(page, page.contains("Status: released | charge: 20.0 |"));
        charge[9] = "25";
        assertTrue(mod(charge).contains("the configuration of pricelist " + pl + " is not editable"));
        page = mod("modObject", "plCfg", "modAction", "chgs", "nextPage", cfg, "plId", pl, "status", "0");
        assertTrue(page, page.contains("Status: editable | charge: 20.0 |"));

        charge[9] = "twelve";
        // A charge that is not a number is refused with a message quoting the input.
        assertTrue(mod(charge).contains("The charge \"twelve\" is not a number."));
    }
}
