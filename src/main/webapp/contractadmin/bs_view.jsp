<%@ page contentType="text/html; charset=UTF-8" errorPage="/common/errorpage.jsp"
    import="com.mellanix.corba.cadmin.*,com.mellanix.corba.cadmin.contract.*,com.mellanix.corba.cadmin.persprod.PersProductWriter,com.mellanix.corba.common.*,com.mellanix.common.OsbClientUser,com.mellanix.util.OsbClient" %>
<%@ include file="forms.jspf" %>
<%!
    static final String[] PAGE_STATUS = { "unknown", "normal", "rerate", "billing failed", "don't bill" };
%>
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
    int assId = con.owner().id().id;
    BsPageWriter[] pages = con.getBalanceSheet(false).getBsPages();
    PersProductWriter[] pps = con.getPersProducts(false);
    Accounting accounting = cadmin.getAccounting(false);
    Currency[] currencies = accounting.getCurrencyBook().currSeq;
    TaxKey[] prodTaxKeys = accounting.getProductTaxKeys();
    String format = user.getInputDateFormat();
    String root = request.getContextPath();
    String here = "/contractadmin/bs_view.jsp?assId=" + assId + "&conId=" + conId;
    String next = "<input type=\"hidden\" name=\"nextPage\" value=\"" + esc(here) + "\"><input type=\"hidden\" name=\"conId\" value=\""
                  + conId + "\">";
    String today = new java.text.SimpleDateFormat(format, user.getLocale()).format(new java.util.Date());
%>
<html>
<head><title>Balance sheet of contract <%= conId %></title><link rel="stylesheet" href="<%= root %>/common/common.css"></head>
<body>
<jsp:include page="/common/menu.jsp"/>
<h1 class="barColor">Balance sheet of contract <%= conId %></h1>
<p>Contract <a href="con_view.jsp?assId=<%= assId %>&amp;conId=<%= conId %>"><%= conId %></a> of associate <a href="ass_view.jsp?assId=<%= assId %>"><%= assId %></a>: one page for each bill period with charges.</p>

<% for (int p = 0; p < pages.length; p++) {
       int pageId = pages[p].id().id;
       OnetimeCharge[] otcs = pages[p].getOnetimeCharges(false); %>
<h2>Page <%= pageId %>: <%= OsbClient.formatCorbaDate(pages[p].startDate(), format) %> to <%= OsbClient.formatCorbaDate(pages[p].endDate(), format) %>, <%= PAGE_STATUS[pages[p].status().value()] %></h2>
<form method="post" action="<%= root %>/servlet/caMod">
<input type="hidden" name="modObject" value="bsPage"><input type="hidden" name="modAction" value="chgs"><%= next %>
<input type="hidden" name="bsPageId" value="<%= pageId %>">
Status <select name="status"><option value="1">normal</option><option value="2">rerate</option><option value="4">don't bill</option></select>
<input type="submit" value="Change the status of page <%= pageId %>">
</form>
<table>
<tr class="headRow"><td>Charge</td><td>Assigned</td><td>Personal product</td><td>Part</td><td>Amount</td><td>Charge traits</td><td>Status change</td><td>Remark</td></tr>
<%     for (int i = 0; i < otcs.length; i++) {
           OnetimeCharge otc = otcs[i];
           ChargeTraits ct = accounting.getChargeTraits(otc.ctId);
           StatusChange sc = otc.sc; %>
<tr class="<%= i % 2 == 0 ? "oddRow" : "evenRow" %>"><td><%= otc.id.id %></td><td><%= OsbClient.formatCorbaDate(otc.assigned.dateT, format) %></td><td><%= otc.persId.id %></td><td><%= otc.ppId.id %></td><td><%= otc.charge.amount %> <%= text(otc.charge.currency.id) %></td><td><%= ct.id.id %>: account <%= text(ct.accCode) %>, tax key <%= ct.tkId.id %>, <%= ct.cType.value() == 2 ? "net" : "gross" %></td><td><%= sc.scId.id %>: <%= STATUS[sc.oldStatus.value()] %> to <%= STATUS[sc.newStatus.value()] %>, reason <%= sc.reasonId.id %></td><td><%= text(otc.remark) %></td></tr>
<tr><td colspan="8">
<form method="post" action="<%= root %>/servlet/caMod">
<input type="hidden" name="modObject" value="otc"><input type="hidden" name="modAction" value="edit"><%= next %>
<input type="hidden" name="bsPgId" value="<%= pageId %>"><input type="hidden" name="otcId" value="<%= otc.id.id %>">
<input type="hidden" name="ppId" value="<%= otc.persId.id %>"><input type="hidden" name="partId" value="<%= otc.ppId.id %>">
Amount <input name="amount" size="8" value="<%= otc.charge.amount %>"> remark <input name="remark" value="<%= text(otc.remark) %>">
date <input name="assignDate" size="12" value="<%= OsbClient.formatCorbaDate(otc.assigned.dateT, format) %>">
<%= chargeFields(currencies, prodTaxKeys, ct) %>
<input type="submit" value="Replace charge <%= otc.id.id %>">
</form>
<form method="post" action="<%= root %>/servlet/caMod">
<input type="hidden" name="modObject" value="otc"><input type="hidden" name="modAction" value="delete"><%= next %>
<input type="hidden" name="bsPgId" value="<%= pageId %>"><input type="hidden" name="otcId" value="<%= otc.id.id %>">
<input type="submit" value="Delete charge <%= otc.id.id %>">
</form>
</td></tr>
<%     } %>
</table>
<% } %>
<% if (pages.length == 0) { %><p>No charges yet.</p><% } %>

<h2>Add a one-time charge</h2>
<form method="post" action="<%= root %>/servlet/caMod">
<input type="hidden" name="modObject" value="otc"><input type="hidden" name="modAction" value="add"><%= next %>
For <select name="ppId"><option value="0">the contract</option>
<% for (int i = 0; i < pps.length; i++) { %><option value="<%= pps[i].id().id %>">personal product <%= pps[i].id().id %> (<%= pps[i].prodId().id %> <%= text(pps[i].name()) %>)</option><% } %>
</select> part (0: none) <input name="partId" value="0" size="5"><br>
Amount <input name="amount" size="8"> remark <input name="remark"> date (<%= esc(format) %>) <input name="assignDate" size="12" value="<%= esc(today) %>"><br>
<%= chargeFields(currencies, prodTaxKeys, null) %>
<input type="submit" value="Add">
</form>
</body>
</html>
