/*
 * Tests contract admin's personal product pages end to end, by posting forms and checking rows,
 * order and status texts in the returned pages. setUp logs in and visits admin pages before every
 * test, but builds the shared fixture only once, guarded by prodId being null. That fixture is a
 * product with three top parts and three parts under Extras, a tariff-system choice, two networks,
 * and two resources of each kind plus two E.164 numbers. After each post, ids are read back from
 * the in-process data model osb by matching names that carry TAG. Each test creates its own
 * associate and contract through express creation, so the tests do not share contracts.
 */
package com.mellanix.contractadmin;

import static org.junit.Assert.*;

import com.mellanix.WebTestBase;
import com.mellanix.corba.nwmgr.nw.NetworkId;
import com.mellanix.corba.res.ResourceStatus;
import com.mellanix.stub.NetworkManagerImpl;
import com.mellanix.stub.ProductPartImpl;
import com.mellanix.stub.ResourceImpl;

import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;

/** Jobs 23-26: personal products, their nodes and items, one-time charges and balance sheet pages. */
public class PersProductTest extends WebTestBase {

    /** the product (parts: number, access, extras with tariff, trunk and ip under it) and the resources, made once */
    private static String prodId, number, access, extras, tariff, trunk, ip;
    /**
     * Two ids per kind: index 0 is assigned first and index 1 replaces it in the item edits.
     */
    private static String[] ans, e164s, ipgs, trs;
    /**
     * The last five digits of nanoTime keep this run's names, resource numbers and number range
     * distinct, so lookups by name pick the objects made here.
     */
    private static final String TAG = "" + System.nanoTime() % 100000;

    @Before
    public void setUp() throws Exception {
        // Runs before every test, ahead of the once-only guard below.
        login("admin", "admin");
        get("/osb/networkadmin/index.jsp");
        get("/osb/networkadmin/e164.jsp");
        get("/osb/productadmin/index.jsp");
        get("/osb/contractadmin/index.jsp");
        // Static fields outlive the per-test instances JUnit 4 creates, so the fixture below is
        // built by the first test only.
        if (prodId != null)
            return;

        // the product and its part tree through product admin's forms
        String name = "Office line " + TAG;
        post("/osb/servlet/paMod", "modObject", "product", "modAction", "add", "name", name, "desc", "");
        // The post's response is not parsed; the new product's id is found by its unique name in
        // the catalogue.
        prodId = "" + osb.getData().getCatalogue().getProducts().stream().filter(p -> str(p.name()).equals(name))
                .findFirst().get().id().id;
        // Parent 0 puts a part at the top level. In the view checked later, parts posted with man
        // -1 show as mandatory and those with 1 as optional.
        number = part("0", "8", "Number", "-1");
        access = part("0", "7", "Access", "1");
        extras = part("0", "1", "Extras", "1");
        // Children of Extras use its id as parentId, giving the two-level tree that the pre-order
        // test expects.
        tariff = part(extras, "5", "Tariff", "-1");
        trunk = part(extras, "6", "Trunk", "1");
        ip = part(extras, "16", "IP", "1");
        // The tariff part offers tariff systems 1 and 2 with 2 as default. The item test sees the
        // default as Business and system 1 as Standard.
        post("/osb/servlet/paMod", "modObject", "tsPart", "modAction", "edit", "prodId", prodId, "partId", tariff,
                "confDes", "", "defPers", "", "tsList", "1", "tsList", "2", "defTs", "2");

        // two resources of each kind through network admin's forms
        NetworkManagerImpl mgr = osb.getData().getNetworkManager();
        // ext serves only as the external network of the trunks (enwId).
        String nw = network("Net" + TAG), ext = network("Ext" + TAG);
        ans = new String[2];
        ipgs = new String[2];
        trs = new String[2];
        for (int i = 0; i < 2; i++) {
            // For TAG 4711 the resource numbers become an47110 and an47111, and likewise with the
            // ipg and tr prefixes.
            String rn = TAG + i;
            na("an", "nwId", nw, "rn", "an" + rn, "desc", "");
            ans[i] = id(mgr.getAns(), "an" + rn);
            na("ipg", "nwId", nw, "rn", "ipg" + rn, "desc", "");
            ipgs[i] = id(mgr.getIpgs(), "ipg" + rn);
            na("tr", "nwId", nw, "enwId", ext, "rn", "tr" + rn, "desc", "");
            trs[i] = id(mgr.getTrs(), "tr" + rn);
        }
        na("nwe", "nwId", nw, "name", "Sw" + TAG, "desc", "", "cpId", "1", "tzId", "1", "ndc", "", "prefixToRemove", "",
                "prefixToAdd", "", "resultTON", "0", "dialledNumType", "0");
        // The element id is looked up by name within network nw only.
        String neId = "" + mgr.getNetwork(new NetworkId(Integer.parseInt(nw))).getElements().stream()
                .filter(e -> str(e.name()).equals("Sw" + TAG)).findFirst().get().id().nweId;
        // Creates qnty 2 numbers from 100 under country code 98 and ndc TAG, i.e. 98TAG100 and
        // 98TAG101, as the item test expects.
        post("/osb/servlet/e164Mod", "modObject", "e164", "modAction", "add", "nwId", nw, "neId", neId, "cc", "98",
                "ndc", TAG, "startWith", "100", "qnty", "2");
        // Searches any status with the prefix wildcard, up to 10 hits. The item test pairs
        // e164s[0] with the number ending 100, so it relies on this order.
        e164s = mgr.searchE164s(ResourceStatus.rsUnknown, ("98" + TAG + "*").getBytes(), 10).stream()
                .map(e -> "" + e.id().id).toArray(String[]::new);
        // Repeating e164Id changes the status of both numbers in one post.
        post("/osb/servlet/e164Mod", "modObject", "e164", "modAction", "chgs", "newStatus", "2",
                "e164Id", e164s[0], "e164Id", e164s[1]);
    }

