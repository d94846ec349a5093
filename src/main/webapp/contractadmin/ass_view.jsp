<%@ page contentType="text/html; charset=UTF-8" errorPage="/common/errorpage.jsp"
    import="com.mellanix.corba.cadmin.*,com.mellanix.corba.cadmin.addr.*,com.mellanix.corba.cadmin.assoc.*,com.mellanix.corba.cadmin.contract.*,com.mellanix.corba.common.*,com.mellanix.common.OsbClientUser" %>
<%@ include file="forms.jspf" %>
<%
    ContractAdmin cadmin = (ContractAdmin) session.getAttribute("cadmin");
    AnCList ancList = (AnCList) session.getAttribute("ancList");
    OsbClientUser user = (OsbClientUser) session.getAttribute("user");
    if (cadmin == null) {
        response.sendRedirect(request.getContextPath() + "/contractadmin/index.jsp");
        return;
    }
    int assId = Integer.parseInt(request.getParameter("assId").trim());
    AssociateWriter ass = ancList.getAssociate(new AssociateId(assId));
    AddressWriter[] addrs = ass.getAddresses();
    ContractWriter[] cons = ass.getContracts();
    Accounting accounting = cadmin.getAccounting(false);
    TaxKey[] conTaxKeys = accounting.getContractTaxKeys();
    Currency[] currencies = accounting.getCurrencyBook().currSeq;
    BillCycle[] billCycles = cadmin.getBillCycles();
    AddressType[] addrTypes = cadmin.getAddressTypes();
    String root = request.getContextPath();
    String here = "/contractadmin/ass_view.jsp?assId=" + assId;
%>
<html>
<head><title>Associate <%= assId %></title><link rel="stylesheet" href="<%= root %>/common/common.css"></head>
<body>
<jsp:include page="/common/menu.jsp"/>
<h1 class="barColor">Associate <%= assId %>: <%= text(ass.name()) %></h1>
<p>Tax key: <%= ass.tkId().id %>, status: <%= statusText(ass.effStatus(), ass.effStatusDate(), ass.prefStatus(), ass.prefStatusDate(), user.getInputDateFormat()) %>.
<a href="ass_list.jsp">All associates</a> (edit, delete and status change of associates)</p>

<h2>Addresses</h2>
<table>
<tr class="headRow"><td>Types</td><td>Addressee</td><td>Street</td><td>City</td><td>State</td><td>Zip code</td><td>Country</td><td>Phone</td><td>Fax</td><td>E-mail</td></tr>
<% for (int i = 0; i < addrs.length; i++) {
       AddressWriter a = addrs[i];
       AddrTypeId[] types = a.types();
       StringBuffer t = new StringBuffer();
       for (int j = 0; j < types.length; j++)
           t.append(j == 0 ? "" : " ").append(types[j].id);
%>
<tr class="<%= i % 2 == 0 ? "oddRow" : "evenRow" %>"><td><%= t %></td><td><%= text(a.addressee()) %></td><td><%= text(a.street()) %></td><td><%= text(a.city()) %></td><td><%= text(a.state()) %></td><td><%= text(a.zipCode()) %></td><td><%= text(a.country()) %></td><td><%= text(a.telNum()) %></td><td><%= text(a.faxNum()) %></td><td><%= text(a.email()) %></td></tr>
<% } %>
</table>
<p>Address types: <% for (int i = 0; i < addrTypes.length; i++) { %><%= addrTypes[i].id.id %> <%= text(addrTypes[i].name) %><%= i + 1 < addrTypes.length ? ", " : "" %><% } %></p>

<h3>Add an address</h3>
<form method="post" action="<%= root %>/servlet/caMod">
<input type="hidden" name="modObject" value="addr"><input type="hidden" name="modAction" value="add">
<input type="hidden" name="nextPage" value="<%= here %>"><input type="hidden" name="assId" value="<%= assId %>">
Address types <%= addrTypeBoxes(addrTypes, "addrType", null, 0) %><br>
for <select name="createFrom"><option value="-1">a new address with the fields below</option>
<% for (int i = 0; i < addrs.length; i++) { %><option value="<%= addrs[i].types()[0].id %>">the address of type <%= addrs[i].types()[0].id %> (<%= text(addrs[i].street()) %>)</option><% } %>
</select><br>
Addressee <input name="addressee"> street <input name="street"> city <input name="city"> state <input name="state"><br>
zip code <input name="zipCode" size="8"> country <input name="country"> phone <input name="telNum"> fax <input name="faxNum"> e-mail <input name="email"><br>
<input type="submit" value="Add">
</form>

