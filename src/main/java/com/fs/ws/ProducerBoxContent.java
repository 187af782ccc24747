/*
 * Adds a producer number, a campaign code and a ProducerBox to the item-box request parsing. init
 * lets the parent parse the root first, then reads these three values from the root's direct child
 * elements by exact, case-sensitive name. Subclasses such as ModifyRelation read them through the
 * getters when building the call, and the setters allow filling them without XML.
 */
package com.fs.ws;

import org.tempuri.client.ProducerBox;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class acts as base class calling web services which take parameters as ProducerBox.
 */
public class ProducerBoxContent extends ItemBoxContent 
{
	/**
	 * These three stay null until init finds a matching element or a setter is called.
	 */
	private String fld_in_ProducerNumber;
	private String fld_in_Campaign;
	protected ProducerBox producerBox;
	
	public ProducerBoxContent ()
	{
		super();
	}	
	
	public ProducerBoxContent (Element root)
	{
		super(root);
	}
	
	public ProducerBoxContent (Element root, int seq)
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
			if (node.getNodeType()==Node.ELEMENT_NODE)
			{
				if (node.getNodeName().equals("fld_in_ProducerNumber"))
				{
					// An empty element such as <fld_in_Campaign/> has no child, so the field keeps
					// its null value instead of becoming an empty string.
					if (node.getFirstChild() != null) 
					{
						// Only the first child node is read: for plain text this is the whole
						// value, but if the content starts with a nested element, DOM returns null
						// for that element's node value.
						fld_in_ProducerNumber = node.getFirstChild().getNodeValue();
					}
				}
				else if (node.getNodeName().equals("fld_in_Campaign"))
				{
					if (node.getFirstChild() != null) 
					{
						fld_in_Campaign = node.getFirstChild().getNodeValue();
					}
				}	
				else if (node.getNodeName().equals("ProducerBox"))
				{
					// The whole element is handed to ProducerBox, which decides which of its parts
					// it reads.
					producerBox = new ProducerBox((Element)node);
				}				
			}
		}		
	}
	
	/* ------------------------------------------------------------------------
	 * fld_in_ProducerNumber
	 * ------------------------------------------------------------------------
	 */
	public String getFld_in_ProducerNumber ()
	{
		return fld_in_ProducerNumber;
	}
	
	public void setFld_in_ProducerNumber (String fld_in_ProducerNumber)
	{
		this.fld_in_ProducerNumber = fld_in_ProducerNumber;				
	}
	
	/* ------------------------------------------------------------------------
	 * fld_in_Campaign
	 * ------------------------------------------------------------------------
	 */
	public String getFld_in_Campaign ()
	{
		return fld_in_Campaign;
	}
	
	public void setFld_in_Campaign (String fld_in_Campaign)
	{
		this.fld_in_Campaign = fld_in_Campaign;				
	}
	
	/* ------------------------------------------------------------------------
	 * producerBox
	 * ------------------------------------------------------------------------
	 */
	public ProducerBox getProducerBox ()
	{
		return producerBox;
	}
	
	public void setProducerBox (ProducerBox producerBox)
	{
		this.producerBox = producerBox;
	}	
}
