// Stand-in for the cc component library's script, which no registry serves.

// Enables or disables the button named buttonName in the form named formName.
function ccSetButtonDisabled(buttonName, formName, disabled) {
    var button = document.forms[formName].elements[buttonName];
    if (button) {
        button.disabled = disabled;
    }
}
