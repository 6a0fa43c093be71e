<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<%@ taglib uri="/WEB-INF/gui.tld" prefix="gui" %>
<%-- The upload popup's toolbar and why an upload was refused; its output ends inside an open
     script element, which UploadGeneric.jsp closes. --%>
<gui:toolbar>
    <gui:addButton key="prompt.upload" link="javascript:OnUpload();" srcKey="prompt.upload.member"/>
    <gui:addButton key="globalcancel"/>
</gui:toolbar>
<logic:messagesPresent>
<div class="Error"><html:errors/></div>
</logic:messagesPresent>
<script>
function populateDestination(fileInput) {
    var name = fileInput.value.replace(/^.*[\\\/]/, '');
    fileInput.form.destinationFile.value = name.substring(0, 31);
}

function OnUpload() {
    var f = document.forms[0];
    trimElements([f.destinationFile]);
    if (f.sourceFile.value == '') {
        alert('<bean:message key="upload.nofile"/>');
    } else if (!new RegExp(getDocumentNameRegexp()).test(f.destinationFile.value)) {
        alert('<bean:message key="upload.badname"/>');
    } else {
        f.submitType.value = 'UPLOAD';
        doSubmit(0);
    }
}
<logic:present name="uploaded" scope="request">
window.opener.doAfterUpload('<bean:write name="uploaded" scope="request"/>');
window.close();
</logic:present>
