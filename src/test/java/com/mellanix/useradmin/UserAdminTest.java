/*
 * Checks login, the session guard and user administration through the uaMod servlet, reading
 * redirect targets with location and rendered pages with follow. There is no @Before method, so
 * each test that changes data logs in as admin itself, and the guard test makes its requests with
 * no login call. The profile test restores the admin's name at its end.
 */
package com.mellanix.useradmin;

import static org.junit.Assert.*;

import com.mellanix.WebTestBase;

import java.net.http.HttpResponse;

import org.junit.Test;

/** Jobs 1-5: login, session guard, users, passwords, profile. */
public class UserAdminTest extends WebTestBase {

    @Test
    public void adminLandsOnTheDefaultModulesPage() throws Exception {
        HttpResponse<String> r = login("admin", "admin");
        // A successful login answers with a redirect to the user's default module page rather than
        // rendering it.
        assertEquals("/osb/useradmin/index.jsp", location(r));
        // the logged-in user gets a new session, not the login page's
        assertTrue(r.headers().firstValue("Set-Cookie").orElse("").startsWith("JSESSIONID="));
        assertTrue(follow(r).body().contains("<td>admin</td>"));
    }

    @Test
    public void wrongPasswordAndNoWebModuleAreRefused() throws Exception {
        // A wrong password gives error=1 and a user without a web module gives error=3; the login
        // page turns error 3 into the no web module message.
        assertEquals("/osb/index.jsp?error=1", location(login("admin", "wrong")));
        assertEquals("/osb/index.jsp?error=3", location(login("noweb", "noweb")));
        assertTrue(get("/osb/index.jsp?error=3").body().contains("no web module"));
    }

    @Test
    public void pageWithoutLoginIsSentToTheLoginPage() throws Exception {
        // Both a page request and a servlet post are guarded, each redirecting to the login page
        // with error=2.
        assertEquals("/osb/index.jsp?error=2", location(get("/osb/useradmin/index.jsp")));
        assertEquals("/osb/index.jsp?error=2", location(post("/osb/servlet/uaMod", "modObject", "user")));
    }

    /** the id in the users list of the user with this login name */
    private String userId(String page, String loginName) {
        // loginName goes into the regex unquoted, which the plain login names used here allow.
        java.util.regex.Matcher m = java.util.regex.Pattern
                .compile("<td>(\\d+)</td><td>" + loginName + "</td>").matcher(page);
        return m.find() ? m.group(1) : null;
    }

    @Test
    public void addEditAndDeleteAUser() throws Exception {
        login("admin", "admin");
        String page = follow(post("/osb/servlet/uaMod", "modObject", "user", "modAction", "add",
                "nextPage", "/useradmin/index.jsp", "loginName", "ulla", "name", "Ulla Berg", "pwd", "pw1",
                "defModule", "32", "modules", "32", "modules", "33")).body();
        String id = userId(page, "ulla");
        // modules repeats, and the row lists each id followed by a space, in the order sent.
        assertTrue(page, page.contains("<td>ulla</td>\n<td>Ulla Berg</td><td>32</td><td>32 33 </td>"));

        page = follow(post("/osb/servlet/uaMod", "modObject", "user", "modAction", "edit", "userType", "1",
                "nextPage", "/useradmin/index.jsp", "id", id, "name", "Ulla Lind", "defModule", "31",
                "modules", "31")).body();
        assertTrue(page, page.contains("<td>ulla</td>\n<td>Ulla Lind</td><td>31</td><td>31 </td>"));

        page = follow(post("/osb/servlet/uaMod", "modObject", "user", "modAction", "delete",
                "nextPage", "/useradmin/index.jsp", "id", id)).body();
        assertNull(userId(page, "ulla"));
    }

    @Test
    public void passwordChangeChecksTheOldPassword() throws Exception {
        login("admin", "admin");
        String id = userId(follow(post("/osb/servlet/uaMod", "modObject", "user", "modAction", "add",
                "nextPage", "/useradmin/index.jsp", "loginName", "pete", "name", "Pete", "pwd", "old",
                "defModule", "34", "modules", "34")).body(), "pete");
        // Index 11 holds the oldPwd value, which is swapped for the right one below.
        String[] change = { "modObject", "user", "modAction", "chgs", "chgsType", "1", "id", id,
                "nextPage", "/useradmin/user_profile_edit.jsp", "oldPwd", "wrong", "newPwd", "new" };
        // With a wrong old password the servlet answers with the message itself, with no redirect
        // to follow.
        assertTrue(post("/osb/servlet/uaMod", change).body().contains("The old password is wrong."));
        change[11] = "old";
        assertEquals("/osb/useradmin/user_profile_edit.jsp", location(post("/osb/servlet/uaMod", change)));
        // After the change the old password is refused and the new one logs in.
        assertEquals("/osb/index.jsp?error=1", location(login("pete", "old")));
        assertEquals("/osb/useradmin/index.jsp", location(login("pete", "new")));
    }

    @Test
    public void profileSetsNameAndInputDateFormat() throws Exception {
        login("admin", "admin");
        // The dateFormat query parameter sets the input date format that the profile page then
        // shows.
        String page = get("/osb/useradmin/user_profile_edit.jsp?dateFormat=yyyy-MM-dd").body();
        assertTrue(page.contains("input date format: yyyy-MM-dd"));
        // The admin's own id is taken from the hidden id field; if that field were missing,
        // replaceAll would leave the whole page in id.
        String id = page.replaceAll("(?s).*name=\"id\" value=\"(\\d+)\".*", "$1");
        page = follow(post("/osb/servlet/uaMod", "modObject", "user", "modAction", "edit", "userType", "0",
                "nextPage", "/useradmin/user_profile_edit.jsp", "id", id, "name", "Chief", "defModule", "34"))
                .body();
        assertTrue(page.contains("name: Chief,"));
        // Puts the admin's name back for later tests and runs; the response is not checked.
        post("/osb/servlet/uaMod", "modObject", "user", "modAction", "edit", "userType", "0", "id", id,
                "name", "Administrator", "defModule", "34");
    }
}
