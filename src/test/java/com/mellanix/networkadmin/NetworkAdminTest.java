/*
 * Drives the network admin web pages through HTTP form posts, one test per kind of record:
 * networks, elements, trunk groups, trunk resources, access numbers, IPv4 addresses, IP groups and
 * E.164 ranges. Each test starts logged in as admin, builds what it needs through the network and
 * element helpers, and passes ids read from one returned page into the next form. Results are
 * checked by substring and regex matches on the HTML, so the exact markup is part of each
 * assertion, including the newlines between some cells. Names get a suffix from unique so rows
 * from earlier runs against the same server don't match.
 */
package com.mellanix.networkadmin;

import static org.junit.Assert.*;

import com.mellanix.WebTestBase;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;

/** Jobs 6-13: networks, elements, trunk groups, trunk resources, access numbers, IPv4, IP groups, E.164. */
public class NetworkAdminTest extends WebTestBase {

    /**
     * Counter shared by every test in the JVM; unique and ipGroupAddressesAddAndDelete
     * pre-increment it, so each use gets a new value even when the nanoTime part repeats.
     */
    private static int names = 0;

    /**
     * Runs before each test, so every form post below is made after an admin login.
     */
    @Before
    public void openNetworkAdmin() throws Exception {
        login("admin", "admin");
        get("/osb/networkadmin/index.jsp");
    }

    /** posts a form to a mod servlet and gives the page it leads to */
    private String mod(String servlet, String... fields) throws Exception {
        // Fields alternate name and value, and a name may repeat for multi-valued inputs. The
        // servlet answers with a redirect to the nextPage field, and follow loads that target, so
        // the caller gets the rendered list rather than the redirect.
        return follow(post("/osb/servlet/" + servlet, fields)).body();
    }

    /** the first group of the pattern in the page, or null */
    private static String find(String page, String regex) {
        // Only the first match counts, so the regex must single out one row, here by an id cell
        // followed by its name cell; a null result makes the later asserts fail on a missing row.
        Matcher m = Pattern.compile(regex).matcher(page);
        return m.find() ? m.group(1) : null;
    }

    /** adds a network (cp 2, tz 2, cc 49, ndc 30) and gives its id */
    private String network(String name) throws Exception {
        // ndcs is sent with spaces around its items; the list shows it as 30,40, which
        // networkAddEditDelete checks.
        String page = mod("naMod", "modObject", "nw", "modAction", "add", "nextPage", "/networkadmin/index.jsp",
                "name", name, "desc", "d", "cpId", "2", "tzId", "2", "cc", "49", "ndc", "30", "ndcs", " 30, 40 ",
                "nac", "0", "iacs", "00");
        // The name goes into the regex unquoted, which works because unique only yields letters,
        // digits and x.
        return find(page, "<td>(\\d+)</td><td>" + name + "</td>");
    }

    /** adds an element to the network, with NDC 89 and a number analyzer or without, and gives its id */
    private String element(String nwId, String name, boolean analyzer) throws Exception {
        // The List.of result is copied into an ArrayList because List.of is immutable and the
        // analyzer fields may be appended below. Without an analyzer the NDC and prefixes are
        // empty and resultTON is 0.
        List<String> f = new ArrayList<>(List.of("modObject", "nwe", "modAction", "add", "nextPage",
                "/networkadmin/elements.jsp", "nwId", nwId, "name", name, "desc", "d", "cpId", "1", "tzId", "1",
                "ndc", analyzer ? "89" : "", "prefixToRemove", analyzer ? "0" : "", "prefixToAdd", analyzer ? "49" : "",
                "resultTON", analyzer ? "2" : "0", "dialledNumType", "0"));
        // hasNdc and analyzer are left out entirely when there is no analyzer, not sent as empty
        // values.
        if (analyzer)
            f.addAll(List.of("hasNdc", "1", "analyzer", "1"));
        // Element rows have a newline between the id cell and the name cell, unlike network rows,
        // so this pattern differs from the one in network.
        return find(mod("naMod", f.toArray(new String[0])), "<td>(\\d+)</td>\n<td>" + name + "</td>");
    }

