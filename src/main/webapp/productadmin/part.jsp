<%@ page contentType="text/html; charset=UTF-8" errorPage="/common/errorpage.jsp"
    import="java.util.*,com.mellanix.corba.pcat.ProductCatalogue,com.mellanix.corba.pcat.pd.*,com.mellanix.corba.pcat.pl.Pricelist,com.mellanix.corba.pcat.pp.*,com.mellanix.corba.service.*,com.mellanix.corba.tcat.ts.*,com.mellanix.util.OsbClient" %>
<%
    ProductCatalogue pcat = (ProductCatalogue) session.getAttribute("pcat");
    if (pcat == null) {
        response.sendRedirect("index.jsp");
        return;
    }
    String prodId = request.getParameter("prodId");
    String partId = request.getParameter("partId");
    Product prod = pcat.getProduct(new ProductId(Integer.parseInt(prodId)));
    ProductPart part = prod.getPart(new ProductPartId(Integer.parseInt(partId)));
    String back = "/productadmin/part.jsp?prodId=" + prodId + "&partId=" + partId;
    String confDes = OsbClient.bytesToStr(part.configDes());
    String defPers = OsbClient.bytesToStr(part.defPersDes());
%>
<html>
<head><title>Part configuration</title><link rel="stylesheet" href="<%= request.getContextPath() %>/common/common.css"></head>
<body>
<jsp:include page="/common/menu.jsp"/>
<h1 class="barColor">Part <%= partId %>: <%= OsbClient.bytesToStr(part.name()) %></h1>
<p>Type: <%= OsbClient.bytesToStr(pcat.getPpType(part.tid()).name()) %> |
configuration: <%= confDes %> | default personalisation: <%= defPers %> |
<a href="product.jsp?prodId=<%= prodId %>">Product <%= prodId %></a></p>

<form method="post" action="<%= request.getContextPath() %>/servlet/paMod">
<input type="hidden" name="modAction" value="edit"><input type="hidden" name="nextPage" value="<%= back %>">
<input type="hidden" name="prodId" value="<%= prodId %>"><input type="hidden" name="partId" value="<%= partId %>">
<% if (part._is_a(PlPartHelper.id())) {
       int plId = PlPartHelper.narrow(part).plId().id;
       Pricelist[] pls = pcat.getPricelists(); %>
<h2>Pricelist part</h2>
<input type="hidden" name="modObject" value="plPart">
<p>Pricelist: <%= plId %></p>
Configuration <input name="confDes" size="40" value="<%= confDes %>"> Default personalisation <input name="defPers" size="40" value="<%= defPers %>"><br>
Pricelist <select name="plId"><option value="0">none</option>
<% for (int i = 0; i < pls.length; i++) { %><option value="<%= pls[i].id().id %>"<%= pls[i].id().id == plId ? " selected" : "" %>><%= pls[i].id().id %> <%= OsbClient.bytesToStr(pls[i].name()) %></option><% } %>
</select>
<input type="submit" value="Edit">
<% } else if (part._is_a(ServicePartHelper.id())) {
       ServiceElement[] tuple = ServicePartHelper.narrow(part).getServiceTuple().serviceElement;
       Set inTuple = new HashSet();
       for (int i = 0; i < tuple.length; i++)
           inTuple.add(Integer.valueOf(tuple[i].id.id));
       ServiceElement[] all = pcat.getServiceElements(); %>
<h2>Service part</h2>
<input type="hidden" name="modObject" value="svsPart">
<p>Service elements:<% for (int i = 0; i < tuple.length; i++) { %> <%= tuple[i].id.id %><% } %></p>
Configuration <input name="confDes" size="40" value="<%= confDes %>"><br>
<% for (int i = 0; i < all.length; i++) { %><label><input type="checkbox" name="seList" value="<%= all[i].id.id %>"<%= inTuple.contains(Integer.valueOf(all[i].id.id)) ? " checked" : "" %>><%= all[i].id.id %> <%= all[i].svsCode %> (service type <%= all[i].type.value() %>)</label> <% } %><br>
<input type="submit" value="Edit">
<% } else if (part._is_a(TsPartHelper.id())) {
       TsPart tsPart = TsPartHelper.narrow(part);
       TariffSystemId[] tsList = tsPart.tsList();
       int defTs = tsPart.defaultTs().id;
       Set inList = new HashSet();
       for (int i = 0; i < tsList.length; i++)
           inList.add(Integer.valueOf(tsList[i].id));
       TariffSystem[] all = pcat.getTariffSystems(); %>
<h2>Tariff system part</h2>
<input type="hidden" name="modObject" value="tsPart">
<p>Tariff systems:<% for (int i = 0; i < tsList.length; i++) { %> <%= tsList[i].id %><% } %>, default: <%= defTs %></p>
Configuration <input name="confDes" size="40" value="<%= confDes %>"> Default personalisation <input name="defPers" size="40" value="<%= defPers %>"><br>
<table>
<tr class="headRow"><td>Tariff system</td><td>Offered</td><td>Default</td></tr>
<% for (int i = 0; i < all.length; i++) { int id = all[i].id.id; %>
<tr class="<%= i % 2 == 0 ? "oddRow" : "evenRow" %>"><td><%= id %> <%= OsbClient.bytesToStr(all[i].name) %></td>
<td><input type="checkbox" name="tsList" value="<%= id %>"<%= inList.contains(Integer.valueOf(id)) ? " checked" : "" %>></td>
<td><input type="radio" name="defTs" value="<%= id %>"<%= id == defTs ? " checked" : "" %>></td></tr>
<% } %>
</table>
<input type="submit" value="Edit">
<% } else { %>
<p>This part type has no configuration of its own.</p>
<% } %>
</form>
</body>
</html>
