/*
 * Stand-in for the cc component library, which no registry serves: a property sheet's view, its
 * properties in order with their label keys, which of them are required, and their values.
 */
package com.sun.web.ui.view.propertysheet;

import com.iplanet.jato.view.ContainerViewBase;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PropertySheetView extends ContainerViewBase {

    private final List properties = new ArrayList();
    private final Map labels = new HashMap();
    private final Set required = new HashSet();

    public PropertySheetView(ContainerViewBase parent, String name) {
        super(parent, name);
    }

    public void addProperty(String property, String label, boolean isRequired) {
        properties.add(property);
        labels.put(property, label);
        if (isRequired) {
            required.add(property);
        }
    }

    public List getProperties() {
        return properties;
    }

    public String getLabel(String property) {
        return (String) labels.get(property);
    }

    public boolean isRequired(String property) {
        return required.contains(property);
    }
}
