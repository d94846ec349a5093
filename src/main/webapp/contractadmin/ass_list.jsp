<%@ page contentType="text/html; charset=UTF-8" errorPage="/common/errorpage.jsp"
    import="com.mellanix.corba.cadmin.*,com.mellanix.corba.cadmin.addr.AddressType,com.mellanix.corba.cadmin.assoc.AssociateWriter,com.mellanix.corba.cadmin.contract.BillCycle,com.mellanix.corba.common.*,com.mellanix.common.OsbClientUser" %>
<%@ include file="forms.jspf" %>
<%
    ContractAdmin cadmin = (ContractAdmin) session.getAttribute("cadmin");
    AnCList ancList = (AnCList) session.getAttribute("ancList");
    OsbClientUser user = (OsbClientUser) session.getAttribute("user");
    if (cadmin == null) {
        response.sendRedirect(request.getContextPath() + "/contractadmin/index.jsp");
        return;
    }
    AssociateWriter[] list = ancList.getAssociates();
    Accounting accounting = cadmin.getAccounting(false);
    TaxKey[] assTaxKeys = accounting.getAssocTaxKeys();
    TaxKey[] conTaxKeys = accounting.getContractTaxKeys();
    Currency[] currencies = accounting.getCurrencyBook().currSeq;
    BillCycle[] billCycles = cadmin.getBillCycles();
    AddressType[] addrTypes = cadmin.getAddressTypes();
    StatusReason[] reasons = cadmin.getStatusReasons();
    Product[] products = cadmin.getProducts();
    String root = request.getContextPath();
%>
<html>
<head><title>Associates</title><link rel="stylesheet" href="<%= root %>/common/common.css"></head>
<body>
<jsp:include page="/common/menu.jsp"/>
<h1 class="barColor">Associates</h1>
<table>
<tr class="headRow"><td>Id</td><td>Name</td><td>Tax key</td><td>Status</td></tr>
<% for (int i = 0; i < list.length; i++) {
       AssociateWriter a = list[i];
%>
<tr class="<%= i % 2 == 0 ? "oddRow" : "evenRow" %>"><td><%= a.id().id %></td><td><a href="ass_view.jsp?assId=<%= a.id().id %>"><%= text(a.name()) %></a></td><td><%= a.tkId().id %></td><td><%= statusText(a.effStatus(), a.effStatusDate(), a.prefStatus(), a.prefStatusDate(), user.getInputDateFormat()) %></td></tr>
<% } %>
</table>

<h2>New associate</h2>
<form method="post" action="<%= root %>/servlet/ass">
Name <input name="name"> Tax key <select name="taxKey"><%= taxKeyOptions(assTaxKeys, 0) %></select><br>
Address: addressee <input name="addressee"> street <input name="addrStreet"> city <input name="addrCity"> state <input name="addrState"><br>
zip code <input name="addrZipCode" size="8"> country <input name="addrCountry"> phone <input name="addrTelNum"> fax <input name="addrFaxNum"> e-mail <input name="addrEmail"><br>
Address types (besides 1, the main address) <%= addrTypeBoxes(addrTypes, "addrType", null, 1) %><br>
<input type="submit" value="Create">
</form>

<h2>Express creation: associate, address, contract and personal product</h2>
<form method="post" action="<%= root %>/servlet/anc">
<input type="hidden" name="modObject" value="anc"><input type="hidden" name="modAction" value="add">
<input type="hidden" name="nextPage" value="/contractadmin/ass_list.jsp">
Name <input name="name"> Tax key <select name="taxKey"><%= taxKeyOptions(assTaxKeys, 0) %></select><br>
Address: addressee <input name="addressee"> street <input name="addrStreet"> city <input name="addrCity"> state <input name="addrState"><br>
zip code <input name="addrZipCode" size="8"> country <input name="addrCountry"> phone <input name="addrTelNum"> fax <input name="addrFaxNum"> e-mail <input name="addrEmail"><br>
Address types (besides 1, the main address) <%= addrTypeBoxes(addrTypes, "addrType", null, 1) %><br>
Contract: accounting type <select name="accType"><%= accTypeOptions() %></select>
tax key <select name="conTaxKey"><%= taxKeyOptions(conTaxKeys, 0) %></select>
bill cycle <select name="billCycle"><%= billCycleOptions(billCycles, 0) %></select>
credit limit <input name="creditLimit" size="8"> <select name="currencyCode"><%= currencyOptions(currencies, "") %></select><br>
Product <select name="prodId"><option value="0">none</option>
<% for (int i = 0; i < products.length; i++) { %><option value="<%= products[i].id.id %>"><%= products[i].id.id %> <%= text(products[i].name) %></option><% } %>
</select>
user (associate id, 0: the new associate) <input name="prodUserId" value="0" size="5"> <input name="prodUserName" size="20" readonly>
<a href="#" onclick="window.open('ass_lookup.jsp?objId=prodUserId&amp;objName=prodUserName', 'lookup', 'width=700,height=500,scrollbars=yes'); return false;">look up</a><br>
<input type="submit" value="Create">
<input type="submit" value="Create and stay on this list (the product's user is the new associate)" formaction="<%= root %>/servlet/caMod">
</form>

<h2>Edit an associate</h2>
<form method="post" action="<%= root %>/servlet/caMod">
<input type="hidden" name="modObject" value="ass"><input type="hidden" name="modAction" value="edit">
<input type="hidden" name="nextPage" value="/contractadmin/ass_list.jsp">
Id <input name="assId" size="5"> Name <input name="name"> Tax key <select name="taxKey"><%= taxKeyOptions(assTaxKeys, 0) %></select>
<input type="submit" value="Edit">
</form>

<h2>Delete an associate</h2>
<form method="post" action="<%= root %>/servlet/caMod">
<input type="hidden" name="modObject" value="ass"><input type="hidden" name="modAction" value="delete">
<input type="hidden" name="nextPage" value="/contractadmin/ass_list.jsp">
Id <input name="assId" size="5"> <input type="submit" value="Delete">
</form>

<h2>Change an associate's status</h2>
<form method="post" action="<%= root %>/servlet/caMod">
<input type="hidden" name="modObject" value="ass"><input type="hidden" name="modAction" value="chgs">
<input type="hidden" name="nextPage" value="/contractadmin/ass_list.jsp">
Id <input name="assId" size="5"> <%= statusFields(reasons, user) %>
<input type="submit" value="Change">
</form>
</body>
</html>
