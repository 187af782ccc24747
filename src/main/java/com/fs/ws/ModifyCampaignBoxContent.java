/*
 * Holds the request content for modifying a campaign through two XML-built boxes. init runs the
 * parent's parsing first, then walks only the root's direct children, building a
 * ModifyTableItemBox from a "ModifyItemBox" element and a ModifyCampaignBox from a
 * "ModifyCampaignBox" element. The setters fill the same fields without XML.
 */
package com.fs.ws;

import org.tempuri.client.ModifyCampaignBox;
import org.tempuri.client.ModifyTableItemBox;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ModifyCampaignBoxContent extends ItemBoxContent implements Runnable
{
	protected ModifyTableItemBox itemBox;
	protected ModifyCampaignBox campaignBox;
	
	public ModifyCampaignBoxContent ()
	{
		super();
	}	
	
	public ModifyCampaignBoxContent (Element root)
	{
		super(root);
	}
	
	public ModifyCampaignBoxContent (Element root, int seq)
	{
		super(root, seq);
	}
	
	protected void init (Element root)
	{
		super.init(root);
		NodeList nodeList = root.getChildNodes();
		for (int i=0; i<nodeList.getLength(); i++)
		{
			Node node = nodeList.item(i);
			// Text, whitespace and comment nodes between tags are skipped, so only element
			// children are matched by name.
			if (node.getNodeType()==Node.ELEMENT_NODE)
			{
				if (node.getNodeName().equals("ModifyItemBox"))
				{
					// If a child is absent the field stays null, and a repeated child replaces the
					// box built from the earlier one.
					itemBox = new ModifyTableItemBox((Element)node);
				}
				else if (node.getNodeName().equals("ModifyCampaignBox"))
				{
					campaignBox = new ModifyCampaignBox((Element)node);
				}					
			}
		}		
	}
	
	public ModifyTableItemBox getItemBox()
	{
		return itemBox;
	}
	
	public void setItemBox (ModifyTableItemBox itemBox)
	{
		this.itemBox = itemBox;
	}
	
	public ModifyCampaignBox getCampaignBox()
	{
		return campaignBox;
	}
	
	public void setCampaignBox (ModifyCampaignBox campaignBox)
	{
		this.campaignBox = campaignBox;
	}
}
