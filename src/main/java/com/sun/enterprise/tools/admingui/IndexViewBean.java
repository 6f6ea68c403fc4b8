package com.sun.enterprise.tools.admingui;

import com.iplanet.jato.taglib.TagBase;
import com.iplanet.jato.view.ViewBeanBase;
import com.sun.enterprise.tools.admingui.view.tree.IndexTreeView;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import javax.servlet.http.HttpServletRequest;

/**
 * The view bean of the Index page, the console's navigation tree: child TreeView1 holds the tree.
 */
public class IndexViewBean extends ViewBeanBase {

    public static final String RESOURCES = "com.sun.enterprise.tools.admingui.resources.Resources";

    public IndexViewBean() {
        super("Index", "/jsp/Index");
        new IndexTreeView(this, "TreeView1");
    }

    public static String getMessage(HttpServletRequest request, String key) {
        return ResourceBundle.getBundle(RESOURCES, request.getLocale()).getString(key);
    }

    /**
     * The resourceStrings content lists message keys; each becomes a hidden input named by the key
     * and holding its message, where the page's getMessage finds it.
     */
    public String rewriteContent(String contentName, String content) {
        if (!contentName.equals("resourceStrings")) {
            return content;
        }
        StringBuffer inputs = new StringBuffer();
        for (StringTokenizer keys = new StringTokenizer(content); keys.hasMoreTokens();) {
            String key = keys.nextToken();
            inputs.append("<input type=\"hidden\"" + TagBase.attribute("name", key)
                    + TagBase.attribute("value", getMessage(getRequest(), key)) + " />\n");
        }
        return inputs.toString();
    }
}
