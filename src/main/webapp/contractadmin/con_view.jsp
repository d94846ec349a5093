<%@ page contentType="text/html; charset=UTF-8" errorPage="/common/errorpage.jsp"
    import="com.mellanix.corba.cadmin.*,com.mellanix.corba.cadmin.persprod.PersProductWriter,com.mellanix.corba.cadmin.assoc.AssociateWriter,com.mellanix.corba.cadmin.contract.*,com.mellanix.corba.common.*,com.mellanix.common.OsbClientUser,com.mellanix.util.OsbClient" %>
<%@ include file="forms.jspf" %>
<%
    ContractAdmin cadmin = (ContractAdmin) session.getAttribute("cadmin");
    AnCList ancList = (AnCList) session.getAttribute("ancList");
    OsbClientUser user = (OsbClientUser) session.getAttribute("user");
    if (cadmin == null) {
        response.sendRedirect(request.getContextPath() + "/contractadmin/index.jsp");
        return;
    }
    int conId = Integer.parseInt(request.getParameter("conId").trim());
    ContractWriter con = ancList.getContract(new ContractId(conId));
    AssociateWriter owner = con.owner();
    int assId = owner.id().id;
    Money limit = con.creditLimit();
    Accounting accounting = cadmin.getAccounting(false);
    TaxKey[] conTaxKeys = accounting.getContractTaxKeys();
    Currency[] currencies = accounting.getCurrencyBook().currSeq;
    BillCycle[] billCycles = cadmin.getBillCycles();
    StatusReason[] reasons = cadmin.getStatusReasons();
    PersProductWriter[] pps = con.getPersProducts(false);
    Product[] products = cadmin.getProducts();
    String format = user.getInputDateFormat();
    String root = request.getContextPath();
    String here = "/contractadmin/con_view.jsp?assId=" + assId + "&conId=" + conId;
%>
<html>
<head><title>Contract <%= conId %></title><link rel="stylesheet" href="<%= root %>/common/common.css"></head>
<body>
<jsp:include page="/common/menu.jsp"/>
<h1 class="barColor">Contract <%= conId %></h1>
<table>
<tr class="oddRow"><td>Associate</td><td><a href="ass_view.jsp?assId=<%= assId %>"><%= assId %> <%= text(owner.name()) %></a></td></tr>
<tr class="evenRow"><td>Accounting type</td><td><%= con.acctType().value() == 2 ? "2 supplier" : con.acctType().value() == 1 ? "1 customer" : "0 unknown" %></td></tr>
<tr class="oddRow"><td>Tax key</td><td><%= con.tkId().id %></td></tr>
<tr class="evenRow"><td>Bill cycle</td><td><%= con.bcId().id %></td></tr>
<tr class="oddRow"><td>Credit limit</td><td><%= limit.amount %> <%= text(limit.currency.id) %></td></tr>
<tr class="evenRow"><td>Created</td><td><%= OsbClient.formatCorbaDateTime(con.createdDate(), format) %></td></tr>
<tr class="oddRow"><td>Status</td><td><%= status(con.effStatus()) %> since <%= OsbClient.formatCorbaDateTime(con.effStatusDate(), format) %></td></tr>
<tr class="evenRow"><td>Preferred status</td><td><%= status(con.prefStatus()) %> from <%= OsbClient.formatCorbaDateTime(con.prefStatusDate(), format) %>, reason <%= con.prefStatus().statReasonId.id %></td></tr>
</table>

<h2>Edit</h2>
<form method="post" action="<%= root %>/servlet/caMod">
<input type="hidden" name="modObject" value="con"><input type="hidden" name="modAction" value="edit">
<input type="hidden" name="nextPage" value="<%= here %>">
<input type="hidden" name="assId" value="<%= assId %>"><input type="hidden" name="conId" value="<%= conId %>">
Tax key <select name="taxKey"><%= taxKeyOptions(conTaxKeys, con.tkId().id) %></select>
bill cycle <select name="billCycle"><%= billCycleOptions(billCycles, con.bcId().id) %></select>
credit limit <input name="creditLimit" size="8" value="<%= limit.amount %>"> <select name="currencyCode"><%= currencyOptions(currencies, text(limit.currency.id)) %></select>
<input type="submit" value="Edit">
</form>

<h2>Change the status</h2>
<form method="post" action="<%= root %>/servlet/caMod">
<input type="hidden" name="modObject" value="con"><input type="hidden" name="modAction" value="chgs">
<input type="hidden" name="nextPage" value="<%= here %>">
<input type="hidden" name="assId" value="<%= assId %>"><input type="hidden" name="conId" value="<%= conId %>">
<%= statusFields(reasons, user) %><br>
<label><input type="checkbox" name="cascade"> enable: activate the personal products too</label>
<input type="submit" value="Change">
</form>

<h2>Personal products</h2>
<table>
<tr class="headRow"><td>Id</td><td>Product</td><td>User</td><td>Status</td></tr>
<% for (int i = 0; i < pps.length; i++) { %>
<tr class="<%= i % 2 == 0 ? "oddRow" : "evenRow" %>"><td><a href="persprod_view.jsp?assId=<%= assId %>&amp;conId=<%= conId %>&amp;ppId=<%= pps[i].id().id %>"><%= pps[i].id().id %></a></td><td><%= pps[i].prodId().id %> <%= text(pps[i].name()) %></td><td><%= pps[i].userId().id %></td><td><%= statusText(pps[i].effStatus(), pps[i].effStatusDate(), pps[i].prefStatus(), pps[i].prefStatusDate(), format) %></td></tr>
<% } %>
</table>
<form method="post" action="<%= root %>/servlet/caMod">
<input type="hidden" name="modObject" value="pp"><input type="hidden" name="modAction" value="add">
<input type="hidden" name="nextPage" value="<%= here %>">
<input type="hidden" name="assId" value="<%= assId %>"><input type="hidden" name="conId" value="<%= conId %>">
Products <% for (int i = 0; i < products.length; i++) { %><label><input type="checkbox" name="pId" value="<%= products[i].id.id %>"><%= products[i].id.id %> <%= text(products[i].name) %></label> <% } %><br>
user (associate id, 0: associate <%= assId %>) <input name="prodUserId" value="0" size="5"> <input name="prodUserName" size="20" readonly>
<a href="#" onclick="window.open('ass_lookup.jsp?objId=prodUserId&amp;objName=prodUserName', 'lookup', 'width=700,height=500,scrollbars=yes'); return false;">look up</a>
<input type="submit" value="Add">
</form>
<p><a href="bs_view.jsp?assId=<%= assId %>&amp;conId=<%= conId %>">Balance sheet</a>: its pages and one-time charges.</p>

<h2>Delete</h2>
<form method="post" action="<%= root %>/servlet/caMod">
<input type="hidden" name="modObject" value="con"><input type="hidden" name="modAction" value="delete">
<input type="hidden" name="nextPage" value="/contractadmin/ass_view.jsp?assId=<%= assId %>">
<input type="hidden" name="assId" value="<%= assId %>"><input type="hidden" name="conId" value="<%= conId %>">
<input type="submit" value="Delete contract <%= conId %>">
</form>
</body>
</html>
