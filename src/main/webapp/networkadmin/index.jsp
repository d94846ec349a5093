<%@ page contentType="text/html; charset=UTF-8" errorPage="/common/errorpage.jsp"
    import="com.mellanix.corba.nwmgr.nw.*" %>
<%@ include file="nwmgr.jspf" %>
<%
    Network[] networks = nwMgr.getNetworks();
    String back = "/networkadmin/index.jsp";
%>
<html>
<head><title>Network admin</title><link rel="stylesheet" href="<%= ctx %>/common/common.css"></head>
<body>
<jsp:include page="/common/menu.jsp"/>
<h1 class="barColor">Networks</h1>
<p><a href="elements.jsp">Network elements and trunk groups</a> |
<a href="resources.jsp">Trunk resources, access numbers, IPv4 addresses, IP groups</a> |
<a href="e164.jsp">E.164 numbers</a></p>
<table>
<tr class="headRow"><td>Id</td><td>Name</td><td>Description</td><td>Connection point</td><td>Time zone</td>
<td>CC</td><td>NDC</td><td>NDCs</td><td>NAC</td><td>IACs</td></tr>
<% for (int i = 0; i < networks.length; i++) {
       Network nw = networks[i];
       NwAddrInfo ai = nw.addrInfo(); %>
<tr class="<%= i % 2 == 0 ? "oddRow" : "evenRow" %>"><td><%= nw.id().id %></td><td><%= h(nw.name()) %></td>
<td><%= h(nw.desc()) %></td><td><%= nw.connectionPt().id %></td><td><%= nw.tzId().id %></td><td><%= h(ai.cc) %></td>
<td><%= h(ai.ndc) %></td><td><%= h(ai.ndcs) %></td><td><%= h(ai.nac) %></td><td><%= h(ai.iacs) %></td></tr>
<% } %>
</table>

<% String fields = "Name <input name=\"name\"> Description <input name=\"desc\"><br>"
        + "Connection point " + cpSelect(nwMgr) + " Time zone " + tzSelect(nwMgr) + "<br>"
        + "CC <input name=\"cc\" size=\"4\"> NDC <input name=\"ndc\" size=\"6\">"
        + " NDCs (comma separated) <input name=\"ndcs\"> NAC <input name=\"nac\" size=\"4\">"
        + " IACs (comma separated) <input name=\"iacs\"><br>"; %>
<h2>Add a network</h2>
<form method="post" action="<%= ctx %>/servlet/naMod"><%= mod("nw", "add", back) %>
<%= fields %><input type="submit" value="Add">
</form>

<h2>Edit a network</h2>
<form method="post" action="<%= ctx %>/servlet/naMod"><%= mod("nw", "edit", back) %>
Id <input name="nwId" size="5"> <%= fields %><input type="submit" value="Edit">
</form>

<h2>Delete a network</h2>
<form method="post" action="<%= ctx %>/servlet/naMod"><%= mod("nw", "delete", back) %>
Id <input name="nwId" size="5"> <input type="submit" value="Delete">
</form>
</body>
</html>
