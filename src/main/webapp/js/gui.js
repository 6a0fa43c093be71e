/*
 * The browser helpers that the screens call. The layout page sets gui_contextPath before it
 * loads this file.
 */

/* Whether a field of the page has changed since it loaded. */
var fPageDirty = false;

function setPageDirty() {
    fPageDirty = true;
}

/* Opens url, which already holds the context path, in a sized popup window. */
function PopupSizedWindow(url) {
    var popup = window.open(url, '_blank', 'width=520,height=600,resizable=yes,scrollbars=yes');
    if (popup) {
        popup.focus();
    }
}

function doSubmit(i) {
    document.forms[i].submit();
}

/* Goes to url, relative to the context path. */
function jumpMenu(url) {
    window.location.href = gui_contextPath + url;
}

/* The checkboxes as a list: none when the table has no rows, one input when it has one row. */
function checkboxList(boxes) {
    if (!boxes) {
        return [];
    }
    return boxes.length === undefined ? [boxes] : boxes;
}

function getMultiboxSelectedCount(boxes) {
    var list = checkboxList(boxes), count = 0, i;
    for (i = 0; i < list.length; i++) {
        if (list[i].checked) {
            count++;
        }
    }
    return count;
}

/* The value of the first checked box, or null when none is checked. */
function getSelectedCheckbox(boxes) {
    var list = checkboxList(boxes), i;
    for (i = 0; i < list.length; i++) {
        if (list[i].checked) {
            return list[i].value;
        }
    }
    return null;
}

function StringTrim(s) {
    return String(s).replace(/^\s+|\s+$/g, '');
}

/* Trims the value of each element, passing over those that the form does not have. */
function trimElements(elements) {
    var i;
    for (i = 0; i < elements.length; i++) {
        if (elements[i]) {
            elements[i].value = StringTrim(elements[i].value);
        }
    }
}

/* A profile name: a letter followed by letters, digits or underscores. */
function checkGrammarApplicationName(s) {
    return /^[A-Za-z][A-Za-z0-9_]*$/.test(s);
}

/* A dotted IPv4 address, or a host name of letters, digits and hyphens in dotted labels. */
function checkGrammarHostAddress(s) {
    var octets = /^(\d+)\.(\d+)\.(\d+)\.(\d+)$/.exec(s), i;
    if (octets) {
        for (i = 1; i <= 4; i++) {
            if (parseInt(octets[i], 10) > 255) {
                return false;
            }
        }
        return true;
    }
    return !/^[\d.]+$/.test(s)
        && /^[A-Za-z0-9]([A-Za-z0-9-]*[A-Za-z0-9])?(\.[A-Za-z0-9]([A-Za-z0-9-]*[A-Za-z0-9])?)*$/.test(s);
}

Object.defineProperty(Array.prototype, 'toJSONString', {
    value: function () {
        return JSON.stringify(this);
    }
});
