package org.tempuri.client;

import org.w3c.dom.Element;

/**
 * The campaign service's CampaignBox, read from the request element that carries it.
 */
public class CampaignBox extends org.tempuri.CampaignBox {

    public CampaignBox() {
    }

    /**
     * Fields with no non-empty child element of their name keep a new box's defaults.
     */
    public CampaignBox(Element e) {
        BoxReader.read(this, e);
    }
}
