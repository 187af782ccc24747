package org.tempuri.client;

import org.w3c.dom.Element;

/**
 * The campaign service's ProducerBox, read from the request element that carries it.
 */
public class ProducerBox extends org.tempuri.ProducerBox {

    public ProducerBox() {
    }

    /**
     * Fields with no non-empty child element of their name keep a new box's defaults.
     */
    public ProducerBox(Element e) {
        BoxReader.read(this, e);
    }
}
