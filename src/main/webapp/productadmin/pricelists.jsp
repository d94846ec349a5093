<%@ page contentType="text/html; charset=UTF-8" errorPage="/common/errorpage.jsp"
    import="com.mellanix.corba.pcat.ProductCatalogue,com.mellanix.corba.pcat.pl.*,com.mellanix.util.OsbClient" %>
<%
    ProductCatalogue pcat = (ProductCatalogue) session.getAttribute("pcat");
    if (pcat == null) {
        response.sendRedirect("index.jsp");
        return;
    }
    Pricelist[] pls = pcat.getPricelists();
    String[] statusNames = {"editable", "standby", "testing", "released", "unknown"};
%>
<html>
<head><title>Pricelists</title><link rel="stylesheet" href="<%= request.getContextPath() %>/common/common.css"></head>
<body>
<jsp:include page="/common/menu.jsp"/>
<h1 class="barColor">Pricelists</h1>
<p><a href="index.jsp">Products</a></p>
<table>
<tr class="headRow"><td>Id</td><td>Name</td><td>Description</td><td>Status</td><td>Charge</td><td></td></tr>
<% for (int i = 0; i < pls.length; i++) {
       int id = pls[i].id().id;
       PricelistCfg cfg = pcat.getPricelistCfg(pls[i].id()); %>
<tr class="<%= i % 2 == 0 ? "oddRow" : "evenRow" %>"><td><%= id %></td><td><%= OsbClient.bytesToStr(pls[i].name()) %></td><td><%= OsbClient.bytesToStr(pls[i].desc()) %></td><td><%= statusNames[cfg.status().value()] %></td><td><%= cfg.charge() %></td><td><a href="plcfg.jsp?plId=<%= id %>">configuration</a></td></tr>
<% } %>
</table>

<h2>Add a pricelist</h2>
<form method="post" action="<%= request.getContextPath() %>/servlet/paMod">
<input type="hidden" name="modObject" value="pricelist"><input type="hidden" name="modAction" value="add">
<input type="hidden" name="nextPage" value="/productadmin/pricelists.jsp">
Name <input name="name"> Description <input name="desc" size="40"> <input type="submit" value="Add">
</form>

<h2>Edit a pricelist</h2>
<form method="post" action="<%= request.getContextPath() %>/servlet/paMod">
<input type="hidden" name="modObject" value="pricelist"><input type="hidden" name="modAction" value="edit">
<input type="hidden" name="nextPage" value="/productadmin/pricelists.jsp">
Id <input name="plId" size="5"> Name <input name="name"> Description <input name="desc" size="40">
<input type="submit" value="Edit">
</form>

<h2>Delete a pricelist</h2>
<form method="post" action="<%= request.getContextPath() %>/servlet/paMod">
<input type="hidden" name="modObject" value="pricelist"><input type="hidden" name="modAction" value="delete">
<input type="hidden" name="nextPage" value="/productadmin/pricelists.jsp">
Id <input name="plId" size="5"> <input type="submit" value="Delete">
</form>
</body>
</html>