    /**
     * Names in the data model are byte arrays; they are decoded as UTF-8 for comparison.
     */
    private static String str(byte[] b) {
        return new String(b, StandardCharsets.UTF_8);
    }

    private String part(String parentId, String type, String name, String man) throws Exception {
        // After the post, the new part is looked up by name anywhere in the product's tree, so
        // part names must be unique within the product.
        post("/osb/servlet/paMod", "modObject", "part", "modAction", "add", "prodId", prodId, "parentId", parentId,
                "ppTypeId", type, "name", name, "desc", "", "man", man);
        return "" + find(osb.getData().getCatalogue().getProduct(new com.mellanix.corba.pcat.pd.ProductId(
                Integer.parseInt(prodId))).getParts(), name).id().id;
    }

    private static ProductPartImpl find(List<ProductPartImpl> parts, String name) {
        for (ProductPartImpl p : parts) {
            // Depth-first, parent before children: the first part with a matching name wins. null
            // means none in this subtree, so the loop tries the next sibling.
            ProductPartImpl found = str(p.name()).equals(name) ? p : find(p.getParts(), name);
            if (found != null)
                return found;
        }
        // A null here makes the caller's id() call throw, failing setUp.
        return null;
    }

    private void na(String object, String... fields) throws Exception {
        // Prepends modObject and modAction add to the caller's name/value pairs for network
        // admin's servlet.
        List<String> f = new ArrayList<>(Arrays.asList("modObject", object, "modAction", "add"));
        f.addAll(Arrays.asList(fields));
        post("/osb/servlet/naMod", f.toArray(new String[0]));
    }

    private String network(String name) throws Exception {
        na("nw", "name", name, "desc", "", "cpId", "2", "tzId", "2", "cc", "49", "ndc", "30", "ndcs", "30",
                "nac", "0", "iacs", "00");
        return "" + osb.getData().getNetworkManager().getNetworks().stream().filter(n -> str(n.name()).equals(name))
                .findFirst().get().id().id;
    }

    private static String id(List<? extends ResourceImpl> resources, String rn) {
        // findFirst().get() throws when no resource has that number, failing setUp.
        return "" + resources.stream().filter(r -> str(r.resNumber()).equals(rn)).findFirst().get().id().id;
    }

    private static ResourceStatus status(String resId) throws Exception {
        // Reads the current status from the manager, so it reflects the posts made before it.
        return osb.getData().getNetworkManager().resource(Integer.parseInt(resId), ResourceImpl.class).status();
    }

