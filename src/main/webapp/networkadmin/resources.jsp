<%@ page contentType="text/html; charset=UTF-8" errorPage="/common/errorpage.jsp"
    import="com.mellanix.common.OsbClientUser,com.mellanix.corba.nwmgr.nw.Network,com.mellanix.corba.nwmgr.nwe.NetworkElement,com.mellanix.corba.nwmgr.trk.TrunkGroup,com.mellanix.corba.res.*" %>
<%@ include file="nwmgr.jspf" %>
<%
    OsbClientUser user = (OsbClientUser) session.getAttribute("user");
    String df = user.getInputDateFormat();
    String back = "/networkadmin/resources.jsp";
    Network[] networks = nwMgr.getNetworks();
    TrunkResource[] trs = nwMgr.getTrs();
    AccessNumber[] ans = nwMgr.getAns();
    Ip4Address[] ip4s = nwMgr.getIp4s();
    IpGroup[] ipgs = nwMgr.getIpgs();

    // the trunk groups that a trunk resource holds
    java.util.Set held = new java.util.HashSet();
    for (int i = 0; i < trs.length; i++) {
        AssignedTrunk[] at = trs[i].getTrkGroups();
        for (int j = 0; j < at.length; j++)
            held.add(Integer.valueOf(at[j].trunkId.id));
    }
%>
<html>
<head><title>Network resources</title><link rel="stylesheet" href="<%= ctx %>/common/common.css"></head>
<body>
<jsp:include page="/common/menu.jsp"/>
<p><a href="index.jsp">Networks</a></p>

<h1 class="barColor">Trunk resources</h1>
<table>
<tr class="headRow"><td>Id</td><td>Number</td><td>Network</td><td>External network</td><td>Description</td>
<td>Status</td><td>Trunk groups (from)</td></tr>
<% for (int i = 0; i < trs.length; i++) {
       TrunkResource tr = trs[i];
       AssignedTrunk[] at = tr.getTrkGroups();
       StringBuffer groups = new StringBuffer();
       for (int j = 0; j < at.length; j++)
           groups.append(at[j].trunkId.id).append(" (").append(OsbClient.formatCorbaDate(at[j].from.dateT, df)).append(") "); %>
<tr class="<%= i % 2 == 0 ? "oddRow" : "evenRow" %>"><td><%= tr.id().id %></td><td><%= h(tr.resNumber()) %></td>
<td><%= tr.networkId().id %></td><td><%= tr.extNetworkId().id %></td><td><%= h(tr.desc()) %></td>
<td><%= STATUS[tr.status().value()] %></td><td><%= groups %></td></tr>
<% } %>
</table>

<h2>Add a trunk resource</h2>
<form method="post" action="<%= ctx %>/servlet/naMod"><%= mod("tr", "add", back) %>
Network <input name="nwId" size="5"> Number <input name="rn"> External network <input name="enwId" size="5">
Description <input name="desc"> <input type="submit" value="Add">
</form>

<h2>Edit a trunk resource</h2>
<form method="post" action="<%= ctx %>/servlet/naMod"><%= mod("tr", "edit", back) %>
Id <input name="trId" size="5"> External network <input name="enwId" size="5">
Description <input name="desc"> <input type="submit" value="Edit">
</form>

<h2>Delete a trunk resource</h2>
<form method="post" action="<%= ctx %>/servlet/naMod"><%= mod("tr", "delete", back) %>
Id <input name="trId" size="5"> <input type="submit" value="Delete">
</form>

