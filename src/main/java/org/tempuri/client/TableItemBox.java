package org.tempuri.client;

import org.w3c.dom.Element;

/**
 * The campaign service's TableItemBox, read from the request element that carries it.
 */
public class TableItemBox extends org.tempuri.TableItemBox {

    public TableItemBox() {
    }

    /**
     * Fields with no non-empty child element of their name keep a new box's defaults.
     */
    public TableItemBox(Element e) {
        BoxReader.read(this, e);
    }
}
