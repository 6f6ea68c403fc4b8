/*
 * Stand-in for the cc component library, which no registry serves: what its tags share, the
 * messages of the bundle registered under bundleID.
 */
package com.sun.web.ui.taglib;

import com.iplanet.jato.taglib.TagBase;
import java.util.ResourceBundle;

public class CCTagBase extends TagBase {

    /**
     * Absolute from the server root, where the library's images and scripts are served.
     */
    public static final String RESOURCE_PATH = "/com_sun_web_ui";

    protected String bundleID;

    public void setBundleID(String bundleID) {
        this.bundleID = bundleID;
    }

    /**
     * Loads the bundle in the request's locale and registers it under id for the cc tags of the
     * page.
     */
    protected void registerBundle(String id, String baseName) {
        pageContext.setAttribute(id, ResourceBundle.getBundle(baseName, pageContext.getRequest().getLocale()));
    }

    /**
     * The message of the key in the bundle under bundleID, or the key where it has none.
     */
    protected String localize(String key) {
        ResourceBundle bundle = (ResourceBundle) pageContext.getAttribute(bundleID);
        return bundle != null && key != null && bundle.containsKey(key) ? bundle.getString(key) : key;
    }
}
