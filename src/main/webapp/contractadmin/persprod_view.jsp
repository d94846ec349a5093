<%@ page contentType="text/html; charset=UTF-8" errorPage="/common/errorpage.jsp"
    import="com.mellanix.contractadmin.ProdPartType,com.mellanix.contractadmin.TreeNodeContainer,com.mellanix.contractadmin.TreeNodeHandler,com.mellanix.corba.cadmin.*,com.mellanix.corba.cadmin.contract.*,com.mellanix.corba.cadmin.persprod.*,com.mellanix.corba.cadmin.persprodnode.*,com.mellanix.corba.cadmin.persproditem.*,com.mellanix.corba.common.*,com.mellanix.corba.pcat.pp.ProductPartId,com.mellanix.corba.tcat.ts.TariffSystem,com.mellanix.common.OsbClientUser,com.mellanix.util.OsbClient" %>
<%@ include file="forms.jspf" %>
<%!
    /** the modObject of the items of a part type, null when it has none */
    static String itemObject(int ppType) {
        switch (ppType) {
        case ProdPartType.ACCESS_NUMBER: return "ppItemAn";
        case ProdPartType.E164_NUMBER: return "ppItemE164";
        case ProdPartType.IP_GROUP: return "ppItemIpg";
        case ProdPartType.TRUNKITEM: return "ppItemTrk";
        case ProdPartType.TARIFFSYSTEM: return "ppItemTs";
        default: return null;
        }
    }

    static String option(int value, String label) {
        return "<option value=\"" + value + "\">" + label + "</option>";
    }

    /** the options of what an item of this part type may take, from the lists of a new item */
    static String itemOptions(PersProdItemWriter item, int ppType, String e164Pattern) throws Exception {
        StringBuffer sb = new StringBuffer();
        if (ppType == ProdPartType.TARIFFSYSTEM) {
            TariffSystem[] ts = PersTariffSystemWriterHelper.narrow(item).tsList();
            for (int i = 0; i < ts.length; i++)
                sb.append(option(ts[i].id.id, ts[i].id.id + " " + text(ts[i].name)));
        } else if (ppType == ProdPartType.IP_GROUP) {
            IpGroupInfo[] ipgs = PersIpGroupItemWriterHelper.narrow(item).ipGroupList();
            for (int i = 0; i < ipgs.length; i++) {
                String addrs = "";
                for (int j = 0; j < ipgs[i].ipAddresses.length; j++)
                    addrs += (j == 0 ? "" : " ") + text(ipgs[i].ipAddresses[j].resourceNumber);
                sb.append(option(ipgs[i].resInfo.id.id, ipgs[i].resInfo.id.id + " " + text(ipgs[i].resInfo.resourceNumber)
                                 + " (" + addrs + ")"));
            }
        } else if (ppType == ProdPartType.TRUNKITEM) {
            TrkResInfo[] trs = PersTrunkItemWriterHelper.narrow(item).trkResList();
            for (int i = 0; i < trs.length; i++) {
                String groups = "";
                for (int j = 0; j < trs[i].trkGrps.length; j++)
                    groups += (j == 0 ? "" : " ") + text(trs[i].trkGrps[j].name);
                sb.append(option(trs[i].resInfo.id.id, trs[i].resInfo.id.id + " " + text(trs[i].resInfo.resourceNumber)
                                 + " (" + groups + ")"));
            }
        } else {
            BasicResInfo[] res = ppType == ProdPartType.ACCESS_NUMBER ? PersAnItemWriterHelper.narrow(item).anList()
                    : PersE164WriterHelper.narrow(item).search(OsbClient.strToBytes(e164Pattern), 100);
            for (int i = 0; i < res.length; i++)
                sb.append(option(res[i].id.id, res[i].id.id + " " + text(res[i].resourceNumber)));
        }
        return sb.toString();
    }

    /** the field that an item of this part type is given by */
    static String itemField(int ppType) {
        return ppType == ProdPartType.TARIFFSYSTEM ? "tsId" : "resId";
    }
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
    int ppId = Integer.parseInt(request.getParameter("ppId").trim());
    String e164Pattern = request.getParameter("e164Pattern") == null ? "" : request.getParameter("e164Pattern").trim();
    ContractWriter con = ancList.getContract(new ContractId(conId));
    int assId = con.owner().id().id;
    PersProductWriter pp = con.getPersProduct(new PersProdId(ppId), false);
    Accounting accounting = cadmin.getAccounting(false);
    Currency[] currencies = accounting.getCurrencyBook().currSeq;
    TaxKey[] prodTaxKeys = accounting.getProductTaxKeys();
    StatusReason[] reasons = cadmin.getStatusReasons();
    String format = user.getInputDateFormat();
    String root = request.getContextPath();
    String here = "/contractadmin/persprod_view.jsp?assId=" + assId + "&conId=" + conId + "&ppId=" + ppId;
    String next = "<input type=\"hidden\" name=\"nextPage\" value=\"" + esc(here) + "\">";
    String ids = "<input type=\"hidden\" name=\"assId\" value=\"" + assId + "\"><input type=\"hidden\" name=\"conId\" value=\""
                 + conId + "\"><input type=\"hidden\" name=\"ppId\" value=\"" + ppId + "\">";

    // the product's part tree with the personal nodes, in pre-order
    TreeNodeHandler tree = new TreeNodeHandler(cadmin);
    tree.preOrder(pp, pp.getAvailnSubscrParts(new ProductPartId(0)), 0, 0);
    java.util.List nodes = tree.getNodeList();
