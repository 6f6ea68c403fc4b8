/*
 * Stand-in for the cc component library, which no registry serves: the inline alert's view, which
 * shows once it holds a message.
 */
package com.sun.web.ui.view.alert;

import com.iplanet.jato.view.ContainerViewBase;

public class AlertView extends ContainerViewBase {

    private String type;
    private String summary;
    private String detail;

    public AlertView(ContainerViewBase parent, String name) {
        super(parent, name);
    }

    /**
     * @param type error, warning or information
     * @param summary the bundle key of the summary
     * @param detail the bundle key of the detail
     */
    public void setMessage(String type, String summary, String detail) {
        this.type = type;
        this.summary = summary;
        this.detail = detail;
    }

    public String getType() {
        return type;
    }

    public String getSummary() {
        return summary;
    }

    public String getDetail() {
        return detail;
    }
}
