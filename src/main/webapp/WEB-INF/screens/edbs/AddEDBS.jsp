<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<%@ taglib uri="/WEB-INF/gui.tld" prefix="gui" %>
<%-- The add popup: the edit popup's page with a field for the new profile's id. --%>
<gui:contentTitle text=""><bean:message key="edbs.add.title"/></gui:contentTitle>
<gui:toolbar>
    <gui:addButton key="save"/>
    <gui:addButton key="globalcancel"/>
</gui:toolbar>
<logic:messagesPresent>
<div class="Error"><html:errors/></div>
</logic:messagesPresent>
<script>

function OnSave() {
    if (!fPageDirty) {
        alert('<bean:message key="nothing.changed"/>');
        return;
    }
    var form = document.forms[0];
    if (ValidateProfilePageForm(form)) {
        document.forms[0].submitType.value = 'SAVE';
        doSubmit(0);
    }
}

<jsp:include page="EDBSCommon1.jsp" flush="true"/>

</script>
<br /><br />
<div class='FndnContent'>
    <html:form action="/ivr/AddEDBS">
        <table CELLPADDING='0' CELLSPACING='1' width="100%">
            <tr>
                <td class="ProfileTable" nowrap><bean:message key="user.profile"/>:</td>
                <td><html:text property="profile.id" onchange="setPageDirty();"/></td>
            </tr>
            <jsp:include page="EDBSCommon2.jsp" flush="true"/>
        </table>
        <html:hidden property="submitType" value=""/>
    </html:form>
</div>
<script>
    drawParameterBox();
</script>