%>
<html>
<head><title>Personal product <%= ppId %></title><link rel="stylesheet" href="<%= root %>/common/common.css"></head>
<body>
<jsp:include page="/common/menu.jsp"/>
<h1 class="barColor">Personal product <%= ppId %></h1>
<table>
<tr class="oddRow"><td>Contract</td><td><a href="con_view.jsp?assId=<%= assId %>&amp;conId=<%= conId %>"><%= conId %></a> of associate <a href="ass_view.jsp?assId=<%= assId %>"><%= assId %></a></td></tr>
<tr class="evenRow"><td>Product</td><td><%= pp.prodId().id %> <%= text(pp.name()) %></td></tr>
<tr class="oddRow"><td>User</td><td><a href="ass_view.jsp?assId=<%= pp.userId().id %>"><%= pp.userId().id %></a></td></tr>
<tr class="evenRow"><td>Created</td><td><%= OsbClient.formatCorbaDateTime(pp.createdDate(), format) %></td></tr>
<tr class="oddRow"><td>Status</td><td><%= statusText(pp.effStatus(), pp.effStatusDate(), pp.prefStatus(), pp.prefStatusDate(), format) %></td></tr>
</table>
<p><a href="bs_view.jsp?assId=<%= assId %>&amp;conId=<%= conId %>">Balance sheet</a> of contract <%= conId %></p>

<h2>Edit</h2>
<form method="post" action="<%= root %>/servlet/caMod">
<input type="hidden" name="modObject" value="pp"><input type="hidden" name="modAction" value="edit"><%= next %><%= ids %>
User (associate id, 0: associate <%= assId %>) <input name="prodUserId" value="<%= pp.userId().id %>" size="5"> <input name="prodUserName" size="20" readonly>
<a href="#" onclick="window.open('ass_lookup.jsp?objId=prodUserId&amp;objName=prodUserName', 'lookup', 'width=700,height=500,scrollbars=yes'); return false;">look up</a>
<input type="submit" value="Edit">
</form>

<h2>Change the status</h2>
<form method="post" action="<%= root %>/servlet/caMod">
<input type="hidden" name="modObject" value="pp"><input type="hidden" name="modAction" value="chgs"><%= next %><%= ids %>
<input type="hidden" name="oldStatusId" value="<%= pp.prefStatus().stat.value() %>">
<%= statusFields(reasons, user) %><%= statusOtcFields(currencies, prodTaxKeys) %>
<input type="submit" value="Change">
</form>

