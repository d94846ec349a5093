/*
 * Drives the contract admin pages end to end through the embedded web app. Each test logs in as
 * admin, posts the same fields the JSP forms hold to the ass, anc, caMod and paMod servlets,
 * follows the redirects and reads the resulting HTML with regular expressions. Ids of new
 * associates, contracts and personal products are taken from redirect locations or list rows and
 * fed into later requests, so the steps within a test depend on their order. Where a page does not
 * show a result, such as a personal product's ids or effective status, the test reads the contract
 * from the osb data object shared with the server.
 */
package com.mellanix.contractadmin;

import static org.junit.Assert.*;

import com.mellanix.WebTestBase;
import com.mellanix.corba.cadmin.contract.ContractId;
import com.mellanix.corba.common.StatusValue;
import com.mellanix.stub.ContractWriterImpl;
import com.mellanix.stub.PersProductWriterImpl;

import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;

/** Jobs 19-22: associates, express creation, addresses, contracts. */
public class ContractAdminTest extends WebTestBase {

    @Before
    public void openContractAdmin() throws Exception {
        // Logging in before every test gives this test's browser a session cookie, which all later
        // posts carry; the index request checks that the page renders for that session.
        login("admin", "admin");
        assertEquals(200, get("/osb/contractadmin/index.jsp").statusCode());
    }

    /** the first group of the pattern in the page */
    private static String find(String page, String regex) {
        Matcher m = Pattern.compile(regex).matcher(page);
        // find, not matches: the pattern may sit anywhere in the page, and the failure message
        // carries the whole page so that a mismatch shows what was rendered.
        assertTrue(regex + " in " + page, m.find());
        return m.group(1);
    }

    /** AssServlet's form on ass_list.jsp, with its first address; extra fields after */
    private HttpResponse<String> newAssociate(String name, String taxKey, String... extra) throws Exception {
        // Field names follow the ass_list.jsp form; the extra pairs are appended afterwards, so a
        // test can add addrType or the lookup's objId and objName.
        List<String> f = new ArrayList<>(Arrays.asList("name", name, "taxKey", taxKey, "addressee", name,
                "addrStreet", "Main Street 1", "addrCity", "Turku", "addrState", "", "addrZipCode", "20100",
                "addrCountry", "FI", "addrTelNum", "+358 2 123", "addrFaxNum", "", "addrEmail", "a@b.fi"));
        f.addAll(Arrays.asList(extra));
        return post("/osb/servlet/ass", f.toArray(new String[0]));
    }

    /** creates an associate and gives its id from the list */
    private String associate(String name) throws Exception {
        // Follows the redirect to the list and takes the id from the row whose link text is the
        // name; the name goes into the regex unescaped, so names passed here must hold no regex
        // characters.
        return find(follow(newAssociate(name, "1")).body(),
                "<td>(\\d+)</td><td><a href=\"ass_view.jsp\\?assId=\\d+\">" + name + "</a>");
    }

    private HttpResponse<String> caMod(String... fields) throws Exception {
        return post("/osb/servlet/caMod", fields);
    }

    /** a status change of an associate or contract on 01-01-2020 00:00:00 */
    private HttpResponse<String> chgs(String object, String id, String statusId, String reasonId, String... extra)
            throws Exception {
        // The id field is assId for an associate and conId for any other object; the date plus
        // hour, min and sec 0 give the 01-01-2020 00:00:00 that the pages later show.
        List<String> f = new ArrayList<>(Arrays.asList("modObject", object, "modAction", "chgs",
                object.equals("ass") ? "assId" : "conId", id, "statusId", statusId, "reasonId", reasonId,
                "prefStatusDate", "01-01-2020", "hour", "0", "min", "0", "sec", "0"));
        f.addAll(Arrays.asList(extra));
        return caMod(f.toArray(new String[0]));
    }

    /** the express creation form of ass_list.jsp */
    private HttpResponse<String> express(String path, String name, String prodId) throws Exception {
        // The fixed account values (conTaxKey 3, billCycle 2, creditLimit 500 in EUR) are what the
        // contract view is checked for, as Tax key 3, Bill cycle 2 and 500.0 EUR. path picks the
        // servlet: anc redirects to a view page, caMod to nextPage.
        List<String> f = new ArrayList<>(Arrays.asList("modObject", "anc", "modAction", "add",
                "nextPage", "/contractadmin/ass_list.jsp", "name", name, "taxKey", "2", "addressee", name,
                "addrStreet", "Harbour 2", "addrCity", "Oulu", "addrState", "", "addrZipCode", "90100",
                "addrCountry", "FI", "addrTelNum", "", "addrFaxNum", "", "addrEmail", "", "addrType", "2",
                "accType", "1", "conTaxKey", "3", "billCycle", "2", "creditLimit", "500", "currencyCode", "EUR",
                "prodId", prodId, "prodUserId", "0"));
        return post(path, f.toArray(new String[0]));
    }

