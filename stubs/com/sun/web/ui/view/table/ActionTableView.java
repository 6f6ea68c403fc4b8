/*
 * Stand-in for the cc component library, which no registry serves: an action table's view and
 * model, its columns and action buttons with their label keys, and its rows, each a map from
 * column name to value, or null where a row was deleted.
 */
package com.sun.web.ui.view.table;

import com.iplanet.jato.view.ContainerViewBase;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ActionTableView extends ContainerViewBase {

    /**
     * The selection checkbox of row n is this child name followed by n.
     */
    public static final String SELECTION = "SelectionCheckbox";

    private final List columns = new ArrayList();
    private final List actions = new ArrayList();
    private final Map labels = new HashMap();
    private final List rows = new ArrayList();

    public ActionTableView(ContainerViewBase parent, String name) {
        super(parent, name);
    }

    public void addColumn(String column, String label) {
        columns.add(column);
        labels.put(column, label);
    }

    public void addAction(String action, String label) {
        actions.add(action);
        labels.put(action, label);
    }

    public List getColumns() {
        return columns;
    }

    public List getActions() {
        return actions;
    }

    public String getLabel(String columnOrAction) {
        return (String) labels.get(columnOrAction);
    }

    public List getRows() {
        return rows;
    }

    /**
     * Whether the request checked the selection checkbox of the row.
     */
    public boolean isRowSelected(int row) {
        return getRequest().getParameter(getQualifiedName() + "." + SELECTION + row) != null;
    }
}