<h2>Parts and nodes</h2>
<table>
<tr class="headRow"><td>Part</td><td>Name</td><td>Type</td><td>Kind</td><td>Status</td><td>Items</td></tr>
<% for (int i = 0; i < nodes.size(); i++) {
       TreeNodeContainer t = (TreeNodeContainer) nodes.get(i);
       boolean isNode = t.getNodeType() == TreeNodeContainer.PERS_PRODUCT_NODE;
       ProductPart part = cadmin.getProductPart(pp.prodId(), new ProductPartId(t.getNodeId()));
       String indent = "";
       for (int d = 0; d < t.getDepth(); d++)
           indent += "&nbsp;&nbsp;&nbsp;&nbsp;";
       String items = "";
       if (isNode) {
           PersProdItemWriter[] configs = pp.getPersProdNode(new ProductPartId(t.getNodeId())).getConfigs();
           for (int j = 0; j < configs.length; j++)
               items += (j == 0 ? "" : "<br>") + configs[j].id().id + ": " + text(configs[j].name());
       } %>
<tr class="<%= i % 2 == 0 ? "oddRow" : "evenRow" %>"><td><%= t.getNodeId() %></td><td><%= indent %><%= esc(t.getNodeName()) %></td><td><%= t.getNodePpType() %> <%= text(part.type.name) %></td><td><%= isNode ? "node" : t.getNodeType() == TreeNodeContainer.PRODUCT_PART_MANDATORY ? "mandatory part" : "optional part" %></td><td><%= t.getNodeStatus() >= 0 ? STATUS[t.getNodeStatus()] : "" %></td><td><%= items %></td></tr>
<% } %>
</table>

<h3>Subscribe parts, remove nodes</h3>
<form method="post" action="<%= root %>/servlet/caMod">
<input type="hidden" name="modObject" value="ppNode"><input type="hidden" name="modAction" value="add"><%= next %><%= ids %>
<% for (int i = 0; i < nodes.size(); i++) {
       TreeNodeContainer t = (TreeNodeContainer) nodes.get(i);
       if (t.getNodeType() == TreeNodeContainer.PERS_PRODUCT_NODE) { %>
<label><input type="checkbox" name="unSubPartId" value="<%= t.getNodeId() %>">remove the node of <%= t.getNodeId() %> <%= esc(t.getNodeName()) %></label><br>
<%     } else { %>
<label><input type="checkbox" name="partId" value="<%= t.getNodeId() %>">subscribe <%= t.getNodeId() %> <%= esc(t.getNodeName()) %></label><br>
<%     }
   } %>
<input type="submit" value="Subscribe and remove">
</form>

