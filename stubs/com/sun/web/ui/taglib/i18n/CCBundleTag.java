/*
 * Stand-in for the cc component library, which no registry serves: registers a bundle under an
 * id for the page's cc tags.
 */
package com.sun.web.ui.taglib.i18n;

import com.sun.web.ui.taglib.CCTagBase;

public class CCBundleTag extends CCTagBase {

    private String baseName;

    public void setBaseName(String baseName) {
        this.baseName = baseName;
    }

    public int doStartTag() {
        registerBundle(getId(), baseName);
        return SKIP_BODY;
    }
}
