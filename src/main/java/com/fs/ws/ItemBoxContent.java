/*
 * Holds the request fields of one batch row, read from the child elements of its row element,
 * together with the row's position in the batch. toXML renders that position plus the reply or
 * error held in the inherited ItemBoxHandler fields. Those fields are filled through the handler's
 * setters or directly by a subclass.
 */
package com.fs.ws;

import com.fs.bean.util.BeanUtility;

import java.io.Serializable;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ItemBoxContent extends ItemBoxHandler implements Serializable {
    /**
     * Position of the row in its batch; it stays 0 unless set by an index element or by the
     * constructor.
     */
    private int index = 0;
    private String fld_in_KeyLogIndex;
    private String fld_in_Username;
    private String fld_in_Password;
    private String fld_in_Branch;
    private String fld_in_Table;
    private String fld_in_ItemCode;

    public ItemBoxContent() {
    }

    public ItemBoxContent(Element root) {
        init(root);
    }

    /**
     * setIndex runs after init, so the given index replaces any value read from an index child
     * element.
     */
    public ItemBoxContent(Element root, int index) {
        init(root);
        setIndex(index);
    }

    /**
     * Runs initAttributes first, then matches each direct child element to a field by exact,
     * case-sensitive name. Unknown elements are ignored, and a field with no matching element
     * keeps its previous value, null for a new object.
     */
    protected void init(Element root) {
        initAttributes(root);
        NodeList children = root.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            Node child = children.item(i);
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                if (child.getNodeName().equals("fld_in_KeyLogIndex")) {
                    // Only the first child node's value is taken, so an empty element leaves the
                    // field as it was and text split across several nodes keeps only its first
                    // part.
                    if (child.getFirstChild() != null) {
                        fld_in_KeyLogIndex =
                                child.getFirstChild().getNodeValue();
                    }
                } else if (child.getNodeName().equals("fld_in_Username")) {
                    if (child.getFirstChild() != null) {
                        fld_in_Username = child.getFirstChild().getNodeValue();
                    }
                } else if (child.getNodeName().equals("fld_in_Password")) {
                    if (child.getFirstChild() != null) {
                        fld_in_Password = child.getFirstChild().getNodeValue();
                    }
                } else if (child.getNodeName().equals("fld_in_Branch")) {
                    if (child.getFirstChild() != null) {
                        fld_in_Branch = child.getFirstChild().getNodeValue();
                    }
                } else if (child.getNodeName().equals("fld_in_Table")) {
                    if (child.getFirstChild() != null) {
                        fld_in_Table = child.getFirstChild().getNodeValue();
                    }
                } else if (child.getNodeName().equals("fld_in_ItemCode")) {
                    if (child.getFirstChild() != null) {
                        fld_in_ItemCode = child.getFirstChild().getNodeValue();
                    }
                } else if (child.getNodeName().equals("index")) {
                    if (child.getFirstChild() != null) {
                        // A non-integer index value throws NumberFormatException out of the
                        // constructor.
                        index = Integer.parseInt(child.getFirstChild().getNodeValue());
                    }
                }
            }
        }
    }

    /**
     * Empty hook called before the child elements are read, for subclasses that read attributes of
     * the row element.
     */
    protected void initAttributes(Element root) {

    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return this.index;
    }

    public String getFld_in_KeyLogIndex() {
        return fld_in_KeyLogIndex;
    }

    public void setFld_in_KeyLogIndex(String fldInKeyLogIndex) {
        fld_in_KeyLogIndex = fldInKeyLogIndex;
    }

    public String getFld_in_Username() {
        return fld_in_Username;
    }

    public void setFld_in_Username(String fldInUsername) {
        fld_in_Username = fldInUsername;
    }

    public String getFld_in_Password() {
        return fld_in_Password;
    }

    public void setFld_in_Password(String fldInPassword) {
        fld_in_Password = fldInPassword;
    }

    public String getFld_in_Branch() {
        return fld_in_Branch;
    }

    public void setFld_in_Branch(String fldInBranch) {
        fld_in_Branch = fldInBranch;
    }

    public String getFld_in_Table() {
        return fld_in_Table;
    }

    public void setFld_in_Table(String fldInTable) {
        fld_in_Table = fldInTable;
    }

    public String getFld_in_ItemCode() {
        return fld_in_ItemCode;
    }

    public void setFld_in_ItemCode(String fldInItemCode) {
        fld_in_ItemCode = fldInItemCode;
    }

    /**
     * Produces the inner content of one result row. reply=false means no reply was recorded, for
     * example because the call threw before a reply existed. The error text, when set, is escaped
     * through preserveXML and written whether or not a reply is present.
     */
    public String toXML() {
        StringBuilder buf = new StringBuilder();
        buf.append("<index>" + this.index + "</index>");
        if (reply == null) {
            buf.append("<reply>false</reply>");
        } else {
            buf.append("<reply>true</reply>");
            // The reply's own XML follows the flag directly inside the row, e.g.
            // "<index>2</index><reply>true</reply>" followed by the reply fields.
            buf.append(reply.toXML());
        }
        if (error != null) {
            buf.append("<error>");
            buf.append(BeanUtility.preserveXML(error.getMessage()));
            buf.append("</error>");
        }
        return buf.toString();
    }


}
