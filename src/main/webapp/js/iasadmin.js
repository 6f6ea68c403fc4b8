// The console's script.

// Scrolls the window to the position that rememberScrollbarPositionOnUnload kept under key.
function restoreScrollbarPositionOnLoad(win, key) {
    var position = win.sessionStorage.getItem(key);
    if (position != null) {
        var xy = position.split(",");
        win.scrollTo(parseInt(xy[0]), parseInt(xy[1]));
    }
}

// Keeps the window's scroll position under key for the next load.
function rememberScrollbarPositionOnUnload(win, key) {
    win.sessionStorage.setItem(key, win.pageXOffset + "," + win.pageYOffset);
}

// A tree link is known by its address and its text, since several nodes may open one page.
function treeLinkKey(link) {
    return link.href + "|" + link.innerHTML.replace(/^\s+|\s+$/g, "");
}

// Highlights the tree link last clicked, and no other.
function updateHighlight() {
    var highlighted = window.sessionStorage.getItem("treeHighlight");
    for (var i = 0; i < document.links.length; i++) {
        var link = document.links[i];
        if (link.className == "TreLnk" || link.className == "TreSelLnk") {
            var selected = treeLinkKey(link) == highlighted;
            link.className = selected ? "TreSelLnk" : "TreLnk";
            link.style.backgroundColor = selected ? "#D4D4D4" : "";
        }
    }
}

// Remembers and highlights the clicked tree link; the click goes on to the link.
function onTreeNodeClick(link) {
    window.sessionStorage.setItem("treeHighlight", treeLinkKey(link));
    updateHighlight();
    return true;
}

// The names of the buttons whose click skips the required-field check.
function getButtonsToSkipOnclick() {
    if (!window.skipButtonsOnclick) {
        skipButtonsOnclick = new Array();
    }
    return skipButtonsOnclick;
}

// Checks the required fields on a click of any button of the page's forms but those to skip.
function setRequiredFieldDocumentOnclick() {
    document.onclick = checkRequiredFieldsOnclick;
}

// The property sheets list their required fields in requiredFields, as [name, label] pairs.
// Where one of them is empty, a message names it and the click does not submit.
function checkRequiredFieldsOnclick(event) {
    var button = event ? event.target : window.event.srcElement;
    var type = button.type ? button.type.toLowerCase() : "";
    if (!button.form || (type != "submit" && type != "button" && type != "image")) {
        return true;
    }
    var skip = getButtonsToSkipOnclick();
    for (var i = 0; i < skip.length; i++) {
        if (skip[i] == button.name) {
            return true;
        }
    }
    var fields = window.requiredFields || [];
    for (var i = 0; i < fields.length; i++) {
        var field = button.form.elements[fields[i][0]];
        if (field && field.value.replace(/^\s+|\s+$/g, "") == "") {
            alert("A value is required for " + fields[i][1] + ".");
            field.focus();
            return false;
        }
    }
    return true;
}
