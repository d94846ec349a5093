<%@ page contentType="text/html; charset=UTF-8" %>
<% String root = request.getContextPath(); %>
<p class="bg">
<a href="<%= root %>/contractadmin/index.jsp">Contract admin</a> |
<a href="<%= root %>/networkadmin/index.jsp">Network admin</a> |
<a href="<%= root %>/networkadmin/e164.jsp">E.164 numbers</a> |
<a href="<%= root %>/productadmin/index.jsp">Product admin</a> |
<a href="<%= root %>/useradmin/index.jsp">Users</a> |
<a href="<%= root %>/useradmin/user_profile_edit.jsp">My profile</a> |
<a href="<%= root %>/invoice/">Invoices</a> |
<a href="<%= root %>/servlet/draftView">Statement drafts</a> |
<a href="<%= root %>/index.jsp">Login</a>
</p>
