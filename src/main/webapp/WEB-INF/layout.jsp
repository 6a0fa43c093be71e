<%@ page contentType="text/html; charset=UTF-8" %>
<%-- The layout of every screen: the action's forward names the screen in its screen parameter. --%>
<html>
<head>
<title>IVR administration</title>
<script type="text/javascript">var gui_contextPath = '<%= request.getContextPath() %>';</script>
<script type="text/javascript" src="<%= request.getContextPath() %>/js/gui.js"></script>
</head>
<body>
<jsp:include page='<%= request.getParameter("screen") %>' flush="true"/>
</body>
</html>
