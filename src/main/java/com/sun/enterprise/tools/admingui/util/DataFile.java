package com.sun.enterprise.tools.admingui.util;

import java.net.URL;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;

/**
 * Reads the XML data files that ship with the console: the tree, the property sheets and the
 * tables.
 */
public class DataFile {

    public static Element read(URL file) {
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file.toString()).getDocumentElement();
        } catch (Exception e) {
            throw new IllegalStateException("cannot read " + file, e);
        }
    }
}
