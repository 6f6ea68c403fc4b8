package com.sun.enterprise.tools.admingui.wizard;

import com.iplanet.jato.view.ContainerViewBase;
import com.sun.enterprise.tools.admingui.util.DataFile;
import com.sun.web.ui.view.alert.AlertView;
import com.sun.web.ui.view.propertysheet.PropertySheetView;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * A wizard step with child Alert and a property sheet named after the step, whose properties the
 * data file <step>.xml beside this class defines.
 */
public class PropertySheetStepView extends ContainerViewBase {

    public PropertySheetStepView(ContainerViewBase wizard, String step) {
        super(wizard, step);
        new AlertView(this, "Alert");
        PropertySheetView sheet = new PropertySheetView(this, step);
        NodeList properties = DataFile.read(PropertySheetStepView.class.getResource(step + ".xml")).getElementsByTagName("property");
        for (int i = 0; i < properties.getLength(); i++) {
            Element property = (Element) properties.item(i);
            sheet.addProperty(property.getAttribute("name"), property.getAttribute("label"),
                    "true".equals(property.getAttribute("required")));
        }
    }
}