    /** a product made through product admin's form, by its id in the express creation's choice */
    private String product(String name) throws Exception {
        get("/osb/productadmin/index.jsp");
        post("/osb/servlet/paMod", "modObject", "product", "modAction", "add", "name", name, "desc", "for contracts");
        // The new product is found as an option of the express creation's product choice, which
        // reads "id name", so its id is taken from there.
        return find(get("/osb/contractadmin/ass_list.jsp").body(), "<option value=\"(\\d+)\">\\d+ " + name + "</option>");
    }

    private static ContractWriterImpl contract(String conId) throws Exception {
        // Reads the contract directly from the shared data, because personal products and their
        // effective status are checked beyond what the pages print.
        return osb.getData().getContractAdmin().getAnCList().getContract(new ContractId(Integer.parseInt(conId)));
    }

    @Test
    public void assServletCreatesAnAssociateForTheListOrTheLookup() throws Exception {
        HttpResponse<String> r = newAssociate("Aino Aalto", "1", "addrType", "2");
        // Without objId, the servlet redirects back to the list.
        assertEquals("/osb/contractadmin/ass_list.jsp", location(r));
        // The new row shows tax key 1 and the status created.
        String id = find(follow(r).body(), "<td>(\\d+)</td><td><a href=\"ass_view.jsp\\?assId=\\d+\">Aino Aalto</a></td><td>1</td><td>created since ");
        // the first address serves the checked type and the main type 1
        assertTrue(get("/osb/contractadmin/ass_view.jsp?assId=" + id).body()
                .contains("<td>2 1</td><td>Aino Aalto</td><td>Main Street 1</td><td>Turku</td>"));

        // objId and objName make the servlet redirect to the lookup page instead of the list,
        // carrying the new id and the name, with the space encoded as +.
        r = newAssociate("Bertil Berg", "1", "objId", "prodUserId", "objName", "prodUserName");
        String lookup = location(r);
        assertTrue(lookup, lookup.matches("/osb/contractadmin/ass_lookup.jsp\\?assId=\\d+&assName=Bertil\\+Berg"
                + "&objId=prodUserId&objName=prodUserName"));
        String page = follow(r).body();
        // The id is cut from the redirect location and must appear on the lookup page next to the
        // name and the objId value.
        assertTrue(page, page.contains("New associate " + lookup.replaceAll(".*assId=(\\d+).*", "$1") + " Bertil Berg for prodUserId"));
        assertTrue(page.contains("name=\"objName\" value=\"prodUserName\""));
    }

    @Test
    public void associateEditStatusChangeAndDelete() throws Exception {
        String id = associate("Cecilia Carlsson");
        // Start of this associate's row in the list; later checks append the new name, tax key and
        // status text to it.
        String row = "<td>" + id + "</td><td><a href=\"ass_view.jsp?assId=" + id + "\">";

        String page = follow(caMod("modObject", "ass", "modAction", "edit", "nextPage", "/contractadmin/ass_list.jsp",
                "assId", id, "name", "Cecilia Lind", "taxKey", "2")).body();
        assertTrue(page, page.contains(row + "Cecilia Lind</a></td><td>2</td><td>created since "));

        // Status 3 with reason 1 makes the associate active, shown with the date that chgs sends.
        page = follow(chgs("ass", id, "3", "1", "nextPage", "/contractadmin/ass_list.jsp")).body();
        assertTrue(page, page.contains(row + "Cecilia Lind</a></td><td>2</td><td>active since 01-01-2020 00:00:00</td>"));

        page = follow(caMod("modObject", "ass", "modAction", "delete", "nextPage", "/contractadmin/ass_list.jsp",
                "assId", id)).body();
        // After the delete, the row start, which holds the id, no longer appears.
        assertFalse(page.contains(row));
    }

