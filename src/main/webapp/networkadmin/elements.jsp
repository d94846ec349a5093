<%@ page contentType="text/html; charset=UTF-8" errorPage="/common/errorpage.jsp"
    import="com.mellanix.corba.nwmgr.nw.Network,com.mellanix.corba.nwmgr.nwe.*,com.mellanix.corba.nwmgr.trk.*" %>
<%@ include file="nwmgr.jspf" %>
<%
    Network[] networks = nwMgr.getNetworks();
    String back = "/networkadmin/elements.jsp";
    String[] dialled = {"incoming", "outgoing"};
    String[] linkTypes = {"unknown", "external", "internal", "terminal"};
    String[] dirs = {"unknown", "in", "out"};
%>
<html>
<head><title>Network elements</title><link rel="stylesheet" href="<%= ctx %>/common/common.css"></head>
<body>
<jsp:include page="/common/menu.jsp"/>
<h1 class="barColor">Network elements</h1>
<p><a href="index.jsp">Networks</a></p>
<table>
<tr class="headRow"><td>Network</td><td>Element</td><td>Name</td><td>Description</td><td>Dialled number</td>
<td>Connection point</td><td>Time zone</td><td>NDC</td><td>Number analyzer</td></tr>
<% int row = 0;
   for (int n = 0; n < networks.length; n++) {
       NetworkElement[] elements = networks[n].getElements();
       for (int i = 0; i < elements.length; i++) {
           NetworkElement nwe = elements[i]; %>
<tr class="<%= row++ % 2 == 0 ? "oddRow" : "evenRow" %>"><td><%= nwe.id().nwId.id %></td><td><%= nwe.id().nweId %></td>
<td><%= h(nwe.name()) %></td><td><%= h(nwe.desc()) %></td><td><%= dialled[nwe.dialledType().value()] %></td>
<td><%= nwe.connectionPt().id %></td><td><%= nwe.tzId().id %></td><td><%= nwe.hasNdc() ? h(nwe.ndc()) : "-" %></td>
<td><%= analyzer(nwe.getNumberAnalyzer()) %></td></tr>
<%     }
   } %>
</table>

<% String nweFields = "Name <input name=\"name\"> Description <input name=\"desc\"><br>"
        + "Connection point " + cpSelect(nwMgr) + " Time zone " + tzSelect(nwMgr)
        + " Dialled number " + select("dialledNumType", dialled) + "<br>"
        + "<label><input type=\"checkbox\" name=\"hasNdc\" value=\"1\">NDC</label> <input name=\"ndc\" size=\"6\"><br>"
        + analyzerFields() + "<br>"; %>
<h2>Add a network element</h2>
<form method="post" action="<%= ctx %>/servlet/naMod"><%= mod("nwe", "add", back) %>
Network <input name="nwId" size="5"><br><%= nweFields %><input type="submit" value="Add">
</form>

<h2>Edit a network element</h2>
<form method="post" action="<%= ctx %>/servlet/naMod"><%= mod("nwe", "edit", back) %>
Network <input name="nwId" size="5"> Element <input name="nweId" size="5"><br><%= nweFields %><input type="submit" value="Edit">
</form>

<h2>Delete a network element</h2>
<form method="post" action="<%= ctx %>/servlet/naMod"><%= mod("nwe", "delete", back) %>
Network <input name="nwId" size="5"> Element <input name="nweId" size="5"> <input type="submit" value="Delete">
</form>

<h1 class="barColor">Trunk groups</h1>
<table>
<tr class="headRow"><td>Id</td><td>Network</td><td>Element</td><td>Name</td><td>Link type</td><td>Direction</td>
<td>External element</td><td>Number analyzer</td></tr>
<% row = 0;
   for (int n = 0; n < networks.length; n++) {
       NetworkElement[] elements = networks[n].getElements();
       for (int i = 0; i < elements.length; i++) {
           TrunkGroup[] trks = elements[i].getTrkGroups();
           for (int j = 0; j < trks.length; j++) {
               TrunkGroup trk = trks[j];
               NetworkElementId ext = trk.extElementId(); %>
<tr class="<%= row++ % 2 == 0 ? "oddRow" : "evenRow" %>"><td><%= trk.id().id %></td><td><%= trk.elementId().nwId.id %></td>
<td><%= trk.elementId().nweId %></td><td><%= h(trk.name()) %></td><td><%= linkTypes[trk.lkType().value()] %></td>
<td><%= dirs[trk.dir().value()] %></td><td><%= ext.nweId == 0 ? "-" : ext.nwId.id + "/" + ext.nweId %></td>
<td><%= analyzer(trk.getNumberAnalyzer()) %></td></tr>
<%         }
       }
   } %>
</table>

<% String trkFields = "Name <input name=\"name\"> Link type " + select("lkType", linkTypes)
        + " Direction " + select("dir", dirs) + "<br>"
        + "External element (for an external link): network <input name=\"enwId\" size=\"5\" value=\"0\">"
        + " element <input name=\"enweId\" size=\"5\" value=\"0\"><br>"
        + analyzerFields() + "<br>"; %>
<h2>Add a trunk group</h2>
<form method="post" action="<%= ctx %>/servlet/naMod"><%= mod("trk", "add", back) %>
Network <input name="nwId" size="5"> Element <input name="nweId" size="5"><br><%= trkFields %><input type="submit" value="Add">
</form>

<h2>Edit a trunk group</h2>
<form method="post" action="<%= ctx %>/servlet/naMod"><%= mod("trk", "edit", back) %>
Id <input name="trkId" size="5"> Network <input name="nwId" size="5"> Element <input name="nweId" size="5"><br>
<%= trkFields %><input type="submit" value="Edit">
</form>

<h2>Delete a trunk group</h2>
<form method="post" action="<%= ctx %>/servlet/naMod"><%= mod("trk", "delete", back) %>
Id <input name="trkId" size="5"> Network <input name="nwId" size="5"> Element <input name="nweId" size="5">
<input type="submit" value="Delete">
</form>
</body>
</html>