    /**
     * Example: a nanoTime ending in 4821937 with names at 3 gives 4821937 % 100000 = 21937, and
     * ++names makes 4, so the result is Net21937x4.
     */
    private static String unique(String prefix) {
        return prefix + System.nanoTime() % 100000 + "x" + ++names;
    }

    @Test
    public void networkAddEditDelete() throws Exception {
        String name = unique("Net");
        String id = network(name);
        // The add already returned the list, but it is fetched again so the row is checked on a
        // fresh load.
        String page = get("/osb/networkadmin/index.jsp").body();
        // The ndcs input " 30, 40 " comes back trimmed and without the space, as 30,40.
        assertTrue(page, page.contains("<td>" + id + "</td><td>" + name + "</td>\n<td>d</td><td>2</td><td>2</td>"
                + "<td>49</td>\n<td>30</td><td>30,40</td><td>0</td><td>00</td>"));

        // Edit resends every field, with nwId naming the row; an empty ndcs shows as an empty
        // cell, and iacs may hold a comma list.
        page = mod("naMod", "modObject", "nw", "modAction", "edit", "nextPage", "/networkadmin/index.jsp",
                "nwId", id, "name", name + "b", "desc", "e", "cpId", "3", "tzId", "1", "cc", "44", "ndc", "20",
                "ndcs", "", "nac", "0", "iacs", "00,011");
        assertTrue(page, page.contains("<td>" + id + "</td><td>" + name + "b</td>\n<td>e</td><td>3</td><td>1</td>"
                + "<td>44</td>\n<td>20</td><td></td><td>0</td><td>00,011</td>"));

        page = mod("naMod", "modObject", "nw", "modAction", "delete", "nextPage", "/networkadmin/index.jsp",
                "nwId", id);
        // After delete only the absence of the id followed by the name is checked.
        assertFalse(page.contains("<td>" + id + "</td><td>" + name));
    }

    @Test
    public void elementWithAnalyzerAddEditDelete() throws Exception {
        String nwId = network(unique("Net"));
        String name = unique("Sw");
        String id = element(nwId, name, true);
        String page = get("/osb/networkadmin/elements.jsp").body();
        // With the analyzer, the last cell joins the prefix to remove, the prefix to add and the
        // text shown for resultTON 2, and dialledNumType 0 shows as incoming.
        assertTrue(page, page.contains("<td>" + id + "</td>\n<td>" + name + "</td><td>d</td><td>incoming</td>\n"
                + "<td>1</td><td>1</td><td>89</td>\n<td>-0 +49 international</td>"));

        // The edit clears the prefixes and sends no hasNdc or analyzer field, so the NDC cell
        // becomes - even though ndc 89 is still posted; dialledNumType 1 shows as outgoing.
        page = mod("naMod", "modObject", "nwe", "modAction", "edit", "nextPage", "/networkadmin/elements.jsp",
                "nwId", nwId, "nweId", id, "name", name, "desc", "e", "cpId", "3", "tzId", "2", "ndc", "89",
                "prefixToRemove", "", "prefixToAdd", "", "resultTON", "0", "dialledNumType", "1");
        assertTrue(page, page.contains("<td>" + id + "</td>\n<td>" + name + "</td><td>e</td><td>outgoing</td>\n"
                + "<td>3</td><td>2</td><td>-</td>\n<td>-</td>"));

        page = mod("naMod", "modObject", "nwe", "modAction", "delete", "nextPage", "/networkadmin/elements.jsp",
                "nwId", nwId, "nweId", id);
        assertFalse(page.contains("<td>" + name + "</td>"));
    }

