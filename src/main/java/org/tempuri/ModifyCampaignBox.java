package org.tempuri;

import java.io.Serializable;

/**
 * Serializable holder for the campaign values passed to ModifyCampaign. Every field is a String,
 * even the amount and rate fields, and nothing here checks or parses them, so a numeric format is
 * up to the sender.
 */
public class ModifyCampaignBox implements Serializable {
    /**
     * All fields start as null with the no-argument constructor and stay null until a setter or
     * the full constructor assigns them.
     */
    private String fld_Description;
    private String fld_ProducerCom;
    private String fld_ProducerOv;
    private String fld_ProducerUpFrontFee;
    private String fld_SingleRateAmount;
    /**
     * The Voluntary and Compulsory groups each have the same four roles, Finance, Dealer, Manger
     * and SalePer, with an _1 and an _2 slot each. Changing one group without the other breaks
     * that symmetry.
     */
    private String fld_VoluntaryFinance_1;
    private String fld_VoluntaryFinance_2;
    private String fld_VoluntaryDealer_1;
    private String fld_VoluntaryDealer_2;
    private String fld_VoluntaryManger_1;
    private String fld_VoluntaryManger_2;
    private String fld_VoluntarySalePer_1;
    private String fld_VoluntarySalePer_2;
    private String fld_CompulsoryFinance_1;
    private String fld_CompulsoryFinance_2;
    private String fld_CompulsoryDealer_1;
    private String fld_CompulsoryDealer_2;
    private String fld_CompulsoryManger_1;
    private String fld_CompulsoryManger_2;
    private String fld_CompulsorySalePer_1;
    private String fld_CompulsorySalePer_2;

    /**
     * This no-argument constructor leaves every field null, so fields can be filled one at a time
     * through the setters.
     */
    public ModifyCampaignBox() {
    }

    /**
     * This constructor takes all twenty-one values in the same order as the field declarations,
     * and every argument is a String. Reordering the fields or parameters can silently swap two
     * values without any compile error, so check both lists together.
     */
    public ModifyCampaignBox(java.lang.String fld_Description, java.lang.String fld_ProducerCom, java.lang
            .String fld_ProducerOv, java.lang.String fld_ProducerUpFrontFee, java.lang.String fld_SingleRateAmount,
                             java.lang.String fld_VoluntaryFinance_1, java.lang.String fld_VoluntaryFinance_2,
                             java.lang.String fld_VoluntaryDealer_1, java.lang.String fld_VoluntaryDealer_2, java.lang
                                     .String fld_VoluntaryManger_1, java.lang.String fld_VoluntaryManger_2, java.lang.String
                                     fld_VoluntarySalePer_1, java.lang.String fld_VoluntarySalePer_2, java.lang.String
                                     fld_CompulsoryFinance_1, java.lang.String fld_CompulsoryFinance_2, java.lang.String
                                     fld_CompulsoryDealer_1, java.lang.String fld_CompulsoryDealer_2, java.lang.String
                                     fld_CompulsoryManger_1, java.lang.String fld_CompulsoryManger_2, java.lang.String
                                     fld_CompulsorySalePer_1, java.lang.String fld_CompulsorySalePer_2) {
        // Each argument is stored as given, with no check for null or format.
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
     * Gets the fld_Description value for this ModifyCampaignBox.
     *
     * @return fld_Description
     */
    public java.lang.String getFld_Description() {
        // The getter returns the stored value as is, so it is null if this field was never set.
        return fld_Description;
    }


    /**
     * Sets the fld_Description value for this ModifyCampaignBox.
     *
     * @param fld_Description
     */
    public void setFld_Description(java.lang.String fld_Description) {
        // Each setter replaces the value without checks, and null is accepted.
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
        // This amount is held as text, so any numeric reading is done by whoever uses it.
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
        // The _1 and _2 suffixes are kept as separate fields; nothing here requires them to agree
        // with each other.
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
        // The Compulsory accessors repeat the Voluntary ones field for field.
        return fld_CompulsoryFinance_1;
    }


    /**
     * Sets the fld_CompulsoryFinance_1 value for this ModifyCampaignBox.
     *
     * @param fld_CompulsoryFinance_1
     */
    public void setFld_CompulsoryFinance_1(java.lang.String fld_CompulsoryFinance_1) {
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
        return fld_CompulsorySalePer_2;
    }


    /**
     * Sets the fld_CompulsorySalePer_2 value for this ModifyCampaignBox.
     *
     * @param fld_CompulsorySalePer_2
     */
    public void setFld_CompulsorySalePer_2(java.lang.String fld_CompulsorySalePer_2) {
        this.fld_CompulsorySalePer_2 = fld_CompulsorySalePer_2;
    }

}
