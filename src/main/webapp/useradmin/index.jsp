<%@ page contentType="text/html; charset=UTF-8"
    import="com.mellanix.corba.osbadm.*,com.mellanix.corba.osbadm.osbusr.User,com.mellanix.util.OsbClient" %>
<%
    OsbAdmin osbadm = (OsbAdmin) session.getAttribute("osbadm");
    UserMgr userMgr = (UserMgr) session.getAttribute("userMgr");
    ModuleInfo[] modules = osbadm.getModules();
    User[] users = userMgr.getUsers();
%>
<html>
<head><title>User admin</title><link rel="stylesheet" href="<%= request.getContextPath() %>/common/common.css"></head>
<body>
<jsp:include page="/common/menu.jsp"/>
<h1 class="barColor">Users</h1>
<table>
<tr class="headRow"><td>Id</td><td>Login name</td><td>Name</td><td>Default module</td><td>Available modules</td></tr>
<% for (int i = 0; i < users.length; i++) {
       User u = users[i];
       StringBuffer avail = new StringBuffer();
       ModuleId[] am = u.availModules();
       for (int j = 0; j < am.length; j++)
           avail.append(am[j].id).append(' ');
%>
<tr class="<%= i % 2 == 0 ? "oddRow" : "evenRow" %>"><td><%= u.id().id %></td><td><%= OsbClient.bytesToStr(u.loginName()) %></td>
<td><%= OsbClient.bytesToStr(u.name()) %></td><td><%= u.defModule().id %></td><td><%= avail %></td></tr>
<% } %>
</table>

<%! /** the modules as checkboxes, or as a choice of one */
    static String moduleFields(ModuleInfo[] modules, String field, boolean many) throws Exception {
        StringBuffer sb = new StringBuffer(many ? "" : "<select name=\"" + field + "\">");
        for (int i = 0; i < modules.length; i++) {
            String label = modules[i].id.id + " " + OsbClient.bytesToStr(modules[i].name);
            if (many)
                sb.append("<label><input type=\"checkbox\" name=\"" + field + "\" value=\"" + modules[i].id.id + "\">" + label + "</label> ");
            else
                sb.append("<option value=\"" + modules[i].id.id + "\">" + label + "</option>");
        }
        return sb.append(many ? "" : "</select>").toString();
    }
%>
<h2>Add a user</h2>
<form method="post" action="<%= request.getContextPath() %>/servlet/uaMod">
<input type="hidden" name="modObject" value="user"><input type="hidden" name="modAction" value="add">
<input type="hidden" name="nextPage" value="/useradmin/index.jsp">
Login name <input name="loginName"> Name <input name="name"> Password <input type="password" name="pwd"><br>
Default module <%= moduleFields(modules, "defModule", false) %><br>
Available modules <%= moduleFields(modules, "modules", true) %><br>
<input type="submit" value="Add">
</form>

<h2>Edit a user</h2>
<form method="post" action="<%= request.getContextPath() %>/servlet/uaMod">
<input type="hidden" name="modObject" value="user"><input type="hidden" name="modAction" value="edit">
<input type="hidden" name="nextPage" value="/useradmin/index.jsp"><input type="hidden" name="userType" value="1">
Id <input name="id" size="5"> Name <input name="name"><br>
Default module <%= moduleFields(modules, "defModule", false) %><br>
Available modules <%= moduleFields(modules, "modules", true) %><br>
<input type="submit" value="Edit">
</form>

<h2>Delete a user</h2>
<form method="post" action="<%= request.getContextPath() %>/servlet/uaMod">
<input type="hidden" name="modObject" value="user"><input type="hidden" name="modAction" value="delete">
<input type="hidden" name="nextPage" value="/useradmin/index.jsp">
Id <input name="id" size="5"> <input type="submit" value="Delete">
</form>

<h2>Reset a password</h2>
<form method="post" action="<%= request.getContextPath() %>/servlet/uaMod">
<input type="hidden" name="modObject" value="user"><input type="hidden" name="modAction" value="chgs">
<input type="hidden" name="nextPage" value="/useradmin/index.jsp"><input type="hidden" name="chgsType" value="2">
Id <input name="id" size="5"> New password <input type="password" name="newPwd"> <input type="submit" value="Reset">
</form>
</body>
</html>
