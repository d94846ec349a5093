<%@ page contentType="text/html; charset=UTF-8" errorPage="/common/errorpage.jsp"
    import="com.mellanix.corba.cadmin.*,com.mellanix.util.OsbClient" %>
<%
    // resolves the ContractAdmin server once per session; its servlets and pages read cadmin and ancList
    ContractAdmin cadmin = (ContractAdmin) session.getAttribute("cadmin");
    if (cadmin == null) {
        cadmin = ContractAdminHelper.narrow(OsbClient.corbaInit("naming_service.properties", "ContractAdmin"));
        session.setAttribute("cadmin", cadmin);
        session.setAttribute("ancList", cadmin.getAnCList());
    }
%>
<html>
<head><title>Contract admin</title><link rel="stylesheet" href="<%= request.getContextPath() %>/common/common.css"></head>
<body>
<jsp:include page="/common/menu.jsp"/>
<h1 class="barColor">Contract admin</h1>
<p><a href="ass_list.jsp">Associates</a>: the list, a new associate, the express creation of associate, contract and personal product.</p>
<form method="get" action="ass_view.jsp">Associate id <input name="assId" size="5"> <input type="submit" value="Open"></form>
<form method="get" action="con_view.jsp">Contract id <input name="conId" size="5"> <input type="submit" value="Open"></form>
</body>
</html>
