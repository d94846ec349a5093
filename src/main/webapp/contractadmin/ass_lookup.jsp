<%@ page contentType="text/html; charset=UTF-8" errorPage="/common/errorpage.jsp"
    import="com.mellanix.corba.cadmin.*,com.mellanix.corba.cadmin.assoc.AssociateWriter,com.mellanix.corba.common.TaxKey" %>
<%@ include file="forms.jspf" %>
<%
    // The look-up window of a form field (objId: the field for the associate's id, objName: the
    // field for its name, both in the window that opened this one); AssServlet comes back here with
    // the associate it made (assId, assName).
    ContractAdmin cadmin = (ContractAdmin) session.getAttribute("cadmin");
    AnCList ancList = (AnCList) session.getAttribute("ancList");
    if (cadmin == null) {
        response.sendRedirect(request.getContextPath() + "/contractadmin/index.jsp");
        return;
    }
    String objId = request.getParameter("objId");
    String objName = request.getParameter("objName");
    String assId = request.getParameter("assId");
    String assName = request.getParameter("assName");
    AssociateWriter[] list = ancList.getAssociates();
    TaxKey[] assTaxKeys = cadmin.getAccounting(false).getAssocTaxKeys();
    String root = request.getContextPath();
%>
<html>
<head><title>Associate look-up</title><link rel="stylesheet" href="<%= root %>/common/common.css">
<script type="text/javascript">
// puts the associate into the fields of the opener's form, then closes this window
function pick(id, name) {
    var f = document.getElementById("fields");
    if (window.opener) {
        var d = window.opener.document;
        var idField = d.getElementsByName(f.objId.value)[0];
        var nameField = d.getElementsByName(f.objName.value)[0];
        if (idField) idField.value = id;
        if (nameField) nameField.value = name;
        window.close();
    }
}
</script>
</head>
<body>
<h1 class="barColor">Associate for <%= esc(objId) %></h1>
<form id="fields"><input type="hidden" name="objId" value="<%= esc(objId) %>"><input type="hidden" name="objName" value="<%= esc(objName) %>"></form>
<% if (assId != null) { %>
<p class="infoText">New associate <%= esc(assId) %> <%= esc(assName) %> for <%= esc(objId) %>:
<input type="button" value="Use it" onclick="pick('<%= esc(assId) %>', this.getAttribute('data-name'))" data-name="<%= esc(assName) %>"></p>
<% } %>
<table>
<tr class="headRow"><td>Id</td><td>Name</td><td>Status</td><td></td></tr>
<% for (int i = 0; i < list.length; i++) {
       AssociateWriter a = list[i];
%>
<tr class="<%= i % 2 == 0 ? "oddRow" : "evenRow" %>"><td><%= a.id().id %></td><td><%= text(a.name()) %></td><td><%= status(a.effStatus()) %></td>
<td><input type="button" value="Pick" onclick="pick('<%= a.id().id %>', this.getAttribute('data-name'))" data-name="<%= text(a.name()) %>"></td></tr>
<% } %>
</table>

<h2>New associate</h2>
<form method="post" action="<%= root %>/servlet/ass">
<input type="hidden" name="objId" value="<%= esc(objId) %>"><input type="hidden" name="objName" value="<%= esc(objName) %>">
Name <input name="name"> Tax key <select name="taxKey"><%= taxKeyOptions(assTaxKeys, 0) %></select><br>
Main address: addressee <input name="addressee"> street <input name="addrStreet"> city <input name="addrCity"> state <input name="addrState"><br>
zip code <input name="addrZipCode" size="8"> country <input name="addrCountry"> phone <input name="addrTelNum"> fax <input name="addrFaxNum"> e-mail <input name="addrEmail"><br>
<input type="submit" value="Create">
</form>
</body>
</html>
