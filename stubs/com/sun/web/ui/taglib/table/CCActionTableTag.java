/*
 * Stand-in for the cc component library, which no registry serves: the named action table child
 * of the container view with its localized title and summary, its action buttons (disabled until
 * the page's script enables them), the column headers, and a row per model row that is not null
 * with a selection checkbox numbered by the row, or the localized empty message when there are no
 * rows. It writes no sorting row, advanced sorting icon, pagination, selection icons or lower
 * actions, which the page turns off.
 */
package com.sun.web.ui.taglib.table;

import com.sun.web.ui.taglib.CCTagBase;
import com.sun.web.ui.view.table.ActionTableView;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import javax.servlet.jsp.JspException;

public class CCActionTableTag extends CCTagBase {

    private String name;
    private String title;
    private String summary;
    private String empty;
    private String selectionJavascript;

    public void setName(String name) {
        this.name = name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setEmpty(String empty) {
        this.empty = empty;
    }

    /**
     * Rows are selected with checkboxes, the multiple selection that the page asks for.
     */
    public void setSelectionType(String selectionType) {
    }

    public void setSelectionJavascript(String selectionJavascript) {
        this.selectionJavascript = selectionJavascript;
    }

    public void setShowAdvancedSortingIcon(String show) {
    }

    public void setShowLowerActions(String show) {
    }

    public void setShowPaginationControls(String show) {
    }

    public void setShowPaginationIcon(String show) {
    }

    public void setShowSelectionIcons(String show) {
    }

    public void setShowSortingRow(String show) {
    }

    public int doStartTag() throws JspException {
        ActionTableView table = (ActionTableView) getContainerView().getChild(name);
        String prefix = table.getQualifiedName() + ".";
        List columns = table.getColumns();
        String width = attribute("colspan", String.valueOf(columns.size() + 1));
        StringBuffer html = new StringBuffer("<table class=\"Tbl\" border=\"1\" cellpadding=\"3\" cellspacing=\"0\""
                + attribute("summary", localize(summary)) + ">\n<caption>" + escape(localize(title)) + "</caption>\n<tr><td" + width + ">");
        for (Iterator i = table.getActions().iterator(); i.hasNext();) {
            String action = (String) i.next();
            html.append("<input type=\"submit\"" + attribute("name", prefix + action)
                    + attribute("value", localize(table.getLabel(action))) + " disabled=\"disabled\" />");
        }
        html.append("</td></tr>\n<tr><th></th>");
        for (Iterator i = columns.iterator(); i.hasNext();) {
            html.append("<th>" + escape(localize(table.getLabel((String) i.next()))) + "</th>");
        }
        html.append("</tr>\n");
        List rows = table.getRows();
        if (Collections.frequency(rows, null) == rows.size()) {
            html.append("<tr><td" + width + ">" + escape(localize(empty)) + "</td></tr>\n");
        }
        for (int row = 0; row < rows.size(); row++) {
            if (rows.get(row) == null) {
                continue;
            }
            html.append("<tr><td><input type=\"checkbox\"" + attribute("name", prefix + ActionTableView.SELECTION + row)
                    + " value=\"true\"" + attribute("onclick", selectionJavascript) + " /></td>");
            for (Iterator i = columns.iterator(); i.hasNext();) {
                Object value = ((Map) rows.get(row)).get(i.next());
                html.append("<td>" + (value == null ? "" : escape(value.toString())) + "</td>");
            }
            html.append("</tr>\n");
        }
        write(html.append("</table>\n").toString());
        return SKIP_BODY;
    }
}
