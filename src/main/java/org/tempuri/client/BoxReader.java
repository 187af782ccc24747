package org.tempuri.client;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Fills a box from the direct child elements of a request element, each named like the box's
 * field. An empty element leaves its field as it was; for a String field a repeated element keeps
 * the last value, and a String[] field takes every value in order.
 */
class BoxReader {

    static void read(Object box, Element e) {
        Map<String, List<String>> values = new HashMap<String, List<String>>();
        NodeList nl = e.getChildNodes();
        for (int i = 0; i < nl.getLength(); i++) {
            Node node = nl.item(i);
            // An element with no child node is skipped, so an empty element leaves its field
            // unchanged; only the first child node's value is read.
            if (node.getNodeType() == Node.ELEMENT_NODE && node.getFirstChild() != null) {
                if (!values.containsKey(node.getNodeName()))
                    values.put(node.getNodeName(), new ArrayList<String>());
                values.get(node.getNodeName()).add(node.getFirstChild().getNodeValue());
            }
        }
        try {
            // Element names must equal the Introspector property names, e.g. setFld_ShortDesc
            // gives the property fld_ShortDesc.
            for (PropertyDescriptor pd : Introspector.getBeanInfo(box.getClass()).getPropertyDescriptors()) {
                List<String> list = values.get(pd.getName());
                if (list == null || pd.getWriteMethod() == null)
                    continue;
                // Properties of any other type are never set.
                if (pd.getPropertyType() == String[].class)
                    pd.getWriteMethod().invoke(box, (Object) list.toArray(new String[list.size()]));
                else if (pd.getPropertyType() == String.class)
                    pd.getWriteMethod().invoke(box, list.get(list.size() - 1));
            }
        } catch (Exception ex) {
            // Any introspection or reflection failure reaches the caller unchecked.
            throw new IllegalStateException(ex);
        }
    }
}