<h2>Nodes and their items</h2>
<% for (int i = 0; i < nodes.size(); i++) {
       TreeNodeContainer t = (TreeNodeContainer) nodes.get(i);
       boolean isNode = t.getNodeType() == TreeNodeContainer.PERS_PRODUCT_NODE;
       String obj = itemObject(t.getNodePpType());
       // a part without a node has items added only when it is mandatory (its node comes with the item)
       if (!isNode && (obj == null || t.getNodeType() != TreeNodeContainer.PRODUCT_PART_MANDATORY))
           continue;
       String partIds = ids + "<input type=\"hidden\" name=\"partId\" value=\"" + t.getNodeId() + "\">";
       String options = "";
       PersProdItemWriter probe = null;
       if (obj != null) {
           probe = pp.getAvailnSubscrPart(new ProductPartId(t.getNodeId())).crePersPart();
           options = itemOptions(probe, t.getNodePpType(), e164Pattern);
       } %>
<h3><%= isNode ? "Node" : "Mandatory part" %> <%= t.getNodeId() %> <%= esc(t.getNodeName()) %></h3>
<% if (isNode) {
       PersProdNodeWriter ppn = pp.getPersProdNode(new ProductPartId(t.getNodeId()));
       PersProdItemWriter[] configs = ppn.getConfigs(); %>
<p>Status: <%= statusText(ppn.effStatus(), ppn.effStatusDate(), ppn.prefStatus(), ppn.prefStatusDate(), format) %></p>
<table>
<tr class="headRow"><td>Item</td><td>Holds</td><td>Assigned</td><td></td><td></td></tr>
<%     for (int j = 0; j < configs.length; j++) { %>
<tr class="<%= j % 2 == 0 ? "oddRow" : "evenRow" %>"><td><%= configs[j].id().id %></td><td><%= text(configs[j].name()) %></td><td><%= OsbClient.formatCorbaDateTime(configs[j].assignDate(), format) %></td>
<td><% if (obj != null) { %><form method="post" action="<%= root %>/servlet/caMod">
<input type="hidden" name="modObject" value="<%= obj %>"><input type="hidden" name="modAction" value="edit"><%= next %><%= partIds %>
<input type="hidden" name="itemId" value="<%= configs[j].id().id %>"><select name="<%= itemField(t.getNodePpType()) %>"><%= options %></select> <input type="submit" value="Change"></form><% } %></td>
<td><form method="post" action="<%= root %>/servlet/caMod">
<input type="hidden" name="modObject" value="ppItem"><input type="hidden" name="modAction" value="delete"><%= next %><%= partIds %>
<input type="hidden" name="itemId" value="<%= configs[j].id().id %>"><input type="submit" value="Delete item <%= configs[j].id().id %>"></form></td></tr>
<%     } %>
</table>
<form method="post" action="<%= root %>/servlet/caMod">
<input type="hidden" name="modObject" value="ppNode"><input type="hidden" name="modAction" value="chgs"><%= next %><%= partIds %>
<input type="hidden" name="oldStatusId" value="<%= ppn.prefStatus().stat.value() %>">
<%= statusFields(reasons, user) %><%= statusOtcFields(currencies, prodTaxKeys) %>
<input type="submit" value="Change the status of node <%= t.getNodeId() %>">
</form>
<form method="post" action="<%= root %>/servlet/caMod">
<input type="hidden" name="modObject" value="ppNode"><input type="hidden" name="modAction" value="delete"><%= next %><%= partIds %>
<input type="submit" value="Delete node <%= t.getNodeId() %>">
</form>
<% }
   if (obj != null) { %>
<form method="post" action="<%= root %>/servlet/caMod">
<input type="hidden" name="modObject" value="<%= obj %>"><input type="hidden" name="modAction" value="add"><%= next %><%= partIds %>
<input type="hidden" name="addPpn" value="<%= isNode ? 0 : 1 %>">
<% if (t.getNodePpType() == ProdPartType.TARIFFSYSTEM) {
       TariffSystem def = PersTariffSystemWriterHelper.narrow(probe).ts(); %>
<input type="hidden" name="defTsId" value="<%= def.id.id %>">
New item: tariff system <select name="tsId"><option value="-1">the default (<%= def.id.id %> <%= text(def.name) %>)</option><%= options %></select>
<% } else { %>
New item: <select name="resId"><%= options %></select>
<% } %>
<input type="submit" value="Add item<%= isNode ? "" : " (and the node)" %>">
</form>
<%     if (t.getNodePpType() == ProdPartType.E164_NUMBER) { %>
<form method="get" action="persprod_view.jsp">
<input type="hidden" name="assId" value="<%= assId %>"><input type="hidden" name="conId" value="<%= conId %>"><input type="hidden" name="ppId" value="<%= ppId %>">
Available E.164 numbers starting with <input name="e164Pattern" value="<%= esc(e164Pattern) %>" size="15"> <input type="submit" value="Search">
</form>
<%     }
   }
} %>

<h2>Delete</h2>
<form method="post" action="<%= root %>/servlet/caMod">
<input type="hidden" name="modObject" value="pp"><input type="hidden" name="modAction" value="delete">
<input type="hidden" name="nextPage" value="/contractadmin/con_view.jsp?assId=<%= assId %>&amp;conId=<%= conId %>"><%= ids %>
<input type="submit" value="Delete personal product <%= ppId %>">
</form>
</body>
</html>