<% for (int i = 0; i < addrs.length; i++) {
       AddressWriter a = addrs[i];
       AddrTypeId[] types = a.types();
       int[] others = new int[types.length - 1];
       for (int j = 1; j < types.length; j++)
           others[j - 1] = types[j].id;
%>
<h3>Edit the address of type <%= types[0].id %></h3>
<form method="post" action="<%= root %>/servlet/caMod">
<input type="hidden" name="modObject" value="addr"><input type="hidden" name="modAction" value="edit">
<input type="hidden" name="nextPage" value="<%= here %>"><input type="hidden" name="assId" value="<%= assId %>">
<input type="hidden" name="addrType" value="<%= types[0].id %>">
Addressee <input name="addressee" value="<%= text(a.addressee()) %>"> street <input name="street" value="<%= text(a.street()) %>"> city <input name="city" value="<%= text(a.city()) %>"> state <input name="state" value="<%= text(a.state()) %>"><br>
zip code <input name="zipCode" size="8" value="<%= text(a.zipCode()) %>"> country <input name="country" value="<%= text(a.country()) %>"> phone <input name="telNum" value="<%= text(a.telNum()) %>"> fax <input name="faxNum" value="<%= text(a.faxNum()) %>"> e-mail <input name="email" value="<%= text(a.email()) %>"><br>
<% if (others.length > 0) { %>Types that keep this address (untick one to give it a copy of its own) <%
       for (int j = 0; j < addrTypes.length; j++)
           for (int k = 0; k < others.length; k++)
               if (addrTypes[j].id.id == others[k]) { %><label><input type="checkbox" name="addrTypeAppl" value="<%= others[k] %>" checked><%= others[k] %> <%= text(addrTypes[j].name) %></label> <% } %><br><% } %>
<input type="submit" value="Edit">
</form>
<% } %>

<h3>Delete an address</h3>
<form method="post" action="<%= root %>/servlet/caMod">
<input type="hidden" name="modObject" value="addr"><input type="hidden" name="modAction" value="delete">
<input type="hidden" name="nextPage" value="<%= here %>"><input type="hidden" name="assId" value="<%= assId %>">
Address type <select name="addressType"><% for (int i = 0; i < addrTypes.length; i++) { %><option value="<%= addrTypes[i].id.id %>"><%= addrTypes[i].id.id %> <%= text(addrTypes[i].name) %></option><% } %></select>
<input type="submit" value="Delete">
</form>

<h2>Contracts</h2>
<table>
<tr class="headRow"><td>Id</td><td>Accounting type</td><td>Tax key</td><td>Bill cycle</td><td>Credit limit</td><td>Status</td></tr>
<% for (int i = 0; i < cons.length; i++) {
       ContractWriter c = cons[i];
       Money limit = c.creditLimit();
%>
<tr class="<%= i % 2 == 0 ? "oddRow" : "evenRow" %>"><td><a href="con_view.jsp?assId=<%= assId %>&amp;conId=<%= c.id().id %>"><%= c.id().id %></a></td><td><%= c.acctType().value() %></td><td><%= c.tkId().id %></td><td><%= c.bcId().id %></td><td><%= limit.amount %> <%= text(limit.currency.id) %></td><td><%= statusText(c.effStatus(), c.effStatusDate(), c.prefStatus(), c.prefStatusDate(), user.getInputDateFormat()) %></td></tr>
<% } %>
</table>

<h3>Add a contract</h3>
<form method="post" action="<%= root %>/servlet/caMod">
<input type="hidden" name="modObject" value="con"><input type="hidden" name="modAction" value="add">
<input type="hidden" name="nextPage" value="<%= here %>"><input type="hidden" name="assId" value="<%= assId %>">
Accounting type <select name="accType"><%= accTypeOptions() %></select>
tax key <select name="taxKey"><%= taxKeyOptions(conTaxKeys, 0) %></select>
bill cycle <select name="billCycle"><%= billCycleOptions(billCycles, 0) %></select>
credit limit <input name="creditLimit" size="8"> <select name="currencyCode"><%= currencyOptions(currencies, "") %></select>
<input type="submit" value="Add">
</form>
</body>
</html>
