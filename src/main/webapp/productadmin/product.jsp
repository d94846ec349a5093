<%@ page contentType="text/html; charset=UTF-8" errorPage="/common/errorpage.jsp"
    import="java.util.*,com.mellanix.corba.pcat.ProductCatalogue,com.mellanix.corba.pcat.pd.*,com.mellanix.corba.pcat.pp.*,com.mellanix.productadmin.*,com.mellanix.util.OsbClient" %>
<%
    ProductCatalogue pcat = (ProductCatalogue) session.getAttribute("pcat");
    if (pcat == null) {
        response.sendRedirect("index.jsp");
        return;
    }
    String prodId = request.getParameter("prodId");
    Product prod = pcat.getProduct(new ProductId(Integer.parseInt(prodId)));
    // the part tree in pre-order, each node with its depth
    NodeHandler handler = new NodeHandler();
    handler.preOrder(prod.getParts(), 0);
    List nodes = handler.getNodeList();
    PpType[] types = pcat.getPpTypes();
    Map typeNames = new HashMap();
    for (int i = 0; i < types.length; i++)
        typeNames.put(Integer.valueOf(types[i].id().id), OsbClient.bytesToStr(types[i].name()));
    String back = "/productadmin/product.jsp?prodId=" + prodId;
    String mod = request.getContextPath() + "/servlet/paMod";
%>
<%! /** the options of a part choice: the parts by id and name, with depth shown */
    static String partOptions(List nodes) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < nodes.size(); i++) {
            NodeContainer nc = (NodeContainer) nodes.get(i);
            sb.append("<option value=\"" + nc.getNodeId() + "\">");
            for (int d = 0; d < nc.getDepth(); d++)
                sb.append("- ");
            sb.append(nc.getNodeId() + " " + nc.getNodeName() + "</option>");
        }
        return sb.toString();
    }
    static final String MAN = "<select name=\"man\"><option value=\"-1\">mandatory</option><option value=\"1\">optional</option></select>";
%>
<html>
<head><title>Product parts</title><link rel="stylesheet" href="<%= request.getContextPath() %>/common/common.css"></head>
<body>
<jsp:include page="/common/menu.jsp"/>
<h1 class="barColor">Product <%= prodId %>: <%= OsbClient.bytesToStr(prod.name()) %></h1>
<p><%= OsbClient.bytesToStr(prod.desc()) %> | <a href="index.jsp">Products</a></p>
<table>
<tr class="headRow"><td>Id</td><td>Name</td><td>Parent</td><td>Depth</td><td>Type</td><td>Mandatory</td><td>Description</td><td></td></tr>
<% for (int i = 0; i < nodes.size(); i++) {
       NodeContainer nc = (NodeContainer) nodes.get(i);
       ProductPart part = prod.getPart(new ProductPartId(nc.getNodeId())); %>
<tr class="<%= i % 2 == 0 ? "oddRow" : "evenRow" %>"><td><%= nc.getNodeId() %></td><td style="padding-left:<%= nc.getDepth() * 2 %>em"><%= nc.getNodeName() %></td><td><%= nc.getParentId() %></td><td><%= nc.getDepth() %></td><td><%= typeNames.get(Integer.valueOf(part.tid().id)) %></td><td><%= part.mandatory() == -1 ? "mandatory" : "optional" %></td><td><%= OsbClient.bytesToStr(part.desc()) %></td><td><a href="part.jsp?prodId=<%= prodId %>&amp;partId=<%= nc.getNodeId() %>">configuration</a></td></tr>
<% } %>
</table>

<h2>Add a part</h2>
<form method="post" action="<%= mod %>">
<input type="hidden" name="modObject" value="part"><input type="hidden" name="modAction" value="add">
<input type="hidden" name="nextPage" value="<%= back %>"><input type="hidden" name="prodId" value="<%= prodId %>">
Under <select name="parentId"><option value="0">the product (root)</option><%= partOptions(nodes) %></select>
Type <select name="ppTypeId"><% for (int i = 0; i < types.length; i++) { %><option value="<%= types[i].id().id %>"><%= typeNames.get(Integer.valueOf(types[i].id().id)) %></option><% } %></select><br>
Name <input name="name"> Description <input name="desc" size="40"> <%= MAN %>
<input type="submit" value="Add">
</form>

<h2>Edit a part</h2>
<form method="post" action="<%= mod %>">
<input type="hidden" name="modObject" value="part"><input type="hidden" name="modAction" value="edit">
<input type="hidden" name="nextPage" value="<%= back %>"><input type="hidden" name="prodId" value="<%= prodId %>">
Part <select name="partId"><%= partOptions(nodes) %></select>
Name <input name="name"> Description <input name="desc" size="40"> <%= MAN %>
<input type="submit" value="Edit">
</form>

<h2>Delete a part (with the parts under it)</h2>
<form method="post" action="<%= mod %>">
<input type="hidden" name="modObject" value="part"><input type="hidden" name="modAction" value="delete">
<input type="hidden" name="nextPage" value="<%= back %>"><input type="hidden" name="prodId" value="<%= prodId %>">
Part <select name="partId"><%= partOptions(nodes) %></select> <input type="submit" value="Delete">
</form>
</body>
</html>
