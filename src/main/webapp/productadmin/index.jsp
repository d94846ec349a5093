<%@ page contentType="text/html; charset=UTF-8" errorPage="/common/errorpage.jsp"
    import="com.mellanix.corba.pcat.*,com.mellanix.corba.pcat.pd.Product,com.mellanix.util.OsbClient" %>
<%
    // the product catalogue, resolved once per session for these pages and PaModServlet
    ProductCatalogue pcat = (ProductCatalogue) session.getAttribute("pcat");
    if (pcat == null) {
        pcat = ProductCatalogueHelper.narrow(
            OsbClient.corbaInit("naming_service.properties", "ProductCatalogue"));
        session.setAttribute("pcat", pcat);
    }
    Product[] products = pcat.getProducts();
%>
<html>
<head><title>Products</title><link rel="stylesheet" href="<%= request.getContextPath() %>/common/common.css"></head>
<body>
<jsp:include page="/common/menu.jsp"/>
<h1 class="barColor">Products</h1>
<p><a href="pricelists.jsp">Pricelists</a></p>
<table>
<tr class="headRow"><td>Id</td><td>Name</td><td>Description</td><td></td></tr>
<% for (int i = 0; i < products.length; i++) {
       int id = products[i].id().id; %>
<tr class="<%= i % 2 == 0 ? "oddRow" : "evenRow" %>"><td><%= id %></td><td><%= OsbClient.bytesToStr(products[i].name()) %></td><td><%= OsbClient.bytesToStr(products[i].desc()) %></td><td><a href="product.jsp?prodId=<%= id %>">parts</a></td></tr>
<% } %>
</table>

<h2>Add a product</h2>
<form method="post" action="<%= request.getContextPath() %>/servlet/paMod">
<input type="hidden" name="modObject" value="product"><input type="hidden" name="modAction" value="add">
<input type="hidden" name="nextPage" value="/productadmin/index.jsp">
Name <input name="name"> Description <input name="desc" size="40"> <input type="submit" value="Add">
</form>

<h2>Edit a product</h2>
<form method="post" action="<%= request.getContextPath() %>/servlet/paMod">
<input type="hidden" name="modObject" value="product"><input type="hidden" name="modAction" value="edit">
<input type="hidden" name="nextPage" value="/productadmin/index.jsp">
Id <input name="prodId" size="5"> Name <input name="name"> Description <input name="desc" size="40">
<input type="submit" value="Edit">
</form>

<h2>Delete a product</h2>
<form method="post" action="<%= request.getContextPath() %>/servlet/paMod">
<input type="hidden" name="modObject" value="product"><input type="hidden" name="modAction" value="delete">
<input type="hidden" name="nextPage" value="/productadmin/index.jsp">
Id <input name="prodId" size="5"> <input type="submit" value="Delete">
</form>
</body>
</html>