<h2>Trunk groups of a trunk resource</h2>
<% for (int i = 0; i < trs.length; i++) {
       TrunkResource tr = trs[i];
       AssignedTrunk[] at = tr.getTrkGroups(); %>
<p><b>Trunk resource <%= tr.id().id %> <%= h(tr.resNumber()) %></b></p>
<form method="post" action="<%= ctx %>/servlet/naMod"><%= mod("trCfg", "add", back) %>
<input type="hidden" name="trId" value="<%= tr.id().id %>">
Add trunk groups:
<% for (int n = 0; n < networks.length; n++) {
       if (networks[n].id().id != tr.networkId().id) continue;
       NetworkElement[] elements = networks[n].getElements();
       for (int e = 0; e < elements.length; e++) {
           TrunkGroup[] trks = elements[e].getTrkGroups();
           for (int j = 0; j < trks.length; j++) {
               if (held.contains(Integer.valueOf(trks[j].id().id))) continue; %>
<label><input type="checkbox" name="trkId" value="<%= trks[j].id().id %>"><%= trks[j].id().id %> <%= h(trks[j].name()) %></label>
<%         }
       }
   } %>
from <input name="startDate" size="10"> (<%= df %>) <input type="submit" value="Add">
</form>
<form method="post" action="<%= ctx %>/servlet/naMod"><%= mod("trCfg", "delete", back) %>
<input type="hidden" name="trId" value="<%= tr.id().id %>">
Remove trunk groups:
<% for (int j = 0; j < at.length; j++) { %>
<label><input type="checkbox" name="trkId" value="<%= at[j].trunkId.id %>"><%= at[j].trunkId.id %></label>
<% } %>
<input type="submit" value="Remove">
</form>
<% } %>

<h1 class="barColor">Access numbers</h1>
<table>
<tr class="headRow"><td>Id</td><td>Number</td><td>Network</td><td>Description</td><td>Status</td></tr>
<% for (int i = 0; i < ans.length; i++) { %>
<tr class="<%= i % 2 == 0 ? "oddRow" : "evenRow" %>"><td><%= ans[i].id().id %></td><td><%= h(ans[i].resNumber()) %></td>
<td><%= ans[i].networkId().id %></td><td><%= h(ans[i].desc()) %></td><td><%= STATUS[ans[i].status().value()] %></td></tr>
<% } %>
</table>

<h2>Add an access number</h2>
<form method="post" action="<%= ctx %>/servlet/naMod"><%= mod("an", "add", back) %>
Network <input name="nwId" size="5"> Number <input name="rn"> Description <input name="desc">
<input type="submit" value="Add">
</form>

<h2>Edit an access number</h2>
<form method="post" action="<%= ctx %>/servlet/naMod"><%= mod("an", "edit", back) %>
Id <input name="anId" size="5"> Description <input name="desc"> <input type="submit" value="Edit">
</form>

<h2>Delete an access number</h2>
<form method="post" action="<%= ctx %>/servlet/naMod"><%= mod("an", "delete", back) %>
Id <input name="anId" size="5"> <input type="submit" value="Delete">
</form>

<h1 class="barColor">IPv4 addresses</h1>
<table>
<tr class="headRow"><td>Id</td><td>Address</td><td>Network</td><td>Description</td><td>Status</td></tr>
<% for (int i = 0; i < ip4s.length; i++) { %>
<tr class="<%= i % 2 == 0 ? "oddRow" : "evenRow" %>"><td><%= ip4s[i].id().id %></td><td><%= h(ip4s[i].resNumber()) %></td>
<td><%= ip4s[i].networkId().id %></td><td><%= h(ip4s[i].desc()) %></td><td><%= STATUS[ip4s[i].status().value()] %></td></tr>
<% } %>
</table>

<h2>Add an IPv4 address</h2>
<form method="post" action="<%= ctx %>/servlet/naMod"><%= mod("ip4", "add", back) %>
Network <input name="nwId" size="5"> Address <input name="rn"> Description <input name="desc">
<input type="submit" value="Add">
</form>

<h2>Edit an IPv4 address</h2>
<form method="post" action="<%= ctx %>/servlet/naMod"><%= mod("ip4", "edit", back) %>
Id <input name="ip4Id" size="5"> Description <input name="desc"> <input type="submit" value="Edit">
</form>

