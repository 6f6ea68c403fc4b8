package com.sun.enterprise.tools.admingui.wizard;

import com.iplanet.jato.view.ContainerViewBase;
import com.sun.enterprise.tools.admingui.util.DataFile;
import com.sun.web.ui.view.alert.AlertView;
import com.sun.web.ui.view.table.ActionTableView;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The connector wizard's step of additional properties: child Alert and an action table named
 * after the step, whose columns, action buttons and starting rows the data file <step>.xml beside
 * this class defines. Its delete button removes the checked rows, leaving null in their places, so
 * that every row keeps its number and a page shown before the delete still names the right rows.
 */
public class ConnectorPropertiesView extends ContainerViewBase {

    private final ActionTableView table;

    public ConnectorPropertiesView(ContainerViewBase wizard, String step) {
        super(wizard, step);
        new AlertView(this, "Alert");
        table = new ActionTableView(this, step);
        Element definition = DataFile.read(ConnectorPropertiesView.class.getResource(step + ".xml"));
        NodeList columns = definition.getElementsByTagName("column");
        for (int i = 0; i < columns.getLength(); i++) {
            Element column = (Element) columns.item(i);
            table.addColumn(column.getAttribute("name"), column.getAttribute("label"));
        }
        NodeList actions = definition.getElementsByTagName("action");
        for (int i = 0; i < actions.getLength(); i++) {
            Element action = (Element) actions.item(i);
            table.addAction(action.getAttribute("name"), action.getAttribute("label"));
        }
        NodeList rows = definition.getElementsByTagName("row");
        for (int i = 0; i < rows.getLength(); i++) {
            Map row = new HashMap();
            for (Iterator column = table.getColumns().iterator(); column.hasNext();) {
                String name = (String) column.next();
                row.put(name, ((Element) rows.item(i)).getAttribute(name));
            }
            table.getRows().add(row);
        }
    }

    public void handleCommand(String childName) {
        if (!childName.equals(table.getName() + ".deleteButton")) {
            super.handleCommand(childName);
            return;
        }
        List rows = table.getRows();
        for (int row = rows.size() - 1; row >= 0; row--) {
            if (table.isRowSelected(row)) {
                rows.set(row, null);
            }
        }
    }
}