    /** the first group of the pattern in the page */
    private static String find(String page, String regex) {
        Matcher m = Pattern.compile(regex).matcher(page);
        // A missing row fails with the whole page in the message; only the first match is used.
        assertTrue(regex + " in " + page, m.find());
        return m.group(1);
    }

    /** posts to the contract admin's mod servlet and gives the page it leads to */
    private String caMod(String... fields) throws Exception {
        return follow(post("/osb/servlet/caMod", fields)).body();
    }

    /** express creation of associate and contract (quarterly), with the product or without: assId, conId, ppId */
    private String[] contract(String name, boolean withProduct) throws Exception {
        HttpResponse<String> r = post("/osb/servlet/anc", "name", name, "taxKey", "1", "addressee", name,
                "addrStreet", "Quay 3", "addrCity", "Pori", "addrState", "", "addrZipCode", "28100", "addrCountry", "FI",
                "addrTelNum", "", "addrFaxNum", "", "addrEmail", "", "accType", "1", "conTaxKey", "3", "billCycle", "2",
                "creditLimit", "", "currencyCode", "EUR", "prodId", withProduct ? prodId : "0", "prodUserId", "0");
        // Turns the redirect location into space-separated ids. ...assId=5&conId=9&ppId=12 becomes
        // "5 9 12", giving three ids. Without ppId it becomes "5 9 ", and split drops the trailing
        // empty string, leaving two.
        return location(r).replaceAll(".*assId=(\\d+)&conId=(\\d+)(&ppId=)?(\\d*)", "$1 $2 $4").split(" ");
    }

    /** the associate activated, then the contract enabled with its personal products */
    private void activate(String[] ids) throws Exception {
        // The associate's status is changed before the contract's, both to 3 on the same date.
        caMod("modObject", "ass", "modAction", "chgs", "assId", ids[0], "statusId", "3", "reasonId", "1",
                "prefStatusDate", "01-01-2024", "hour", "0", "min", "0", "sec", "0");
        caMod("modObject", "con", "modAction", "chgs", "assId", ids[0], "conId", ids[1], "statusId", "3", "reasonId", "1",
                "cascade", "on", "prefStatusDate", "01-01-2024", "hour", "0", "min", "0", "sec", "0");
    }

    private static String view(String[] ids) {
        // Needs all three ids, so it only suits contracts created with the product or pp arrays
        // built by hand.
        return "/contractadmin/persprod_view.jsp?assId=" + ids[0] + "&conId=" + ids[1] + "&ppId=" + ids[2];
    }

    /** the fields of a status change on 01-02-2024 00:00:00, without a charge unless extra says so */
    private static List<String> chgs(String statusId, String oldStatusId, String... extra) {
        List<String> f = new ArrayList<>(Arrays.asList("modAction", "chgs", "statusId", statusId, "reasonId", "1",
                "oldStatusId", oldStatusId, "prefStatusDate", "01-02-2024", "hour", "0", "min", "0", "sec", "0"));
        // A non-empty extra replaces the default applyOtc 0 entirely, so callers asking for a
        // charge pass applyOtc themselves.
        f.addAll(Arrays.asList(extra.length > 0 ? extra : new String[] { "applyOtc", "0" }));
        return f;
    }

    private static String[] fields(List<String> a, String... b) {
        // Copies first: lists from Arrays.asList are fixed-size, and the caller's list stays
        // unchanged for reuse.
        List<String> f = new ArrayList<>(a);
        f.addAll(Arrays.asList(b));
        return f.toArray(new String[0]);
    }