    @Test
    public void expressCreationWithAndWithoutAProduct() throws Exception {
        HttpResponse<String> r = express("/osb/servlet/anc", "Daniel Dahl", "0");
        // Replacing the whole location with "$1 $2" leaves "assId conId": for example
        // ...con_view.jsp?assId=5&conId=9 gives {"5", "9"}, while a location that does not match
        // stays whole and splits into more or fewer than two parts.
        String[] ids = location(r).replaceAll("/osb/contractadmin/con_view.jsp\\?assId=(\\d+)&conId=(\\d+)", "$1 $2").split(" ");
        assertEquals(2, ids.length);
        String page = follow(r).body();
        assertTrue(page, page.contains("<a href=\"ass_view.jsp?assId=" + ids[0] + "\">" + ids[0] + " Daniel Dahl</a>"));
        assertTrue(page.contains("<td>Tax key</td><td>3</td>") && page.contains("<td>Bill cycle</td><td>2</td>")
                && page.contains("<td>Credit limit</td><td>500.0 EUR</td>") && page.contains("<td>Status</td><td>created since"));
        // The express form's addrType 2 and the main type 1 share one address row.
        assertTrue(get("/osb/contractadmin/ass_view.jsp?assId=" + ids[0]).body().contains("<td>2 1</td><td>Daniel Dahl</td>"));

        String prodId = product("Broadband 100");
        r = express("/osb/servlet/anc", "Eeva Eklund", prodId);
        Matcher m = Pattern.compile("/osb/contractadmin/persprod_view.jsp\\?assId=(\\d+)&conId=(\\d+)&ppId=(\\d+)")
                .matcher(location(r));
        assertTrue(location(r), m.matches());
        // With a product, the redirect goes to persprod_view.jsp, and the personal product's id,
        // product and user must match its three ids; the user is the new associate itself.
        PersProductWriterImpl pp = contract(m.group(2)).getPersProducts(false).iterator().next();
        assertEquals(m.group(3), "" + pp.id().id);
        assertEquals(prodId, "" + pp.prodId().id);
        assertEquals(m.group(1), "" + pp.userId().id);

        // AncModifier.add through the mod servlet: the same creation, back to the list
        r = express("/osb/servlet/caMod", "Fredrik Falk", prodId);
        // Through caMod, the same anc creation redirects to the nextPage the form carries; the
        // contract id is then taken from the associate's view.
        assertEquals("/osb/contractadmin/ass_list.jsp", location(r));
        String assId = find(follow(r).body(), "<td>(\\d+)</td><td><a href=\"ass_view.jsp\\?assId=\\d+\">Fredrik Falk</a>");
        String conId = find(get("/osb/contractadmin/ass_view.jsp?assId=" + assId).body(), "conId=(\\d+)\">");
        assertEquals(assId, "" + contract(conId).getPersProducts(false).iterator().next().userId().id);
    }

    @Test
    public void addressesAddedNewAndFromAnExistingOneEditedAndDeleted() throws Exception {
        String id = associate("Gunnar Gran");
        String view = "/contractadmin/ass_view.jsp?assId=" + id;
        // createFrom -1 makes a new address from the submitted fields; addrType is sent twice, so
        // the one address serves types 2 and 3, listed as "2 3".
        String[] fields = { "modObject", "addr", "modAction", "add", "nextPage", view, "assId", id, "createFrom", "-1",
                "addrType", "2", "addrType", "3", "addressee", "GG Billing", "street", "Box 7", "city", "Vaasa",
                "state", "", "country", "FI", "zipCode", "65100", "telNum", "", "faxNum", "", "email", "" };
        String page = follow(caMod(fields)).body();
        assertTrue(page, page.contains("<td>2 3</td><td>GG Billing</td><td>Box 7</td><td>Vaasa</td>"));

        // type 4 linked to the address of type 1
        page = follow(caMod("modObject", "addr", "modAction", "add", "nextPage", view, "assId", id,
                "createFrom", "1", "addrType", "4")).body();
        // With createFrom 1 no address fields are sent: type 4 joins the existing type 1 address
        // and shows its data.
        assertTrue(page, page.contains("<td>1 4</td><td>Gunnar Gran</td><td>Main Street 1</td>"));

        // type 3 is unticked: it keeps the old fields on an address of its own
        page = follow(caMod("modObject", "addr", "modAction", "edit", "nextPage", view, "assId", id, "addrType", "2",
                "addressee", "GG Billing", "street", "Box 8", "city", "Vaasa", "state", "", "country", "FI",
                "zipCode", "65100", "telNum", "", "faxNum", "", "email", "")).body();
        // The edit sends only addrType 2, so the new street goes to type 2 while type 3 keeps Box
        // 7 on a row of its own.
        assertTrue(page, page.contains("<td>2</td><td>GG Billing</td><td>Box 8</td>"));
        assertTrue(page.contains("<td>3</td><td>GG Billing</td><td>Box 7</td>"));

        page = follow(caMod("modObject", "addr", "modAction", "delete", "nextPage", view, "assId", id,
                "addressType", "3")).body();
        // Deleting by addressType removes that type's row.
        assertFalse(page.contains("<td>3</td>"));
        // the main address stays: the refusal's CfgError reaches the error page
        page = caMod("modObject", "addr", "modAction", "delete", "nextPage", view, "assId", id, "addressType", "1").body();
        // This response is read without follow, because the error page is the answer itself.
        assertTrue(page, page.contains("The main address (type 1) of associate " + id + " cannot be removed."));
    }

