/*
 * Carries a table item box and a campaign box read from an XML element, alongside whatever the
 * parent content class reads from the same element. The init override first lets the parent handle
 * the element, then picks the two boxes out of its direct children; CreateCampaign reads them
 * through the getters when it runs.
 */
package com.fs.ws;

import org.tempuri.client.CampaignBox;
import org.tempuri.client.TableItemBox;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class CampaignBoxContent extends ItemBoxContent
		implements Runnable {
	protected TableItemBox itemBox;
	protected CampaignBox campaignBox;
	public CampaignBoxContent() {
		super();
	}
	public CampaignBoxContent(Element root) {
		super(root);
	}
	public CampaignBoxContent(Element root, int index) {
		super(root, index);
	}
	/**
	 * A box whose child element is absent stays null, and a repeated child element keeps the last
	 * match; text and other element names are skipped.
	 */
	protected void init(Element root) {
		super.init(root);
		NodeList childs = root.getChildNodes();
		Node child;
		for (int i=0; i<childs.getLength(); i++) {
			child = childs.item(i);
			if (child.getNodeType() == Node.ELEMENT_NODE) {
				if (child.getNodeName().equals("ItemBox"))
					itemBox = new TableItemBox((Element) child);
				else if (child.getNodeName().equals("CampaignBox"))
					campaignBox = new CampaignBox((Element) child);
			}
		}
	}
	public TableItemBox getItemBox() {
		return itemBox;
	}
	public void setItemBox(TableItemBox itemBox) {
		this.itemBox = itemBox;
	}
	public CampaignBox getCampaignBox() {
		return campaignBox;
	}
	public void setCampaignBox(CampaignBox campaignBox) {
		this.campaignBox = campaignBox;
	}
}
