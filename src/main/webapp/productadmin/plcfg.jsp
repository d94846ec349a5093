<%@ page contentType="text/html; charset=UTF-8" errorPage="/common/errorpage.jsp"
    import="com.mellanix.corba.common.*,com.mellanix.corba.pcat.ProductCatalogue,com.mellanix.corba.pcat.pl.*,com.mellanix.util.OsbClient" %>
<%
    ProductCatalogue pcat = (ProductCatalogue) session.getAttribute("pcat");
    if (pcat == null) {
        response.sendRedirect("index.jsp");
        return;
    }
    String plId = request.getParameter("plId");
    PricelistId id = new PricelistId(Integer.parseInt(plId));
    Pricelist pl = pcat.getPricelist(id);
    PricelistCfg cfg = pcat.getPricelistCfg(id);
    int ctId = cfg.ctId().id;
    String[] statusNames = {"editable", "standby", "testing", "released", "unknown"};
    Accounting acc = pcat.getAccounting(false);
    Currency[] currencies = acc.getCurrencyBook().currSeq;
    TaxKey[] taxKeys = acc.getTaxKeys();
    CfgStatus[] statusList = OsbClient.getCfgStatusList();
    String back = "/productadmin/plcfg.jsp?plId=" + plId;
%>
<html>
<head><title>Pricelist configuration</title><link rel="stylesheet" href="<%= request.getContextPath() %>/common/common.css"></head>
<body>
<jsp:include page="/common/menu.jsp"/>
<h1 class="barColor">Pricelist <%= plId %>: <%= OsbClient.bytesToStr(pl.name()) %></h1>
<p>Status: <%= statusNames[cfg.status().value()] %> | charge: <%= cfg.charge() %> | charge traits: <%= ctId %><% if (ctId != 0) { ChargeTraits ct = acc.getChargeTraits(cfg.ctId()); %>:
currency <%= OsbClient.bytesToStr(ct.currency.id) %>, account <%= OsbClient.bytesToStr(ct.accCode) %>, tax key <%= ct.tkId.id %>, <%= ct.cType.value() == ChargeType._ct_net ? "net" : "gross" %><% } %> |
<a href="pricelists.jsp">Pricelists</a></p>

<h2><%= ctId == 0 ? "Add the charge" : "Edit the charge" %> (while editable)</h2>
<form method="post" action="<%= request.getContextPath() %>/servlet/paMod">
<input type="hidden" name="modObject" value="plCfg"><input type="hidden" name="modAction" value="<%= ctId == 0 ? "add" : "edit" %>">
<input type="hidden" name="nextPage" value="<%= back %>"><input type="hidden" name="plId" value="<%= plId %>">
Charge <input name="charge" size="8">
Currency <select name="currId"><% for (int i = 0; i < currencies.length; i++) { String c = OsbClient.bytesToStr(currencies[i].code.id); %><option value="<%= c %>"><%= c %></option><% } %></select>
Round rule id <input name="rrId" size="3" value="0">
Account code <input name="accCode" size="10"><br>
Tax key <select name="tkId"><% for (int i = 0; i < taxKeys.length; i++) if (taxKeys[i].tkType == TaxKeyType.tktProduct) { %><option value="<%= taxKeys[i].id.id %>"><%= taxKeys[i].id.id %> <%= OsbClient.bytesToStr(taxKeys[i].name) %></option><% } %></select>
Charge type <select name="cType"><option value="<%= ChargeType._ct_gross %>">gross</option><option value="<%= ChargeType._ct_net %>">net</option></select>
<input type="submit" value="<%= ctId == 0 ? "Add" : "Edit" %>">
</form>

<h2>Change the status</h2>
<form method="post" action="<%= request.getContextPath() %>/servlet/paMod">
<input type="hidden" name="modObject" value="plCfg"><input type="hidden" name="modAction" value="chgs">
<input type="hidden" name="nextPage" value="<%= back %>"><input type="hidden" name="plId" value="<%= plId %>">
Status <select name="status"><% for (int i = 0; i < statusList.length; i++) { int v = statusList[i].value(); %><option value="<%= v %>"<%= v == cfg.status().value() ? " selected" : "" %>><%= statusNames[v] %></option><% } %></select>
<input type="submit" value="Change">
</form>
</body>
</html>