    @Test
    public void trunkGroupAddEditDelete() throws Exception {
        String nwId = network(unique("Net"));
        // Two plain elements: the first owns the trunk group, and the second becomes its external
        // end in the edit.
        String nweId = element(nwId, unique("Sw"), false);
        String extId = element(nwId, unique("Sw"), false);
        String name = unique("Trk");
        // lkType 2, dir 1 and resultTON 3 show as internal, in and national; enwId and enweId 0
        // give no external end, shown as -.
        String[] fields = { "modObject", "trk", "modAction", "add", "nextPage", "/networkadmin/elements.jsp",
                "nwId", nwId, "nweId", nweId, "name", name, "lkType", "2", "dir", "1", "enwId", "0", "enweId", "0",
                "analyzer", "1", "prefixToRemove", "00", "prefixToAdd", "", "resultTON", "3" };
        String page = mod("naMod", fields);
        // Trunk rows begin with id, network, element and name, with a newline after the network
        // cell; this regex picks the new trunk's id.
        String id = find(page, "<td>(\\d+)</td><td>" + nwId + "</td>\n<td>" + nweId + "</td><td>" + name + "</td>");
        assertTrue(page, page.contains(name + "</td><td>internal</td>\n<td>in</td><td>-</td>\n<td>-00 + national</td>"));

        // The edit makes the group external and outgoing, pointing at extId in the same network,
        // which the row shows as nwId/extId; without an analyzer field the prefix cell becomes -.
        page = mod("naMod", "modObject", "trk", "modAction", "edit", "nextPage", "/networkadmin/elements.jsp",
                "trkId", id, "nwId", nwId, "nweId", nweId, "name", name, "lkType", "1", "dir", "2", "enwId", nwId,
                "enweId", extId, "prefixToRemove", "", "prefixToAdd", "", "resultTON", "0");
        assertTrue(page, page.contains(name + "</td><td>external</td>\n<td>out</td><td>" + nwId + "/" + extId
                + "</td>\n<td>-</td>"));

        page = mod("naMod", "modObject", "trk", "modAction", "delete", "nextPage", "/networkadmin/elements.jsp",
                "trkId", id, "nwId", nwId, "nweId", nweId);
        assertFalse(page.contains("<td>" + name + "</td>"));
    }

    @Test
    public void trunkResourceWithTrunkGroups() throws Exception {
        // One network owns the resource; ext1 and ext2 are the external networks it is moved
        // between.
        String nwId = network(unique("Net"));
        String ext1 = network(unique("Net"));
        String ext2 = network(unique("Net"));
        String nweId = element(nwId, unique("Sw"), false);
        String trkName = unique("Trk");
        // The trunk group's id is read from the add response in one step, for assigning it to the
        // resource below.
        String trkId = find(mod("naMod", "modObject", "trk", "modAction", "add", "nextPage",
                "/networkadmin/elements.jsp", "nwId", nwId, "nweId", nweId, "name", trkName, "lkType", "3", "dir",
                "1", "enwId", "0", "enweId", "0", "prefixToRemove", "", "prefixToAdd", "", "resultTON", "0"),
                "<td>(\\d+)</td><td>" + nwId + "</td>\n<td>" + nweId + "</td><td>" + trkName + "</td>");
        String rn = unique("TR");
        String page = mod("naMod", "modObject", "tr", "modAction", "add", "nextPage", "/networkadmin/resources.jsp",
                "nwId", nwId, "rn", rn, "enwId", ext1, "desc", "d");
        String id = find(page, "<td>(\\d+)</td><td>" + rn + "</td>");
        assertTrue(page, page.contains(rn + "</td>\n<td>" + nwId + "</td><td>" + ext1 + "</td><td>d</td>\n<td>available</td>"));

        // Assigning the trunk group adds its id and start date to the resource row's last cell.
        page = mod("naMod", "modObject", "trCfg", "modAction", "add", "nextPage", "/networkadmin/resources.jsp",
                "trId", id, "trkId", trkId, "startDate", "01-02-2024");
        assertTrue(page, page.contains("<td>available</td><td>" + trkId + " (01-02-2024) </td>"));

        // the external network stays while the trunk groups are held (the message that TrModifier mends)
        page = mod("naMod", "modObject", "tr", "modAction", "edit", "trId", id, "enwId", ext2, "desc", "e");
        // This post has no nextPage field, and the refusal text is read from the page it leads to.
        assertTrue(page, page.contains("The trunk resource has trunk groups assigned"));

        // Once the assignment is removed, the last cell is empty and the same move to ext2 goes
        // through.
        page = mod("naMod", "modObject", "trCfg", "modAction", "delete", "nextPage", "/networkadmin/resources.jsp",
                "trId", id, "trkId", trkId);
        assertTrue(page, page.contains(rn + "</td>\n<td>" + nwId + "</td><td>" + ext1 + "</td><td>d</td>\n<td>available</td><td></td>"));
        page = mod("naMod", "modObject", "tr", "modAction", "edit", "nextPage", "/networkadmin/resources.jsp",
                "trId", id, "enwId", ext2, "desc", "e");
        assertTrue(page, page.contains(rn + "</td>\n<td>" + nwId + "</td><td>" + ext2 + "</td><td>e</td>"));

        page = mod("naMod", "modObject", "tr", "modAction", "delete", "nextPage", "/networkadmin/resources.jsp",
                "trId", id);
        assertFalse(page.contains("<td>" + rn + "</td>"));
    }