    @Test
    public void personalProductAddedEditedStatusChangedWithAChargeAndDeleted() throws Exception {
        String[] ids = contract("Kalle Koski " + TAG, false);
        // Only the second associate's id is kept, to serve as a user who differs from the
        // contract's associate.
        String other = contract("Liisa Lahti " + TAG, false)[0];
        activate(ids);
        String conView = "/contractadmin/con_view.jsp?assId=" + ids[0] + "&conId=" + ids[1];
        String page = caMod("modObject", "pp", "modAction", "add", "nextPage", conView, "assId", ids[0], "conId", ids[1],
                "pId", prodId, "prodUserId", "0");
        // The new personal product's id is taken from its row in the contract view, whose columns
        // are id, product id and name, associate, and status.
        String ppId = find(page, "ppId=(\\d+)\">\\d+</a></td><td>" + prodId + " Office line " + TAG + "</td><td>" + ids[0]
                + "</td><td>created since ");
        String[] pp = { ids[0], ids[1], ppId };

        page = caMod("modObject", "pp", "modAction", "edit", "nextPage", view(pp), "assId", ids[0], "conId", ids[1],
                "ppId", ppId, "prodUserId", other);
        assertTrue(page, page.contains("<td>User</td><td><a href=\"ass_view.jsp?assId=" + other + "\">"));

        // activated with a charge: the charge carries the status change
        page = caMod(fields(chgs("3", "1", "applyOtc", "1", "amount", "12.50", "remark", "Setup", "currId", "EUR",
                "rrId", "0", "accCode", "3000", "tkId", "5", "cType", "1"), "modObject", "pp", "nextPage", view(pp),
                "conId", ids[1], "ppId", ppId));
        assertTrue(page, page.contains("<td>Status</td><td>active since 01-02-2024 00:00:00</td>"));
        page = get("/osb/contractadmin/bs_view.jsp?conId=" + ids[1]).body();
        // The contract was created with billCycle 2, and the quarterly page 01-01 to 31-03 holds
        // the 01-02 status change.
        assertTrue(page, page.contains("01-01-2024 to 31-03-2024, normal</h2>"));
        // The posted amount 12.50 is shown as 12.5. The regex lets the charge and status-change
        // ids vary.
        assertTrue(page, Pattern.compile("<td>01-02-2024</td><td>" + ppId + "</td><td>0</td><td>12.5 EUR</td><td>\\d+: "
                + "account 3000, tax key 5, gross</td><td>\\d+: created to active, reason 1</td><td>Setup</td>").matcher(page).find());

        page = caMod("modObject", "pp", "modAction", "delete", "nextPage", conView, "assId", ids[0], "conId", ids[1],
                "ppId", ppId);
        // After deletion, the personal products section is still shown but no link to this ppId
        // remains.
        assertTrue(page, page.contains("<h2>Personal products</h2>") && !page.contains("ppId=" + ppId + "\""));
    }

    @Test
    public void treeInPreOrderNodesSubscribedRemovedAndStatusChanged() throws Exception {
        String[] ids = contract("Matti Mets\u00e4 " + TAG, true);
        activate(ids);
        String page = get("/osb" + view(ids)).body();
        String[] rows = { "<td>" + number + "</td><td>Number</td><td>8 E.164 number</td><td>mandatory part</td>",
                "<td>" + access + "</td><td>Access</td><td>7 Access number</td><td>optional part</td>",
                "<td>" + extras + "</td><td>Extras</td><td>1 Description</td><td>optional part</td>",
                "<td>" + tariff + "</td><td>&nbsp;&nbsp;&nbsp;&nbsp;Tariff</td><td>5 Tariff system</td><td>mandatory part</td>",
                "<td>" + trunk + "</td><td>&nbsp;&nbsp;&nbsp;&nbsp;Trunk</td>", "<td>" + ip + "</td><td>&nbsp;&nbsp;&nbsp;&nbsp;IP</td>" };
        // Each row must appear after the previous one, which proves pre-order. indexOf gives -1
        // for a missing row, so that comparison fails too.
        for (int i = 0; i < rows.length; i++)
            assertTrue(rows[i] + " in " + page, page.indexOf(rows[i]) > (i == 0 ? 0 : page.indexOf(rows[i - 1])));

        // a part under a part without a node is refused
        page = caMod("modObject", "ppNode", "modAction", "add", "nextPage", view(ids), "assId", ids[0], "conId", ids[1],
                "ppId", ids[2], "partId", trunk);
        assertTrue(page, page.contains("Part " + trunk + " of personal product " + ids[2] + " needs the node of its parent part "
                + extras + "; subscribe that first."));

        // Two partId values subscribe Extras and then Trunk in one post, the parent before its
        // child.
        page = caMod("modObject", "ppNode", "modAction", "add", "nextPage", view(ids), "assId", ids[0], "conId", ids[1],
                "ppId", ids[2], "partId", extras, "partId", trunk);
        assertTrue(page, page.contains("<td>" + extras + "</td><td>Extras</td><td>1 Description</td><td>node</td><td>created</td>")
                && page.contains("<td>&nbsp;&nbsp;&nbsp;&nbsp;Trunk</td><td>6 Trunk group</td><td>node</td>"));

        // Only the Extras node is changed from status 1 to 3; the test then checks that its row
        // shows active.
        page = caMod(fields(chgs("3", "1"), "modObject", "ppNode", "nextPage", view(ids), "conId", ids[1], "ppId", ids[2],
                "partId", extras));
        assertTrue(page, page.contains("<td>Extras</td><td>1 Description</td><td>node</td><td>active</td>"));

        // the node under it first, by the subscription form; then the node itself
        page = caMod("modObject", "ppNode", "modAction", "add", "nextPage", view(ids), "assId", ids[0], "conId", ids[1],
                "ppId", ids[2], "unSubPartId", trunk);
        assertTrue(page, page.contains("<td>&nbsp;&nbsp;&nbsp;&nbsp;Trunk</td><td>6 Trunk group</td><td>optional part</td>"));
        page = caMod("modObject", "ppNode", "modAction", "delete", "nextPage", view(ids), "conId", ids[1], "ppId", ids[2],
                "partId", extras);
        assertTrue(page, page.contains("<td>Extras</td><td>1 Description</td><td>optional part</td>"));
    }

