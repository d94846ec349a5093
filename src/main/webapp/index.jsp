<%@ page contentType="text/html; charset=UTF-8" import="java.util.ResourceBundle" %>
<%
    // the start page of each web module, read by LoginServlet
    session.setAttribute("comResBdl", ResourceBundle.getBundle("common"));
    String error = request.getParameter("error");
%>
<html>
<head><title>OSB login</title><link rel="stylesheet" href="<%= request.getContextPath() %>/common/common.css"></head>
<body>
<h1>OSB web administration</h1>
<% if ("1".equals(error)) { %><p class="infoText">Wrong login name or password.</p><% } %>
<% if ("2".equals(error)) { %><p class="infoText">Your session has expired. Please log in again.</p><% } %>
<% if ("3".equals(error)) { %><p class="infoText">You may use no web module.</p><% } %>
<form method="post" action="<%= request.getContextPath() %>/servlet/login">
<table>
<tr><td>Login name</td><td><input name="userId"></td></tr>
<tr><td>Password</td><td><input type="password" name="password"></td></tr>
<tr><td></td><td><input type="submit" value="Login"></td></tr>
</table>
</form>
</body>
</html>