    @Test
    public void accessNumberIpv4AndIpGroupAddEditDelete() throws Exception {
        String nwId = network(unique("Net"));
        // Each pair gives the modObject for one kind and the name of its id field in edit and
        // delete; all three kinds share one row layout of name, network, description and status.
        for (String[] kind : new String[][] { {"an", "anId"}, {"ip4", "ip4Id"}, {"ipg", "ipgId"} }) {
            String rn = unique(kind[0]);
            String page = mod("naMod", "modObject", kind[0], "modAction", "add", "nextPage",
                    "/networkadmin/resources.jsp", "nwId", nwId, "rn", rn, "desc", "d");
            String id = find(page, "<td>(\\d+)</td><td>" + rn + "</td>");
            assertTrue(page, page.contains(rn + "</td>\n<td>" + nwId + "</td><td>d</td><td>available</td>"));

            // Edit sends only the id and the new description; the asserted row still shows rn and
            // nwId.
            page = mod("naMod", "modObject", kind[0], "modAction", "edit", "nextPage", "/networkadmin/resources.jsp",
                    kind[1], id, "desc", "e");
            assertTrue(page, page.contains(rn + "</td>\n<td>" + nwId + "</td><td>e</td>"));

            page = mod("naMod", "modObject", kind[0], "modAction", "delete", "nextPage",
                    "/networkadmin/resources.jsp", kind[1], id);
            assertFalse(page.contains("<td>" + rn + "</td>"));
        }
    }

    @Test
    public void ipGroupAddressesAddAndDelete() throws Exception {
        String nwId = network(unique("Net"));
        String[] ids = new String[2];
        String[] addrs = { "10.0." + ++names + ".1", "10.0." + names + ".2" };
        // Each address is added as an ip4 resource named by the address itself, with an empty
        // description, and its id is kept at the same index.
        for (int i = 0; i < 2; i++)
            ids[i] = find(mod("naMod", "modObject", "ip4", "modAction", "add", "nextPage",
                    "/networkadmin/resources.jsp", "nwId", nwId, "rn", addrs[i], "desc", ""),
                    "<td>(\\d+)</td><td>" + addrs[i] + "</td>");
        String rn = unique("ipg");
        String ipgId = find(mod("naMod", "modObject", "ipg", "modAction", "add", "nextPage",
                "/networkadmin/resources.jsp", "nwId", nwId, "rn", rn, "desc", "d"), "<td>(\\d+)</td><td>" + rn + "</td>");

        // ip4IdIn repeats for both addresses and ip4IdOut names the second one again, so ids[1] is
        // assigned both in and out.
        String page = mod("naMod", "modObject", "ipgCfg", "modAction", "add", "nextPage",
                "/networkadmin/resources.jsp", "ipgId", ipgId, "ip4IdIn", ids[0], "ip4IdIn", ids[1],
                "ip4IdOut", ids[1], "startDate", "03-04-2024");
        // All assignments share one cell as address (direction, start date), each followed by a
        // space, in the order posted.
        assertTrue(page, page.contains("<td>" + addrs[0] + " (in, 03-04-2024) " + addrs[1] + " (in, 03-04-2024) "
                + addrs[1] + " (out, 03-04-2024) </td>"));

        // Delete entries are id|direction pairs; removing both in entries leaves only the second
        // address's out assignment.
        page = mod("naMod", "modObject", "ipgCfg", "modAction", "delete", "nextPage",
                "/networkadmin/resources.jsp", "ipgId", ipgId, "ip4Id", ids[1] + "|in", "ip4Id", ids[0] + "|in");
        assertTrue(page, page.contains("<td>available</td>\n<td>" + addrs[1] + " (out, 03-04-2024) </td>"));
    }

