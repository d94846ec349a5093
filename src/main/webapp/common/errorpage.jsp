<%@ page contentType="text/html; charset=UTF-8"
    import="com.mellanix.common.OsbClientException,com.mellanix.common.OsbClientCfgException,com.mellanix.corba.common.OsbCorbaException,com.mellanix.util.OsbClient" %>
<%
    // the exception that ErrorHandler hands on
    Throwable t = (Throwable) request.getAttribute("javax.servlet.jsp.jspException");
    String title = "Error";
    String msg = t == null ? "Unknown error" : t.toString();
    if (t instanceof OsbClientException) {
        title = "Error " + ((OsbClientException) t).getCode();
        msg = t.getMessage();
    } else if (t instanceof OsbClientCfgException) {
        title = "Configuration error";
        msg = t.getMessage();
    } else if (t instanceof OsbCorbaException) {
        title = "OSB server error " + ((OsbCorbaException) t).errorNo;
        msg = OsbClient.bytesToStr(((OsbCorbaException) t).errorMsg);
    }
%>
<html>
<head><title><%= title %></title><link rel="stylesheet" href="<%= request.getContextPath() %>/common/common.css"></head>
<body>
<h1 class="barColor"><%= title %></h1>
<pre class="infoText"><%= msg.replace("&", "&amp;").replace("<", "&lt;") %></pre>
<p><a href="javascript:history.back()">Back</a> | <a href="<%= request.getContextPath() %>/index.jsp">Login page</a></p>
</body>
</html>
