<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%-- The fields of a database profile, as rows of the table that the add and edit pages open. --%>
<tr>
    <td class="ProfileTable" nowrap><bean:message key="edbs.description"/>:</td>
    <td><html:text property="profile.description" onchange="setPageDirty();"/></td>
</tr>
<tr>
    <td class="ProfileTable" nowrap><bean:message key="edbs.dbname"/>:</td>
    <td><html:text property="profile.dbName" onchange="setPageDirty();"/></td>
</tr>
<tr>
    <td class="ProfileTable" nowrap><bean:message key="ITS_HOSTNAME"/>:</td>
    <td><html:text property="profile.hostname" onchange="setPageDirty();"/></td>
</tr>
<tr>
    <td class="ProfileTable" nowrap><bean:message key="edbs.port"/>:</td>
    <td><html:text property="port" onchange="setPageDirty();"/></td>
</tr>
<tr>
    <td class="ProfileTable" nowrap><bean:message key="edbs.username"/>:</td>
    <td><html:text property="profile.username" onchange="setPageDirty();"/></td>
</tr>
<tr>
    <td class="ProfileTable" nowrap><bean:message key="edbs.max.conn"/>:</td>
    <td><html:text property="profile.maxConnections" onchange="setPageDirty();"/></td>
</tr>
<tr>
    <td class="ProfileTable" nowrap><bean:message key="aa.enabled"/>:</td>
    <td><html:checkbox property="profile.enabled" onchange="setPageDirty();"/></td>
</tr>
<tr>
    <td class="ProfileTable" nowrap valign="top"><bean:message key="edbs.parameters"/>:</td>
    <td><html:hidden property="parameters"/><div id="parameterBox"></div></td>
</tr>