    @Test
    public void contractAddEditStatusChangesAndDelete() throws Exception {
        String prodId = product("Phone line");
        Matcher m = Pattern.compile("assId=(\\d+)&conId=(\\d+)").matcher(location(express("/osb/servlet/anc",
                "Helena Holm", prodId)));
        assertTrue(m.find());
        String assId = m.group(1), conId = m.group(2);
        String view = "/osb/contractadmin/con_view.jsp?assId=" + assId + "&conId=" + conId;
        // The associate is made active first, so that the contract can become active below; the
        // last test shows the refusal when the associate stays created.
        chgs("ass", assId, "3", "1");

        // enable: the contract and its personal product become active
        String page = follow(chgs("con", conId, "3", "1", "assId", assId, "cascade", "on",
                "nextPage", view.substring(4))).body();
        // nextPage is sent without "/osb", which substring(4) strips, because the handler adds the
        // context path.
        assertTrue(page, page.contains("<td>Status</td><td>active since 01-01-2020 00:00:00</td>"));
        // cascade on carries the change to the personal product too, so its effective status is
        // svActive.
        assertEquals(StatusValue.svActive, contract(conId).getPersProducts(false).iterator().next().effStatus().stat);
        // Statuses 2, 3 and 0 with reasons 3, 2 and 5 move the contract to inactive, back to
        // active and then to deactivated; each is checked on the view without following a
        // redirect.
        chgs("con", conId, "2", "3", "assId", assId);
        assertTrue(get(view).body().contains("<td>Status</td><td>inactive since"));
        chgs("con", conId, "3", "2", "assId", assId);
        assertTrue(get(view).body().contains("<td>Status</td><td>active since"));
        chgs("con", conId, "0", "5", "assId", assId);
        assertTrue(get(view).body().contains("<td>Status</td><td>deactivated since"));

        // a second contract: added, edited, deleted
        String assView = "/contractadmin/ass_view.jsp?assId=" + assId;
        page = follow(caMod("modObject", "con", "modAction", "add", "nextPage", assView, "assId", assId,
                "accType", "2", "taxKey", "4", "billCycle", "3", "creditLimit", "", "currencyCode", "USD")).body();
        // An empty creditLimit shows as 0.0 USD; the second contract's id is found from its row of
        // accType 2, tax key 4 and bill cycle 3.
        String second = find(page, "conId=(\\d+)\">\\d+</a></td><td>2</td><td>4</td><td>3</td><td>0.0 USD</td>");
        page = follow(caMod("modObject", "con", "modAction", "edit", "assId", assId, "conId", second,
                "nextPage", "/contractadmin/con_view.jsp?conId=" + second, "taxKey", "3", "billCycle", "1",
                "creditLimit", "250.5", "currencyCode", "GBP")).body();
        assertTrue(page, page.contains("<td>Tax key</td><td>3</td>") && page.contains("<td>Bill cycle</td><td>1</td>")
                && page.contains("<td>Credit limit</td><td>250.5 GBP</td>"));
        page = follow(caMod("modObject", "con", "modAction", "delete", "nextPage", assView, "assId", assId,
                "conId", second)).body();
        // Only the second contract's link is gone; the contract made by express creation remains.
        assertFalse(page.contains("conId=" + second + "\""));
        assertTrue(page.contains("conId=" + conId + "\""));
    }

    @Test
    public void refusedStatusChangeAndBadTaxKeyReachTheErrorPage() throws Exception {
        String[] ids = location(express("/osb/servlet/anc", "Ivar Ivarsson", "0")).replaceAll(".*assId=(\\d+)&conId=(\\d+)", "$1 $2").split(" ");
        String page = chgs("con", ids[1], "3", "1", "assId", ids[0]).body();
        // The associate is still created, so the contract's change to active is refused and the
        // CfgError text reaches the page.
        assertTrue(page, page.contains("Configuration error")
                && page.contains("Associate " + ids[0] + " is created; its contract " + ids[1] + " cannot become active."));
        // The refused change leaves the contract's status as created.
        assertTrue(get("/osb/contractadmin/con_view.jsp?conId=" + ids[1]).body().contains("<td>Status</td><td>created since"));

        page = newAssociate("Jonna Juva", "abc").body();
        // A non-numeric taxKey reaches the error page as a NumberFormatException that names the
        // bad value.
        assertTrue(page, page.contains("NumberFormatException") && page.contains("abc"));
    }
}
