<%@ page contentType="text/html; charset=UTF-8"
    import="com.mellanix.common.OsbClientUser,com.mellanix.corba.osbadm.*,com.mellanix.corba.osbadm.osbusr.User,com.mellanix.util.OsbClient" %>
<%
    OsbAdmin osbadm = (OsbAdmin) session.getAttribute("osbadm");
    User osbUser = (User) session.getAttribute("osbUser");
    OsbClientUser user = (OsbClientUser) session.getAttribute("user");
    // the input date format is a setting of this web session
    if (request.getParameter("dateFormat") != null)
        user.setInputDateFormat(request.getParameter("dateFormat"));
    ModuleInfo[] modules = osbadm.getModules();
    String[] formats = OsbClient.getDateFormatList();
    String back = "/useradmin/user_profile_edit.jsp";
%>
<html>
<head><title>My profile</title><link rel="stylesheet" href="<%= request.getContextPath() %>/common/common.css"></head>
<body>
<jsp:include page="/common/menu.jsp"/>
<h1 class="barColor">My profile</h1>
<p>Login name: <%= OsbClient.bytesToStr(osbUser.loginName()) %>, name: <%= OsbClient.bytesToStr(osbUser.name()) %>,
default module: <%= osbUser.defModule().id %>, input date format: <%= user.getInputDateFormat() %></p>

<h2>Name and default module</h2>
<form method="post" action="<%= request.getContextPath() %>/servlet/uaMod">
<input type="hidden" name="modObject" value="user"><input type="hidden" name="modAction" value="edit">
<input type="hidden" name="nextPage" value="<%= back %>"><input type="hidden" name="userType" value="0">
<input type="hidden" name="id" value="<%= osbUser.id().id %>">
Name <input name="name" value="<%= OsbClient.bytesToStr(osbUser.name()) %>">
Default module <select name="defModule">
<% for (int i = 0; i < modules.length; i++) {
       if (!osbUser.isAvailable(modules[i].id)) continue; %>
<option value="<%= modules[i].id.id %>" <%= modules[i].id.id == osbUser.defModule().id ? "selected" : "" %>><%= modules[i].id.id %> <%= OsbClient.bytesToStr(modules[i].name) %></option>
<% } %>
</select>
<input type="submit" value="Save">
</form>

<h2>Password</h2>
<form method="post" action="<%= request.getContextPath() %>/servlet/uaMod">
<input type="hidden" name="modObject" value="user"><input type="hidden" name="modAction" value="chgs">
<input type="hidden" name="nextPage" value="<%= back %>"><input type="hidden" name="chgsType" value="1">
<input type="hidden" name="id" value="<%= osbUser.id().id %>">
Old password <input type="password" name="oldPwd"> New password <input type="password" name="newPwd">
<input type="submit" value="Change">
</form>

<h2>Input date format</h2>
<form method="post" action="<%= request.getContextPath() %><%= back %>">
<select name="dateFormat">
<% for (int i = 0; i < formats.length; i++) { %>
<option <%= formats[i].equals(user.getInputDateFormat()) ? "selected" : "" %>><%= formats[i] %></option>
<% } %>
</select>
<input type="submit" value="Use">
</form>
</body>
</html>
