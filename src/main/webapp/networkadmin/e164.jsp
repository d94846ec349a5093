<%@ page contentType="text/html; charset=UTF-8" errorPage="/common/errorpage.jsp"
    import="com.mellanix.corba.nwmgr.nw.*,com.mellanix.corba.nwmgr.nwe.NetworkElement,com.mellanix.corba.res.*" %>
<%@ include file="nwmgr.jspf" %>
<jsp:useBean id="e164List" class="com.mellanix.networkadmin.E164List" scope="session"/>
<%
    String back = "/networkadmin/e164.jsp";
    // a search from the form below; else the list as E164ModServlet left it
    if (request.getParameter("search") != null) {
        e164List.setPattern(request.getParameter("pattern"));
        e164List.setStatus(ResourceStatus.from_int(Integer.parseInt(request.getParameter("status"))));
        e164List.setNumSearch(Integer.parseInt(request.getParameter("numSearch").trim()));
        e164List.search(nwMgr);
    }
    E164Resource[] found = e164List.getE164s();
    Network[] networks = nwMgr.getNetworks();
%>
<html>
<head><title>E.164 numbers</title><link rel="stylesheet" href="<%= ctx %>/common/common.css"></head>
<body>
<jsp:include page="/common/menu.jsp"/>
<h1 class="barColor">E.164 numbers</h1>

<form method="get" action="e164.jsp"><input type="hidden" name="search" value="1">
Pattern (a trailing * matches any end) <input name="pattern" value="<%= e164List.getPattern().replace("\"", "&quot;") %>">
Status <select name="status">
<% for (int i = 0; i < STATUS.length; i++) { %>
<option value="<%= i %>"<%= i == e164List.getStatus().value() ? " selected" : "" %>><%= STATUS[i] %></option>
<% } %>
</select>
How many <input name="numSearch" size="5" value="<%= e164List.getNumSearch() %>">
<input type="submit" value="Search">
</form>

<form method="post" action="<%= ctx %>/servlet/e164Mod">
<input type="hidden" name="modObject" value="e164"><input type="hidden" name="nextPage" value="<%= back %>">
<input type="hidden" name="newStatus" value="<%= ResourceStatus._rsAvailable %>">
<table>
<tr class="headRow"><td></td><td>Id</td><td>Number</td><td>Network</td><td>Element</td><td>Status</td></tr>
<% for (int i = 0; found != null && i < found.length; i++) {
       E164Resource e = found[i]; %>
<tr class="<%= i % 2 == 0 ? "oddRow" : "evenRow" %>"><td><input type="checkbox" name="e164Id" value="<%= e.id().id %>"></td>
<td><%= e.id().id %></td><td><%= h(e.phoneNumber()) %></td><td><%= e.networkElementId().nwId.id %></td>
<td><%= e.networkElementId().nweId %></td><td><%= STATUS[e.status().value()] %></td></tr>
<% } %>
</table>
<%= e164List.numE164() %> numbers.
<button type="submit" name="modAction" value="chgs">Make the chosen numbers available</button>
<button type="submit" name="modAction" value="delete">Delete the chosen numbers</button>
</form>

<h2>Create a range of numbers</h2>
<form method="post" action="<%= ctx %>/servlet/e164Mod">
<input type="hidden" name="modObject" value="e164"><input type="hidden" name="modAction" value="add">
<input type="hidden" name="nextPage" value="<%= back %>">
Network <input name="nwId" size="5"> Element <input name="neId" size="5">
CC <input name="cc" size="4"> NDC <input name="ndc" size="6"> First number <input name="startWith" size="10">
How many <input name="qnty" size="5"> <input type="submit" value="Create">
</form>
<table>
<tr class="headRow"><td>Network</td><td>Element</td><td>Name</td><td>CC</td><td>NDC</td></tr>
<% int row = 0;
   for (int n = 0; n < networks.length; n++) {
       NwAddrInfo ai = networks[n].addrInfo();
       NetworkElement[] elements = networks[n].getElements();
       for (int i = 0; i < elements.length; i++) { %>
<tr class="<%= row++ % 2 == 0 ? "oddRow" : "evenRow" %>"><td><%= networks[n].id().id %></td><td><%= elements[i].id().nweId %></td>
<td><%= h(elements[i].name()) %></td><td><%= h(ai.cc) %></td><td><%= elements[i].hasNdc() ? h(elements[i].ndc()) : h(ai.ndc) %></td></tr>
<%     }
   } %>
</table>
</body>
</html>
