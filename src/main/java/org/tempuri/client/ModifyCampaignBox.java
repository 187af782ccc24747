/*
 * Holds twenty-one optional string values that travel as child elements of one XML element, and
 * converts them between Java and XML along two separate paths. The hand-written path walks a DOM
 * Element's direct children in init and copies each recognised element's first child value into
 * the field of the same name. The Axis path uses the static TypeDesc built in the static block,
 * which the BeanSerializer and BeanDeserializer returned by the two factory methods receive.
 * Getters and setters expose each field as stored, while equals and hashCode compare and combine
 * all twenty-one fields, each guarding against re-entrant calls with a per-instance flag.
 */
package org.tempuri.client;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ModifyCampaignBox  implements java.io.Serializable {
    /**
     * Every field is a String that stays null until a constructor, a setter or init supplies it;
     * nothing in this class parses, trims or checks the text, so any content is kept exactly as
     * given.
     */
    private java.lang.String fld_Description;

    /**
     * The four unsuffixed fields from here sit between the description and the two numbered
     * groups; that position is part of the single order that the constructor, init, equals,
     * hashCode and the type metadata all follow.
     */
    private java.lang.String fld_ProducerCom;

    private java.lang.String fld_ProducerOv;

    private java.lang.String fld_ProducerUpFrontFee;

    private java.lang.String fld_SingleRateAmount;

    /**
     * Voluntary group: four names, each with a _1 and a _2 suffix, declared in the same order in
     * which every method and the metadata below list them.
     */
    private java.lang.String fld_VoluntaryFinance_1;

    private java.lang.String fld_VoluntaryFinance_2;

    private java.lang.String fld_VoluntaryDealer_1;

    private java.lang.String fld_VoluntaryDealer_2;

    private java.lang.String fld_VoluntaryManger_1;

    private java.lang.String fld_VoluntaryManger_2;

    private java.lang.String fld_VoluntarySalePer_1;

    private java.lang.String fld_VoluntarySalePer_2;

    /**
     * The compulsory group mirrors the voluntary one name for name and suffix for suffix; keep
     * both groups in step with the metadata entries in the static block when adding or renaming a
     * field.
     */
    private java.lang.String fld_CompulsoryFinance_1;

    private java.lang.String fld_CompulsoryFinance_2;

    private java.lang.String fld_CompulsoryDealer_1;

    private java.lang.String fld_CompulsoryDealer_2;

    private java.lang.String fld_CompulsoryManger_1;

    private java.lang.String fld_CompulsoryManger_2;

    private java.lang.String fld_CompulsorySalePer_1;

    private java.lang.String fld_CompulsorySalePer_2;

    /**
     * Leaves every field null; Axis's BeanDeserializer needs a public no-argument constructor like
     * this one to create the object before filling it through the setters.
     */
    public ModifyCampaignBox() {
    }

    /**
     * Assigns all twenty-one values by position with no checks. Because every parameter is a
     * String, swapping two arguments still compiles, so callers must follow the exact declaration
     * order: description, the four unsuffixed values, then the voluntary and the compulsory
     * groups.
     */
    public ModifyCampaignBox(
           java.lang.String fld_Description,
           java.lang.String fld_ProducerCom,
           java.lang.String fld_ProducerOv,
           java.lang.String fld_ProducerUpFrontFee,
           java.lang.String fld_SingleRateAmount,
           java.lang.String fld_VoluntaryFinance_1,
           java.lang.String fld_VoluntaryFinance_2,
           java.lang.String fld_VoluntaryDealer_1,
           java.lang.String fld_VoluntaryDealer_2,
           java.lang.String fld_VoluntaryManger_1,
           java.lang.String fld_VoluntaryManger_2,
           java.lang.String fld_VoluntarySalePer_1,
           java.lang.String fld_VoluntarySalePer_2,
           java.lang.String fld_CompulsoryFinance_1,
           java.lang.String fld_CompulsoryFinance_2,
           java.lang.String fld_CompulsoryDealer_1,
           java.lang.String fld_CompulsoryDealer_2,
           java.lang.String fld_CompulsoryManger_1,
           java.lang.String fld_CompulsoryManger_2,
           java.lang.String fld_CompulsorySalePer_1,
           java.lang.String fld_CompulsorySalePer_2) {
           // References are stored as passed, and null arguments stay null, which equals and
           // hashCode treat as an absent value rather than an error.
           this.fld_Description = fld_Description;
           this.fld_ProducerCom = fld_ProducerCom;
           this.fld_ProducerOv = fld_ProducerOv;
           this.fld_ProducerUpFrontFee = fld_ProducerUpFrontFee;
           this.fld_SingleRateAmount = fld_SingleRateAmount;
           this.fld_VoluntaryFinance_1 = fld_VoluntaryFinance_1;
           this.fld_VoluntaryFinance_2 = fld_VoluntaryFinance_2;
           this.fld_VoluntaryDealer_1 = fld_VoluntaryDealer_1;
           this.fld_VoluntaryDealer_2 = fld_VoluntaryDealer_2;
           this.fld_VoluntaryManger_1 = fld_VoluntaryManger_1;
           this.fld_VoluntaryManger_2 = fld_VoluntaryManger_2;
           this.fld_VoluntarySalePer_1 = fld_VoluntarySalePer_1;
           this.fld_VoluntarySalePer_2 = fld_VoluntarySalePer_2;
           this.fld_CompulsoryFinance_1 = fld_CompulsoryFinance_1;
           this.fld_CompulsoryFinance_2 = fld_CompulsoryFinance_2;
           this.fld_CompulsoryDealer_1 = fld_CompulsoryDealer_1;
           this.fld_CompulsoryDealer_2 = fld_CompulsoryDealer_2;
           this.fld_CompulsoryManger_1 = fld_CompulsoryManger_1;
           this.fld_CompulsoryManger_2 = fld_CompulsoryManger_2;
           this.fld_CompulsorySalePer_1 = fld_CompulsorySalePer_1;
           this.fld_CompulsorySalePer_2 = fld_CompulsorySalePer_2;
    }


    /**
     * Builds the object from a DOM element by delegating to init; fields whose child elements are
     * absent or empty stay null. Because init is protected and is called from this constructor, a
     * subclass override of init runs before that subclass's own field initializers.
     */
    public ModifyCampaignBox (Element e) {
        init(e);
    }
    
    /**
     * Scans only the direct children of e, not deeper descendants. For each child element whose
     * name equals one of the twenty-one field names, it copies the value of that element's first
     * child node into the field. Fields whose element is missing keep their earlier values, so
     * calling init again on an existing object merges new values into the old ones.
     */
    protected void init(Element e) {
       // getChildNodes returns a live list and getLength is read again on each pass; the loop only
       // reads nodes and never changes the list, so the count stays fixed while it runs.
       NodeList nl = e.getChildNodes();
       for(int i=0; i<nl.getLength(); i++) {
          Node node = nl.item(i);
          // Text, comment and processing-instruction children, such as the whitespace between
          // indented tags, fail this test and are skipped, so formatting in the XML has no effect.
          if (node.getNodeType() == Node.ELEMENT_NODE) {
              // getNodeName returns the qualified name, so a match needs the element written
              // without a namespace prefix: <fld_Description> matches, while a prefixed form such
              // as ns:fld_Description fails every test and is ignored.
              if (node.getNodeName().equals("fld_Description")) {
                  // An element with no children, such as <fld_Description/>, has no first child;
                  // the else branch leaves the field as it was (null on a fresh object) instead of
                  // storing an empty string.
                  if(node.getFirstChild() != null) {
                      // Only the first child's value is taken. For
                      // <fld_Description>abc</fld_Description> the single text node yields abc. If
                      // the content is split over several nodes, such as text followed by a CDATA
                      // section, only the first piece is kept. If the first child is an element,
                      // its node value is null, and null is stored.
                      this.fld_Description = node.getFirstChild().getNodeValue();
                  }
                  else {
                      continue;
                  }
                  // Either branch moves straight to the next child, so once a name matches, no
                  // later test runs for that node; a repeated element overwrites the earlier
                  // value, so the last occurrence wins.
                  continue;
              }
              // From here on every block repeats the first one with a different name; only the
              // string literal and the assigned field differ, so a typo in either drops the value
              // or sends it to the wrong field.
              if (node.getNodeName().equals("fld_ProducerCom")) {
                  if(node.getFirstChild() != null) {
                      this.fld_ProducerCom = node.getFirstChild().getNodeValue();
                  }
                  else {
                      continue;
                  }
                  continue;
              }
              if (node.getNodeName().equals("fld_ProducerOv")) {
                  if(node.getFirstChild() != null) {
                      this.fld_ProducerOv = node.getFirstChild().getNodeValue();
                  }
                  else {
                      continue;
                  }
                  continue;
              }
              if (node.getNodeName().equals("fld_ProducerUpFrontFee")) {
                  if(node.getFirstChild() != null) {
                      this.fld_ProducerUpFrontFee = node.getFirstChild().getNodeValue();
                  }
                  else {
                      continue;
                  }
                  continue;
              }
              // Each test compares with String.equals, so matching is case-sensitive: an element
              // named fld_singleRateAmount would not set this field.
              if (node.getNodeName().equals("fld_SingleRateAmount")) {
                  if(node.getFirstChild() != null) {
                      this.fld_SingleRateAmount = node.getFirstChild().getNodeValue();
                  }
                  else {
                      continue;
                  }
                  continue;
              }
              // The voluntary tests that start here follow the field declaration order; that order
              // affects only how many comparisons run, because each child can match at most one
              // name.
              if (node.getNodeName().equals("fld_VoluntaryFinance_1")) {
                  if(node.getFirstChild() != null) {
                      this.fld_VoluntaryFinance_1 = node.getFirstChild().getNodeValue();
                  }
                  else {
                      continue;
                  }
                  continue;
              }
              if (node.getNodeName().equals("fld_VoluntaryFinance_2")) {
                  if(node.getFirstChild() != null) {
                      this.fld_VoluntaryFinance_2 = node.getFirstChild().getNodeValue();
                  }
                  else {
                      continue;
                  }
                  continue;
              }
              if (node.getNodeName().equals("fld_VoluntaryDealer_1")) {
                  if(node.getFirstChild() != null) {
                      this.fld_VoluntaryDealer_1 = node.getFirstChild().getNodeValue();
                  }
                  else {
                      continue;
                  }
                  continue;
              }
              if (node.getNodeName().equals("fld_VoluntaryDealer_2")) {
                  if(node.getFirstChild() != null) {
                      this.fld_VoluntaryDealer_2 = node.getFirstChild().getNodeValue();
                  }
                  else {
                      continue;
                  }
                  continue;
              }
              if (node.getNodeName().equals("fld_VoluntaryManger_1")) {
                  if(node.getFirstChild() != null) {
                      this.fld_VoluntaryManger_1 = node.getFirstChild().getNodeValue();
                  }
                  else {
                      continue;
                  }
                  continue;
              }
              if (node.getNodeName().equals("fld_VoluntaryManger_2")) {
                  if(node.getFirstChild() != null) {
                      this.fld_VoluntaryManger_2 = node.getFirstChild().getNodeValue();
                  }
                  else {
                      continue;
                  }
                  continue;
              }
              if (node.getNodeName().equals("fld_VoluntarySalePer_1")) {
                  if(node.getFirstChild() != null) {
                      this.fld_VoluntarySalePer_1 = node.getFirstChild().getNodeValue();
                  }
                  else {
                      continue;
                  }
                  continue;
              }
              if (node.getNodeName().equals("fld_VoluntarySalePer_2")) {
                  if(node.getFirstChild() != null) {
                      this.fld_VoluntarySalePer_2 = node.getFirstChild().getNodeValue();
                  }
                  else {
                      continue;
                  }
                  continue;
              }
              // Adding a field means adding a test like this one, as well as a declaration,
              // accessors, an equals term, a hashCode term and an ElementDesc entry, since nothing
              // derives this list of names from the metadata.
              if (node.getNodeName().equals("fld_CompulsoryFinance_1")) {
                  if(node.getFirstChild() != null) {
                      this.fld_CompulsoryFinance_1 = node.getFirstChild().getNodeValue();
                  }
                  else {
                      continue;
                  }
                  continue;
              }
              if (node.getNodeName().equals("fld_CompulsoryFinance_2")) {
                  if(node.getFirstChild() != null) {
                      this.fld_CompulsoryFinance_2 = node.getFirstChild().getNodeValue();
                  }
                  else {
                      continue;
                  }
                  continue;
              }
              if (node.getNodeName().equals("fld_CompulsoryDealer_1")) {
                  if(node.getFirstChild() != null) {
                      this.fld_CompulsoryDealer_1 = node.getFirstChild().getNodeValue();
                  }
                  else {
                      continue;
                  }
                  continue;
              }
              if (node.getNodeName().equals("fld_CompulsoryDealer_2")) {
                  if(node.getFirstChild() != null) {
                      this.fld_CompulsoryDealer_2 = node.getFirstChild().getNodeValue();
                  }
                  else {
                      continue;
                  }
                  continue;
              }
              if (node.getNodeName().equals("fld_CompulsoryManger_1")) {
                  if(node.getFirstChild() != null) {
                      this.fld_CompulsoryManger_1 = node.getFirstChild().getNodeValue();
                  }
                  else {
                      continue;
                  }
                  continue;
              }
              if (node.getNodeName().equals("fld_CompulsoryManger_2")) {
                  if(node.getFirstChild() != null) {
                      this.fld_CompulsoryManger_2 = node.getFirstChild().getNodeValue();
                  }
                  else {
                      continue;
                  }
                  continue;
              }
              if (node.getNodeName().equals("fld_CompulsorySalePer_1")) {
                  if(node.getFirstChild() != null) {
                      this.fld_CompulsorySalePer_1 = node.getFirstChild().getNodeValue();
                  }
                  else {
                      continue;
                  }
                  continue;
              }
              // Last name test: a child element whose name matches none of the twenty-one names
              // reaches the end of the loop body with no assignment and is ignored without error.
              if (node.getNodeName().equals("fld_CompulsorySalePer_2")) {
                  if(node.getFirstChild() != null) {
                      this.fld_CompulsorySalePer_2 = node.getFirstChild().getNodeValue();
                  }
                  else {
                      continue;
                  }
                  continue;
              }
          }
       }
    }


    /**
     * Gets the fld_Description value for this ModifyCampaignBox.
     * 
     * @return fld_Description
     */
    public java.lang.String getFld_Description() {
        // Returns the stored reference; null means that no constructor, setter or init call
        // supplied a value, and hashCode simply skips such fields.
        return fld_Description;
    }


    /**
     * Sets the fld_Description value for this ModifyCampaignBox.
     * 
     * @param fld_Description
     */
    public void setFld_Description(java.lang.String fld_Description) {
        // Accepts any String, including null or empty; nothing is validated, and a later init call
        // overwrites this value if its element contains a non-empty child with this field's name.
        this.fld_Description = fld_Description;
    }


    /**
     * Gets the fld_ProducerCom value for this ModifyCampaignBox.
     * 
     * @return fld_ProducerCom
     */
    public java.lang.String getFld_ProducerCom() {
        return fld_ProducerCom;
    }


    /**
     * Sets the fld_ProducerCom value for this ModifyCampaignBox.
     * 
     * @param fld_ProducerCom
     */
    public void setFld_ProducerCom(java.lang.String fld_ProducerCom) {
        this.fld_ProducerCom = fld_ProducerCom;
    }


    /**
     * Gets the fld_ProducerOv value for this ModifyCampaignBox.
     * 
     * @return fld_ProducerOv
     */
    public java.lang.String getFld_ProducerOv() {
        return fld_ProducerOv;
    }


    /**
     * Sets the fld_ProducerOv value for this ModifyCampaignBox.
     * 
     * @param fld_ProducerOv
     */
    public void setFld_ProducerOv(java.lang.String fld_ProducerOv) {
        this.fld_ProducerOv = fld_ProducerOv;
    }


    /**
     * Gets the fld_ProducerUpFrontFee value for this ModifyCampaignBox.
     * 
     * @return fld_ProducerUpFrontFee
     */
    public java.lang.String getFld_ProducerUpFrontFee() {
        return fld_ProducerUpFrontFee;
    }


    /**
     * Sets the fld_ProducerUpFrontFee value for this ModifyCampaignBox.
     * 
     * @param fld_ProducerUpFrontFee
     */
    public void setFld_ProducerUpFrontFee(java.lang.String fld_ProducerUpFrontFee) {
        this.fld_ProducerUpFrontFee = fld_ProducerUpFrontFee;
    }


    /**
     * Gets the fld_SingleRateAmount value for this ModifyCampaignBox.
     * 
     * @return fld_SingleRateAmount
     */
    public java.lang.String getFld_SingleRateAmount() {
        // Returned as raw text; no conversion happens in this class, so callers parse it
        // themselves if they need another type.
        return fld_SingleRateAmount;
    }


    /**
     * Sets the fld_SingleRateAmount value for this ModifyCampaignBox.
     * 
     * @param fld_SingleRateAmount
     */
    public void setFld_SingleRateAmount(java.lang.String fld_SingleRateAmount) {
        this.fld_SingleRateAmount = fld_SingleRateAmount;
    }


    /**
     * Gets the fld_VoluntaryFinance_1 value for this ModifyCampaignBox.
     * 
     * @return fld_VoluntaryFinance_1
     */
    public java.lang.String getFld_VoluntaryFinance_1() {
        // The getter and setter names define the bean property fld_VoluntaryFinance_1, which
        // matches the field name registered for it in the static block.
        return fld_VoluntaryFinance_1;
    }


    /**
     * Sets the fld_VoluntaryFinance_1 value for this ModifyCampaignBox.
     * 
     * @param fld_VoluntaryFinance_1
     */
    public void setFld_VoluntaryFinance_1(java.lang.String fld_VoluntaryFinance_1) {
        this.fld_VoluntaryFinance_1 = fld_VoluntaryFinance_1;
    }


    /**
     * Gets the fld_VoluntaryFinance_2 value for this ModifyCampaignBox.
     * 
     * @return fld_VoluntaryFinance_2
     */
    public java.lang.String getFld_VoluntaryFinance_2() {
        // Getters here have no side effects, so equals and hashCode can call them while holding
        // this object's lock.
        return fld_VoluntaryFinance_2;
    }


    /**
     * Sets the fld_VoluntaryFinance_2 value for this ModifyCampaignBox.
     * 
     * @param fld_VoluntaryFinance_2
     */
    public void setFld_VoluntaryFinance_2(java.lang.String fld_VoluntaryFinance_2) {
        this.fld_VoluntaryFinance_2 = fld_VoluntaryFinance_2;
    }


    /**
     * Gets the fld_VoluntaryDealer_1 value for this ModifyCampaignBox.
     * 
     * @return fld_VoluntaryDealer_1
     */
    public java.lang.String getFld_VoluntaryDealer_1() {
        return fld_VoluntaryDealer_1;
    }


    /**
     * Sets the fld_VoluntaryDealer_1 value for this ModifyCampaignBox.
     * 
     * @param fld_VoluntaryDealer_1
     */
    public void setFld_VoluntaryDealer_1(java.lang.String fld_VoluntaryDealer_1) {
        this.fld_VoluntaryDealer_1 = fld_VoluntaryDealer_1;
    }


    /**
     * Gets the fld_VoluntaryDealer_2 value for this ModifyCampaignBox.
     * 
     * @return fld_VoluntaryDealer_2
     */
    public java.lang.String getFld_VoluntaryDealer_2() {
        return fld_VoluntaryDealer_2;
    }


    /**
     * Sets the fld_VoluntaryDealer_2 value for this ModifyCampaignBox.
     * 
     * @param fld_VoluntaryDealer_2
     */
    public void setFld_VoluntaryDealer_2(java.lang.String fld_VoluntaryDealer_2) {
        this.fld_VoluntaryDealer_2 = fld_VoluntaryDealer_2;
    }


    /**
     * Gets the fld_VoluntaryManger_1 value for this ModifyCampaignBox.
     * 
     * @return fld_VoluntaryManger_1
     */
    public java.lang.String getFld_VoluntaryManger_1() {
        return fld_VoluntaryManger_1;
    }


    /**
     * Sets the fld_VoluntaryManger_1 value for this ModifyCampaignBox.
     * 
     * @param fld_VoluntaryManger_1
     */
    public void setFld_VoluntaryManger_1(java.lang.String fld_VoluntaryManger_1) {
        this.fld_VoluntaryManger_1 = fld_VoluntaryManger_1;
    }


    /**
     * Gets the fld_VoluntaryManger_2 value for this ModifyCampaignBox.
     * 
     * @return fld_VoluntaryManger_2
     */
    public java.lang.String getFld_VoluntaryManger_2() {
        return fld_VoluntaryManger_2;
    }


    /**
     * Sets the fld_VoluntaryManger_2 value for this ModifyCampaignBox.
     * 
     * @param fld_VoluntaryManger_2
     */
    public void setFld_VoluntaryManger_2(java.lang.String fld_VoluntaryManger_2) {
        this.fld_VoluntaryManger_2 = fld_VoluntaryManger_2;
    }


    /**
     * Gets the fld_VoluntarySalePer_1 value for this ModifyCampaignBox.
     * 
     * @return fld_VoluntarySalePer_1
     */
    public java.lang.String getFld_VoluntarySalePer_1() {
        return fld_VoluntarySalePer_1;
    }


    /**
     * Sets the fld_VoluntarySalePer_1 value for this ModifyCampaignBox.
     * 
     * @param fld_VoluntarySalePer_1
     */
    public void setFld_VoluntarySalePer_1(java.lang.String fld_VoluntarySalePer_1) {
        this.fld_VoluntarySalePer_1 = fld_VoluntarySalePer_1;
    }


    /**
     * Gets the fld_VoluntarySalePer_2 value for this ModifyCampaignBox.
     * 
     * @return fld_VoluntarySalePer_2
     */
    public java.lang.String getFld_VoluntarySalePer_2() {
        return fld_VoluntarySalePer_2;
    }


    /**
     * Sets the fld_VoluntarySalePer_2 value for this ModifyCampaignBox.
     * 
     * @param fld_VoluntarySalePer_2
     */
    public void setFld_VoluntarySalePer_2(java.lang.String fld_VoluntarySalePer_2) {
        this.fld_VoluntarySalePer_2 = fld_VoluntarySalePer_2;
    }


    /**
     * Gets the fld_CompulsoryFinance_1 value for this ModifyCampaignBox.
     * 
     * @return fld_CompulsoryFinance_1
     */
    public java.lang.String getFld_CompulsoryFinance_1() {
        return fld_CompulsoryFinance_1;
    }


    /**
     * Sets the fld_CompulsoryFinance_1 value for this ModifyCampaignBox.
     * 
     * @param fld_CompulsoryFinance_1
     */
    public void setFld_CompulsoryFinance_1(java.lang.String fld_CompulsoryFinance_1) {
        // equals reads the other object's values through getters like this one, while it reads
        // this object's own fields directly.
        this.fld_CompulsoryFinance_1 = fld_CompulsoryFinance_1;
    }


    /**
     * Gets the fld_CompulsoryFinance_2 value for this ModifyCampaignBox.
     * 
     * @return fld_CompulsoryFinance_2
     */
    public java.lang.String getFld_CompulsoryFinance_2() {
        return fld_CompulsoryFinance_2;
    }


    /**
     * Sets the fld_CompulsoryFinance_2 value for this ModifyCampaignBox.
     * 
     * @param fld_CompulsoryFinance_2
     */
    public void setFld_CompulsoryFinance_2(java.lang.String fld_CompulsoryFinance_2) {
        this.fld_CompulsoryFinance_2 = fld_CompulsoryFinance_2;
    }


    /**
     * Gets the fld_CompulsoryDealer_1 value for this ModifyCampaignBox.
     * 
     * @return fld_CompulsoryDealer_1
     */
    public java.lang.String getFld_CompulsoryDealer_1() {
        return fld_CompulsoryDealer_1;
    }


    /**
     * Sets the fld_CompulsoryDealer_1 value for this ModifyCampaignBox.
     * 
     * @param fld_CompulsoryDealer_1
     */
    public void setFld_CompulsoryDealer_1(java.lang.String fld_CompulsoryDealer_1) {
        this.fld_CompulsoryDealer_1 = fld_CompulsoryDealer_1;
    }


    /**
     * Gets the fld_CompulsoryDealer_2 value for this ModifyCampaignBox.
     * 
     * @return fld_CompulsoryDealer_2
     */
    public java.lang.String getFld_CompulsoryDealer_2() {
        return fld_CompulsoryDealer_2;
    }


    /**
     * Sets the fld_CompulsoryDealer_2 value for this ModifyCampaignBox.
     * 
     * @param fld_CompulsoryDealer_2
     */
    public void setFld_CompulsoryDealer_2(java.lang.String fld_CompulsoryDealer_2) {
        this.fld_CompulsoryDealer_2 = fld_CompulsoryDealer_2;
    }


    /**
     * Gets the fld_CompulsoryManger_1 value for this ModifyCampaignBox.
     * 
     * @return fld_CompulsoryManger_1
     */
    public java.lang.String getFld_CompulsoryManger_1() {
        return fld_CompulsoryManger_1;
    }


    /**
     * Sets the fld_CompulsoryManger_1 value for this ModifyCampaignBox.
     * 
     * @param fld_CompulsoryManger_1
     */
    public void setFld_CompulsoryManger_1(java.lang.String fld_CompulsoryManger_1) {
        this.fld_CompulsoryManger_1 = fld_CompulsoryManger_1;
    }


    /**
     * Gets the fld_CompulsoryManger_2 value for this ModifyCampaignBox.
     * 
     * @return fld_CompulsoryManger_2
     */
    public java.lang.String getFld_CompulsoryManger_2() {
        return fld_CompulsoryManger_2;
    }


    /**
     * Sets the fld_CompulsoryManger_2 value for this ModifyCampaignBox.
     * 
     * @param fld_CompulsoryManger_2
     */
    public void setFld_CompulsoryManger_2(java.lang.String fld_CompulsoryManger_2) {
        this.fld_CompulsoryManger_2 = fld_CompulsoryManger_2;
    }


    /**
     * Gets the fld_CompulsorySalePer_1 value for this ModifyCampaignBox.
     * 
     * @return fld_CompulsorySalePer_1
     */
    public java.lang.String getFld_CompulsorySalePer_1() {
        return fld_CompulsorySalePer_1;
    }


    /**
     * Sets the fld_CompulsorySalePer_1 value for this ModifyCampaignBox.
     * 
     * @param fld_CompulsorySalePer_1
     */
    public void setFld_CompulsorySalePer_1(java.lang.String fld_CompulsorySalePer_1) {
        this.fld_CompulsorySalePer_1 = fld_CompulsorySalePer_1;
    }


    /**
     * Gets the fld_CompulsorySalePer_2 value for this ModifyCampaignBox.
     * 
     * @return fld_CompulsorySalePer_2
     */
    public java.lang.String getFld_CompulsorySalePer_2() {
        // hashCode reads values through these public getters rather than the fields, so an
        // overriding getter in a subclass changes the hash as well.
        return fld_CompulsorySalePer_2;
    }


    /**
     * Sets the fld_CompulsorySalePer_2 value for this ModifyCampaignBox.
     * 
     * @param fld_CompulsorySalePer_2
     */
    public void setFld_CompulsorySalePer_2(java.lang.String fld_CompulsorySalePer_2) {
        // Changing any field after the object has been placed in a hash-based collection changes
        // its hashCode, so the collection may no longer find it.
        this.fld_CompulsorySalePer_2 = fld_CompulsorySalePer_2;
    }

    /**
     * Holds the argument of the equals call currently running on this instance, and null
     * otherwise, so a re-entrant call on the same pair can answer at once instead of recursing. It
     * is per instance and shared by all callers, which is why equals is synchronized.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test, so null returns false here; a subclass
        // instance passes, and its values are then read through its getters.
        if (!(obj instanceof ModifyCampaignBox)) return false;
        // The cast cannot fail, because the instanceof test above has already passed.
        ModifyCampaignBox other = (ModifyCampaignBox) obj;
        if (obj == null) return false;
        // Identity shortcut: comparing an object with itself returns true without reading any
        // field.
        if (this == obj) return true;
        // A non-null marker means this object is already inside an equals call on the same thread,
        // since the monitor is re-entrant. The nested call answers true only for the same argument
        // and false for any other.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The marker is set before the field comparisons and cleared after them, so it is non-null
        // only while this call is running.
        __equalsCalc = obj;
        boolean _equals;
        // Each of the twenty-one terms is true when both values are null, or when this value is
        // non-null and String.equals the other's; a null on only one side makes the term false.
        // The chain stops at the first differing field. Example: abc in both descriptions with
        // every other field null on both sides gives true, while abc against null fails at the
        // first term.
        _equals = true && 
            ((this.fld_Description==null && other.getFld_Description()==null) || 
             (this.fld_Description!=null &&
              this.fld_Description.equals(other.getFld_Description()))) &&
            ((this.fld_ProducerCom==null && other.getFld_ProducerCom()==null) || 
             (this.fld_ProducerCom!=null &&
              this.fld_ProducerCom.equals(other.getFld_ProducerCom()))) &&
            ((this.fld_ProducerOv==null && other.getFld_ProducerOv()==null) || 
             (this.fld_ProducerOv!=null &&
              this.fld_ProducerOv.equals(other.getFld_ProducerOv()))) &&
            ((this.fld_ProducerUpFrontFee==null && other.getFld_ProducerUpFrontFee()==null) || 
             (this.fld_ProducerUpFrontFee!=null &&
              this.fld_ProducerUpFrontFee.equals(other.getFld_ProducerUpFrontFee()))) &&
            ((this.fld_SingleRateAmount==null && other.getFld_SingleRateAmount()==null) || 
             (this.fld_SingleRateAmount!=null &&
              this.fld_SingleRateAmount.equals(other.getFld_SingleRateAmount()))) &&
            ((this.fld_VoluntaryFinance_1==null && other.getFld_VoluntaryFinance_1()==null) || 
             (this.fld_VoluntaryFinance_1!=null &&
              this.fld_VoluntaryFinance_1.equals(other.getFld_VoluntaryFinance_1()))) &&
            ((this.fld_VoluntaryFinance_2==null && other.getFld_VoluntaryFinance_2()==null) || 
             (this.fld_VoluntaryFinance_2!=null &&
              this.fld_VoluntaryFinance_2.equals(other.getFld_VoluntaryFinance_2()))) &&
            ((this.fld_VoluntaryDealer_1==null && other.getFld_VoluntaryDealer_1()==null) || 
             (this.fld_VoluntaryDealer_1!=null &&
              this.fld_VoluntaryDealer_1.equals(other.getFld_VoluntaryDealer_1()))) &&
            ((this.fld_VoluntaryDealer_2==null && other.getFld_VoluntaryDealer_2()==null) || 
             (this.fld_VoluntaryDealer_2!=null &&
              this.fld_VoluntaryDealer_2.equals(other.getFld_VoluntaryDealer_2()))) &&
            ((this.fld_VoluntaryManger_1==null && other.getFld_VoluntaryManger_1()==null) || 
             (this.fld_VoluntaryManger_1!=null &&
              this.fld_VoluntaryManger_1.equals(other.getFld_VoluntaryManger_1()))) &&
            ((this.fld_VoluntaryManger_2==null && other.getFld_VoluntaryManger_2()==null) || 
             (this.fld_VoluntaryManger_2!=null &&
              this.fld_VoluntaryManger_2.equals(other.getFld_VoluntaryManger_2()))) &&
            ((this.fld_VoluntarySalePer_1==null && other.getFld_VoluntarySalePer_1()==null) || 
             (this.fld_VoluntarySalePer_1!=null &&
              this.fld_VoluntarySalePer_1.equals(other.getFld_VoluntarySalePer_1()))) &&
            ((this.fld_VoluntarySalePer_2==null && other.getFld_VoluntarySalePer_2()==null) || 
             (this.fld_VoluntarySalePer_2!=null &&
              this.fld_VoluntarySalePer_2.equals(other.getFld_VoluntarySalePer_2()))) &&
            ((this.fld_CompulsoryFinance_1==null && other.getFld_CompulsoryFinance_1()==null) || 
             (this.fld_CompulsoryFinance_1!=null &&
              this.fld_CompulsoryFinance_1.equals(other.getFld_CompulsoryFinance_1()))) &&
            ((this.fld_CompulsoryFinance_2==null && other.getFld_CompulsoryFinance_2()==null) || 
             (this.fld_CompulsoryFinance_2!=null &&
              this.fld_CompulsoryFinance_2.equals(other.getFld_CompulsoryFinance_2()))) &&
            ((this.fld_CompulsoryDealer_1==null && other.getFld_CompulsoryDealer_1()==null) || 
             (this.fld_CompulsoryDealer_1!=null &&
              this.fld_CompulsoryDealer_1.equals(other.getFld_CompulsoryDealer_1()))) &&
            ((this.fld_CompulsoryDealer_2==null && other.getFld_CompulsoryDealer_2()==null) || 
             (this.fld_CompulsoryDealer_2!=null &&
              this.fld_CompulsoryDealer_2.equals(other.getFld_CompulsoryDealer_2()))) &&
            ((this.fld_CompulsoryManger_1==null && other.getFld_CompulsoryManger_1()==null) || 
             (this.fld_CompulsoryManger_1!=null &&
              this.fld_CompulsoryManger_1.equals(other.getFld_CompulsoryManger_1()))) &&
            ((this.fld_CompulsoryManger_2==null && other.getFld_CompulsoryManger_2()==null) || 
             (this.fld_CompulsoryManger_2!=null &&
              this.fld_CompulsoryManger_2.equals(other.getFld_CompulsoryManger_2()))) &&
            ((this.fld_CompulsorySalePer_1==null && other.getFld_CompulsorySalePer_1()==null) || 
             (this.fld_CompulsorySalePer_1!=null &&
              this.fld_CompulsorySalePer_1.equals(other.getFld_CompulsorySalePer_1()))) &&
            ((this.fld_CompulsorySalePer_2==null && other.getFld_CompulsorySalePer_2()==null) || 
             (this.fld_CompulsorySalePer_2!=null &&
              this.fld_CompulsorySalePer_2.equals(other.getFld_CompulsorySalePer_2())));
        // Clearing the marker lets the next, unrelated equals call run the full comparison.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance; because the method is synchronized,
     * only a re-entrant call on the same thread can see it set.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call returns 0 instead of recursing into the field hashes.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and adds each non-null field's String hash, and a null field adds
        // nothing. Example: with only fld_Description set to a, the result is 1 + 97 = 98; with
        // every field null, it is 1.
        int _hashCode = 1;
        // Addition does not depend on order, so moving a value from one field to another leaves
        // the hash unchanged, and equals still tells such objects apart. int overflow wraps
        // around, which keeps the sum in range.
        if (getFld_Description() != null) {
            _hashCode += getFld_Description().hashCode();
        }
        if (getFld_ProducerCom() != null) {
            _hashCode += getFld_ProducerCom().hashCode();
        }
        if (getFld_ProducerOv() != null) {
            _hashCode += getFld_ProducerOv().hashCode();
        }
        if (getFld_ProducerUpFrontFee() != null) {
            _hashCode += getFld_ProducerUpFrontFee().hashCode();
        }
        if (getFld_SingleRateAmount() != null) {
            _hashCode += getFld_SingleRateAmount().hashCode();
        }
        if (getFld_VoluntaryFinance_1() != null) {
            _hashCode += getFld_VoluntaryFinance_1().hashCode();
        }
        if (getFld_VoluntaryFinance_2() != null) {
            _hashCode += getFld_VoluntaryFinance_2().hashCode();
        }
        if (getFld_VoluntaryDealer_1() != null) {
            _hashCode += getFld_VoluntaryDealer_1().hashCode();
        }
        if (getFld_VoluntaryDealer_2() != null) {
            _hashCode += getFld_VoluntaryDealer_2().hashCode();
        }
        if (getFld_VoluntaryManger_1() != null) {
            _hashCode += getFld_VoluntaryManger_1().hashCode();
        }
        if (getFld_VoluntaryManger_2() != null) {
            _hashCode += getFld_VoluntaryManger_2().hashCode();
        }
        if (getFld_VoluntarySalePer_1() != null) {
            _hashCode += getFld_VoluntarySalePer_1().hashCode();
        }
        if (getFld_VoluntarySalePer_2() != null) {
            _hashCode += getFld_VoluntarySalePer_2().hashCode();
        }
        if (getFld_CompulsoryFinance_1() != null) {
            _hashCode += getFld_CompulsoryFinance_1().hashCode();
        }
        if (getFld_CompulsoryFinance_2() != null) {
            _hashCode += getFld_CompulsoryFinance_2().hashCode();
        }
        if (getFld_CompulsoryDealer_1() != null) {
            _hashCode += getFld_CompulsoryDealer_1().hashCode();
        }
        if (getFld_CompulsoryDealer_2() != null) {
            _hashCode += getFld_CompulsoryDealer_2().hashCode();
        }
        if (getFld_CompulsoryManger_1() != null) {
            _hashCode += getFld_CompulsoryManger_1().hashCode();
        }
        if (getFld_CompulsoryManger_2() != null) {
            _hashCode += getFld_CompulsoryManger_2().hashCode();
        }
        if (getFld_CompulsorySalePer_1() != null) {
            _hashCode += getFld_CompulsorySalePer_1().hashCode();
        }
        if (getFld_CompulsorySalePer_2() != null) {
            _hashCode += getFld_CompulsorySalePer_2().hashCode();
        }
        // Reset before returning so that the next call computes afresh. Objects that are equal
        // under equals get the same sum, because both methods use the same fields and String's own
        // equality and hash.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ModifyCampaignBox.class, true);

    static {
        // Registers the XML type name under which Axis maps this class; every element entry below
        // uses the same namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://tempuri.org/", "ModifyCampaignBox"));
        // Each of the twenty-one entries below pairs a Java property name with an XML element
        // name, identical in every case, and the XML Schema string type; renaming one side without
        // the other breaks the mapping for that field.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fld_Description");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "fld_Description"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 marks the element as optional, in line with the field being allowed to stay
        // null; nillable false means the schema does not let the element carry xsi:nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc is created for each entry, so every registered descriptor is a
        // separate object rather than one instance changed again after it was added.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fld_ProducerCom");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "fld_ProducerCom"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fld_ProducerOv");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "fld_ProducerOv"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fld_ProducerUpFrontFee");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "fld_ProducerUpFrontFee"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fld_SingleRateAmount");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "fld_SingleRateAmount"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fld_VoluntaryFinance_1");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "fld_VoluntaryFinance_1"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fld_VoluntaryFinance_2");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "fld_VoluntaryFinance_2"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fld_VoluntaryDealer_1");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "fld_VoluntaryDealer_1"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fld_VoluntaryDealer_2");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "fld_VoluntaryDealer_2"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fld_VoluntaryManger_1");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "fld_VoluntaryManger_1"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fld_VoluntaryManger_2");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "fld_VoluntaryManger_2"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fld_VoluntarySalePer_1");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "fld_VoluntarySalePer_1"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fld_VoluntarySalePer_2");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "fld_VoluntarySalePer_2"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fld_CompulsoryFinance_1");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "fld_CompulsoryFinance_1"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fld_CompulsoryFinance_2");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "fld_CompulsoryFinance_2"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fld_CompulsoryDealer_1");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "fld_CompulsoryDealer_1"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fld_CompulsoryDealer_2");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "fld_CompulsoryDealer_2"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fld_CompulsoryManger_1");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "fld_CompulsoryManger_1"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fld_CompulsoryManger_2");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "fld_CompulsoryManger_2"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fld_CompulsorySalePer_1");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "fld_CompulsorySalePer_1"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fld_CompulsorySalePer_2");
        elemField.setXmlName(new javax.xml.namespace.QName("http://tempuri.org/", "fld_CompulsorySalePer_2"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // The entries are added in field declaration order; the descriptors registered up to here
        // are the ones that the serializer and deserializer below receive.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static instance built once during class initialisation, so every
        // caller receives the same object.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanSerializer on each call and ignores mechType; the shared typeDesc
        // supplies the element names and types from the static block.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Also ignores mechType. The BeanDeserializer creates the bean and fills it from the XML
        // elements described in typeDesc, a path separate from init, so a change to element names
        // must be made in both places.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
