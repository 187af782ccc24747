package org.tempuri.client;

import org.w3c.dom.Element;

/**
 * The campaign service's ModifyTableItemBox, read from the request element that carries it.
 */
public class ModifyTableItemBox extends org.tempuri.ModifyTableItemBox {

    public ModifyTableItemBox() {
    }

    /**
     * Fields with no non-empty child element of their name keep a new box's defaults.
     */
    public ModifyTableItemBox(Element e) {
        BoxReader.read(this, e);
    }
}