    @Test
    public void itemOfEachKindAddedEditedAndOneDeleted() throws Exception {
        String[] ids = contract("Niina Nurmi " + TAG, true);
        // The fields shared by every item post; fields copies them, so each post can add its own.
        String[] pp = { "conId", ids[1], "ppId", ids[2], "nextPage", view(ids) };
        // Number is not subscribed here, so its item below is posted with addPpn 1, creating the
        // node for the mandatory part.
        caMod(fields(Arrays.asList(pp), "modObject", "ppNode", "modAction", "add", "assId", ids[0],
                "partId", access, "partId", extras, "partId", trunk, "partId", ip));
        // kind, part, new node (mandatory part), first resource, second resource, their numbers
        String[][] kinds = { { "ppItemE164", number, "1", e164s[0], e164s[1], "98" + TAG + "100", "98" + TAG + "101" },
                { "ppItemAn", access, "0", ans[0], ans[1], "an" + TAG + "0", "an" + TAG + "1" },
                { "ppItemIpg", ip, "0", ipgs[0], ipgs[1], "ipg" + TAG + "0", "ipg" + TAG + "1" },
                { "ppItemTrk", trunk, "0", trs[0], trs[1], "tr" + TAG + "0", "tr" + TAG + "1" } };
        String page = null;
        String[] items = new String[kinds.length];
        for (int i = 0; i < kinds.length; i++) {
            String[] k = kinds[i];
            page = caMod(fields(Arrays.asList(pp), "modObject", k[0], "modAction", "add", "partId", k[1], "resId", k[3],
                    "addPpn", k[2]));
            // The item id is taken from the row that shows it next to the resource number.
            items[i] = find(page, "(\\d+): " + k[5] + "</td></tr>");
            assertEquals(ResourceStatus.rsAssigned, status(k[3]));
            page = caMod(fields(Arrays.asList(pp), "modObject", k[0], "modAction", "edit", "partId", k[1], "itemId", items[i],
                    "resId", k[4]));
            assertTrue(page, page.contains(items[i] + ": " + k[6] + "</td></tr>"));
            // Replacing the resource frees the first one and assigns the second.
            assertEquals(ResourceStatus.rsAvailable, status(k[3]));
            assertEquals(ResourceStatus.rsAssigned, status(k[4]));
        }
        // the tariff system: the part's default (2) on a new node, then tariff system 1
        page = caMod(fields(Arrays.asList(pp), "modObject", "ppItemTs", "modAction", "add", "partId", tariff,
                "defTsId", "2", "tsId", "-1", "addPpn", "1"));
        String ts = find(page, "(\\d+): Business</td></tr>");
        page = caMod(fields(Arrays.asList(pp), "modObject", "ppItemTs", "modAction", "edit", "partId", tariff,
                "itemId", ts, "tsId", "1"));
        assertTrue(page, page.contains(ts + ": Standard</td></tr>"));

        page = caMod(fields(Arrays.asList(pp), "modObject", "ppItem", "modAction", "delete", "partId", access,
                "itemId", items[1]));
        // Deleting the item keeps the Access node, now with an empty item cell, and frees its
        // resource.
        assertTrue(page, page.contains("<td>Access</td><td>7 Access number</td><td>node</td><td>created</td><td></td></tr>"));
        assertEquals(ResourceStatus.rsAvailable, status(ans[1]));

        // an assigned number is not given again
        page = caMod(fields(Arrays.asList(pp), "modObject", "ppItemE164", "modAction", "add", "partId", number,
                "resId", e164s[1], "addPpn", "0"));
        // e164s[1] is still assigned from the loop, so a second item for it is refused with this
        // message.
        assertTrue(page, page.contains("The resource 98" + TAG + "101 (" + e164s[1] + ") is not available."));
    }