    /** the E.164 rows of the page: id, number and status each */
    private static List<String[]> e164s(String page) {
        // Captures the checkbox value as id, the second numeric cell as the number and the word
        // cell after the second newline as status; the other digit cells must match but are not
        // kept. Rows come back in page order.
        Matcher m = Pattern.compile("value=\"(\\d+)\"></td>\n<td>\\d+</td><td>(\\d+)</td><td>\\d+</td>\n"
                + "<td>\\d+</td><td>(\\w+)</td>").matcher(page);
        List<String[]> rows = new ArrayList<>();
        while (m.find())
            rows.add(new String[] { m.group(1), m.group(2), m.group(3) });
        return rows;
    }

    @Test
    public void e164RangeCreatedFoundMadeAvailableAndDeleted() throws Exception {
        String nwId = network(unique("Net"));
        String neId = element(nwId, unique("Sw"), false);
        // An NDC made of 7 and the last six digits of nanoTime keeps this range apart from earlier
        // runs.
        String ndc = "7" + System.nanoTime() % 1000000;
        get("/osb/networkadmin/e164.jsp");
        // qnty 3 from startWith 0098 yields three consecutive numbers of the same width, 0098,
        // 0099 and 0100, each after cc and ndc.
        List<String[]> rows = e164s(mod("e164Mod", "modObject", "e164", "modAction", "add", "nextPage",
                "/networkadmin/e164.jsp", "nwId", nwId, "neId", neId, "cc", "99", "ndc", ndc, "startWith", "0098",
                "qnty", "3"));
        assertEquals(3, rows.size());
        assertArrayEquals(new String[] { "99" + ndc + "0098", "99" + ndc + "0099", "99" + ndc + "0100" },
                new String[] { rows.get(0)[1], rows.get(1)[1], rows.get(2)[1] });

        // a status that the writer cannot set is refused, and the numbers stay created
        String page = mod("e164Mod", "modObject", "e164", "modAction", "chgs", "newStatus", "5",
                "e164Id", rows.get(0)[0]);
        assertTrue(page, page.contains("can only be made available, not given status 5"));
        // The pattern ending in 009* matches 0098 and 0099 but not 0100, so two rows come back.
        rows = e164s(get("/osb/networkadmin/e164.jsp?search=1&pattern=99" + ndc + "009*&status=1&numSearch=10").body());
        assertEquals(2, rows.size());
        // Both found ids go in one post, and the returned list shows both as available.
        rows = e164s(mod("e164Mod", "modObject", "e164", "modAction", "chgs", "nextPage", "/networkadmin/e164.jsp",
                "newStatus", "2", "e164Id", rows.get(0)[0], "e164Id", rows.get(1)[0]));
        assertEquals("available available", rows.get(0)[2] + " " + rows.get(1)[2]);

        // an available number is not made available again
        page = mod("e164Mod", "modObject", "e164", "modAction", "chgs", "newStatus", "2",
                "e164Id", rows.get(0)[0]);
        assertTrue(page, page.contains("is available and cannot be made available"));

        // Status 0 lists all three numbers in order, and the third, never changed, is still
        // created.
        rows = e164s(get("/osb/networkadmin/e164.jsp?search=1&pattern=99" + ndc + "*&status=0&numSearch=10").body());
        assertEquals("available available created", rows.get(0)[2] + " " + rows.get(1)[2] + " " + rows.get(2)[2]);
        // Deleting all three leaves no matching rows, and the page counts 0 numbers.
        page = mod("e164Mod", "modObject", "e164", "modAction", "delete", "nextPage", "/networkadmin/e164.jsp",
                "e164Id", rows.get(0)[0], "e164Id", rows.get(1)[0], "e164Id", rows.get(2)[0]);
        assertEquals(0, e164s(page).size());
        assertTrue(page.contains("0 numbers."));
    }

    @Test
    public void nonNumericIdReachesTheErrorPage() throws Exception {
        // anId abc cannot be parsed as a number, and the page the post leads to shows the parse
        // exception text.
        String page = mod("naMod", "modObject", "an", "modAction", "edit", "anId", "abc", "desc", "x");
        assertTrue(page, page.contains("NumberFormatException: For input string: \"abc\""));
    }
}