<h2>Delete an IPv4 address</h2>
<form method="post" action="<%= ctx %>/servlet/naMod"><%= mod("ip4", "delete", back) %>
Id <input name="ip4Id" size="5"> <input type="submit" value="Delete">
</form>

<h1 class="barColor">IP groups</h1>
<table>
<tr class="headRow"><td>Id</td><td>Name</td><td>Network</td><td>Description</td><td>Status</td><td>Addresses (direction, from)</td></tr>
<% for (int i = 0; i < ipgs.length; i++) {
       AssignedIp4[] ai = ipgs[i].getIp4s();
       StringBuffer addrs = new StringBuffer();
       for (int j = 0; j < ai.length; j++)
           addrs.append(h(nwMgr.getIp4(ai[j].ip4Id).resNumber())).append(" (")
                .append(ai[j].dir.value() == Direction._dirIn ? "in" : "out").append(", ")
                .append(OsbClient.formatCorbaDate(ai[j].from.dateT, df)).append(") "); %>
<tr class="<%= i % 2 == 0 ? "oddRow" : "evenRow" %>"><td><%= ipgs[i].id().id %></td><td><%= h(ipgs[i].resNumber()) %></td>
<td><%= ipgs[i].networkId().id %></td><td><%= h(ipgs[i].desc()) %></td><td><%= STATUS[ipgs[i].status().value()] %></td>
<td><%= addrs %></td></tr>
<% } %>
</table>

<h2>Add an IP group</h2>
<form method="post" action="<%= ctx %>/servlet/naMod"><%= mod("ipg", "add", back) %>
Network <input name="nwId" size="5"> Name <input name="rn"> Description <input name="desc">
<input type="submit" value="Add">
</form>

<h2>Edit an IP group</h2>
<form method="post" action="<%= ctx %>/servlet/naMod"><%= mod("ipg", "edit", back) %>
Id <input name="ipgId" size="5"> Description <input name="desc"> <input type="submit" value="Edit">
</form>

<h2>Delete an IP group</h2>
<form method="post" action="<%= ctx %>/servlet/naMod"><%= mod("ipg", "delete", back) %>
Id <input name="ipgId" size="5"> <input type="submit" value="Delete">
</form>

<h2>Addresses of an IP group</h2>
<% for (int i = 0; i < ipgs.length; i++) {
       IpGroup ipg = ipgs[i];
       AssignedIp4[] ai = ipg.getIp4s(); %>
<p><b>IP group <%= ipg.id().id %> <%= h(ipg.resNumber()) %></b></p>
<form method="post" action="<%= ctx %>/servlet/naMod"><%= mod("ipgCfg", "add", back) %>
<input type="hidden" name="ipgId" value="<%= ipg.id().id %>">
Add addresses:
<% for (int j = 0; j < ip4s.length; j++) {
       if (ip4s[j].networkId().id != ipg.networkId().id) continue; %>
<%= h(ip4s[j].resNumber()) %> <label><input type="checkbox" name="ip4IdIn" value="<%= ip4s[j].id().id %>">in</label>
<label><input type="checkbox" name="ip4IdOut" value="<%= ip4s[j].id().id %>">out</label>;
<% } %>
from <input name="startDate" size="10"> (<%= df %>) <input type="submit" value="Add">
</form>
<form method="post" action="<%= ctx %>/servlet/naMod"><%= mod("ipgCfg", "delete", back) %>
<input type="hidden" name="ipgId" value="<%= ipg.id().id %>">
Remove addresses:
<% for (int j = 0; j < ai.length; j++) {
       String dir = ai[j].dir.value() == Direction._dirIn ? "in" : "out"; %>
<label><input type="checkbox" name="ip4Id" value="<%= ai[j].ip4Id.id %>|<%= dir %>"><%= h(nwMgr.getIp4(ai[j].ip4Id).resNumber()) %> <%= dir %></label>
<% } %>
<input type="submit" value="Remove">
</form>
<% } %>
</body>
</html>