    @Test
    public void oneTimeChargeAddedReplacedDeletedAndPageStatuses() throws Exception {
        String[] ids = contract("Olli Oja " + TAG, false);
        String bs = "/contractadmin/bs_view.jsp?assId=" + ids[0] + "&conId=" + ids[1];
        // ppId and partId 0 attach the charge to the contract itself rather than to a personal
        // product.
        List<String> charge = Arrays.asList("modObject", "otc", "nextPage", bs, "conId", ids[1], "ppId", "0", "partId", "0",
                "remark", "Install", "currId", "EUR", "rrId", "0", "accCode", "3100", "tkId", "6", "cType", "2");
        String page = caMod(fields(charge, "modAction", "add", "amount", "30", "assignDate", "15-05-2024"));
        // An assign date of 15-05-2024 puts the charge on the page for the second quarter.
        String pageId = find(page, "Page (\\d+): 01-04-2024 to 30-06-2024, normal</h2>");
        String otcId = find(page, "<td>(\\d+)</td><td>15-05-2024</td><td>0</td><td>0</td><td>30.0 EUR</td>");

        // replaced: the same charge, now in the next quarter
        page = caMod(fields(charge, "modAction", "edit", "otcId", otcId, "bsPgId", pageId, "amount", "45.5",
                "assignDate", "20-07-2024"));
        // Editing with a July date moves the charge to the third-quarter page and removes it from
        // its old one.
        String next = find(page, "Page (\\d+): 01-07-2024 to 30-09-2024, normal</h2>");
        assertTrue(page, page.contains("<td>" + otcId + "</td><td>20-07-2024</td><td>0</td><td>0</td><td>45.5 EUR</td>"));
        assertFalse(page.contains("<td>15-05-2024</td>"));
        // a malformed amount leaves the charge as it was
        caMod(fields(charge, "modAction", "edit", "otcId", otcId, "bsPgId", next, "amount", "4,5",
                "assignDate", "20-07-2024"));
        // Reloads the page instead of using the response, to read the stored charge.
        page = get("/osb" + bs).body();
        assertTrue(page, page.contains("<td>" + otcId + "</td><td>20-07-2024</td><td>0</td><td>0</td><td>45.5 EUR</td>"));

        // Cycles the page through status ids 2, 4 and 1 and checks each label, ending back at
        // normal.
        for (String[] s : new String[][] { { "2", "rerate" }, { "4", "don't bill" }, { "1", "normal" } }) {
            page = caMod("modObject", "bsPage", "modAction", "chgs", "nextPage", bs, "conId", ids[1], "bsPageId", next,
                    "status", s[0]);
            assertTrue(page, page.contains("Page " + next + ": 01-07-2024 to 30-09-2024, " + s[1] + "</h2>"));
        }

        page = caMod("modObject", "otc", "modAction", "delete", "nextPage", bs, "conId", ids[1], "otcId", otcId,
                "bsPgId", next);
        // After deletion, no row begins with the charge's id.
        assertFalse(page, page.contains("<td>" + otcId + "</td><td>"));
    }
}
