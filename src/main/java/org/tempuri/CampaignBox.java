package org.tempuri;

import java.io.Serializable;

/**
 * Serializable value holder with twenty-one string fields; every field is optional and starts as
 * null.
 */
public class CampaignBox implements Serializable {
    private String fld_Description;

    private String fld_ProducerCom;

    private String fld_ProducerOv;

    private String fld_ProducerUpFrontFee;

    private String fld_SingleRateAmount;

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

    public CampaignBox() {
    }

    /**
     * Arguments are positional and all of type String, so swapping two of them compiles without
     * error; keep this order in line with the field list.
     */
    public CampaignBox(
           String fld_Description,
           String fld_ProducerCom,
           String fld_ProducerOv,
           String fld_ProducerUpFrontFee,
           String fld_SingleRateAmount,
           String fld_VoluntaryFinance_1,
           String fld_VoluntaryFinance_2,
           String fld_VoluntaryDealer_1,
           String fld_VoluntaryDealer_2,
           String fld_VoluntaryManger_1,
           String fld_VoluntaryManger_2,
           String fld_VoluntarySalePer_1,
           String fld_VoluntarySalePer_2,
           String fld_CompulsoryFinance_1,
           String fld_CompulsoryFinance_2,
           String fld_CompulsoryDealer_1,
           String fld_CompulsoryDealer_2,
           String fld_CompulsoryManger_1,
           String fld_CompulsoryManger_2,
           String fld_CompulsorySalePer_1,
           String fld_CompulsorySalePer_2) {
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
     * Gets the fld_Description value for this CampaignBox.
     * 
     * @return fld_Description
     */
    public String getFld_Description() {
        return fld_Description;
    }


    /**
     * Sets the fld_Description value for this CampaignBox.
     * 
     * @param fld_Description
     */
    public void setFld_Description(String fld_Description) {
        this.fld_Description = fld_Description;
    }


    /**
     * Gets the fld_ProducerCom value for this CampaignBox.
     * 
     * @return fld_ProducerCom
     */
    public String getFld_ProducerCom() {
        return fld_ProducerCom;
    }


    /**
     * Sets the fld_ProducerCom value for this CampaignBox.
     * 
     * @param fld_ProducerCom
     */
    public void setFld_ProducerCom(String fld_ProducerCom) {
        this.fld_ProducerCom = fld_ProducerCom;
    }


    /**
     * Gets the fld_ProducerOv value for this CampaignBox.
     * 
     * @return fld_ProducerOv
     */
    public String getFld_ProducerOv() {
        return fld_ProducerOv;
    }


    /**
     * Sets the fld_ProducerOv value for this CampaignBox.
     * 
     * @param fld_ProducerOv
     */
    public void setFld_ProducerOv(String fld_ProducerOv) {
        this.fld_ProducerOv = fld_ProducerOv;
    }


    /**
     * Gets the fld_ProducerUpFrontFee value for this CampaignBox.
     * 
     * @return fld_ProducerUpFrontFee
     */
    public String getFld_ProducerUpFrontFee() {
        return fld_ProducerUpFrontFee;
    }


    /**
     * Sets the fld_ProducerUpFrontFee value for this CampaignBox.
     * 
     * @param fld_ProducerUpFrontFee
     */
    public void setFld_ProducerUpFrontFee(String fld_ProducerUpFrontFee) {
        this.fld_ProducerUpFrontFee = fld_ProducerUpFrontFee;
    }


    /**
     * Gets the fld_SingleRateAmount value for this CampaignBox.
     * 
     * @return fld_SingleRateAmount
     */
    public String getFld_SingleRateAmount() {
        return fld_SingleRateAmount;
    }


    /**
     * Sets the fld_SingleRateAmount value for this CampaignBox.
     * 
     * @param fld_SingleRateAmount
     */
    public void setFld_SingleRateAmount(String fld_SingleRateAmount) {
        this.fld_SingleRateAmount = fld_SingleRateAmount;
    }


    /**
     * Gets the fld_VoluntaryFinance_1 value for this CampaignBox.
     * 
     * @return fld_VoluntaryFinance_1
     */
    public String getFld_VoluntaryFinance_1() {
        return fld_VoluntaryFinance_1;
    }


    /**
     * Sets the fld_VoluntaryFinance_1 value for this CampaignBox.
     * 
     * @param fld_VoluntaryFinance_1
     */
    public void setFld_VoluntaryFinance_1(String fld_VoluntaryFinance_1) {
        this.fld_VoluntaryFinance_1 = fld_VoluntaryFinance_1;
    }


    /**
     * Gets the fld_VoluntaryFinance_2 value for this CampaignBox.
     * 
     * @return fld_VoluntaryFinance_2
     */
    public String getFld_VoluntaryFinance_2() {
        return fld_VoluntaryFinance_2;
    }


    /**
     * Sets the fld_VoluntaryFinance_2 value for this CampaignBox.
     * 
     * @param fld_VoluntaryFinance_2
     */
    public void setFld_VoluntaryFinance_2(String fld_VoluntaryFinance_2) {
        this.fld_VoluntaryFinance_2 = fld_VoluntaryFinance_2;
    }


    /**
     * Gets the fld_VoluntaryDealer_1 value for this CampaignBox.
     * 
     * @return fld_VoluntaryDealer_1
     */
    public String getFld_VoluntaryDealer_1() {
        return fld_VoluntaryDealer_1;
    }


    /**
     * Sets the fld_VoluntaryDealer_1 value for this CampaignBox.
     * 
     * @param fld_VoluntaryDealer_1
     */
    public void setFld_VoluntaryDealer_1(String fld_VoluntaryDealer_1) {
        this.fld_VoluntaryDealer_1 = fld_VoluntaryDealer_1;
    }


    /**
     * Gets the fld_VoluntaryDealer_2 value for this CampaignBox.
     * 
     * @return fld_VoluntaryDealer_2
     */
    public String getFld_VoluntaryDealer_2() {
        return fld_VoluntaryDealer_2;
    }


    /**
     * Sets the fld_VoluntaryDealer_2 value for this CampaignBox.
     * 
     * @param fld_VoluntaryDealer_2
     */
    public void setFld_VoluntaryDealer_2(String fld_VoluntaryDealer_2) {
        this.fld_VoluntaryDealer_2 = fld_VoluntaryDealer_2;
    }


    /**
     * Gets the fld_VoluntaryManger_1 value for this CampaignBox.
     * 
     * @return fld_VoluntaryManger_1
     */
    public String getFld_VoluntaryManger_1() {
        return fld_VoluntaryManger_1;
    }


    /**
     * Sets the fld_VoluntaryManger_1 value for this CampaignBox.
     * 
     * @param fld_VoluntaryManger_1
     */
    public void setFld_VoluntaryManger_1(String fld_VoluntaryManger_1) {
        this.fld_VoluntaryManger_1 = fld_VoluntaryManger_1;
    }


    /**
     * Gets the fld_VoluntaryManger_2 value for this CampaignBox.
     * 
     * @return fld_VoluntaryManger_2
     */
    public String getFld_VoluntaryManger_2() {
        return fld_VoluntaryManger_2;
    }


    /**
     * Sets the fld_VoluntaryManger_2 value for this CampaignBox.
     * 
     * @param fld_VoluntaryManger_2
     */
    public void setFld_VoluntaryManger_2(String fld_VoluntaryManger_2) {
        this.fld_VoluntaryManger_2 = fld_VoluntaryManger_2;
    }


    /**
     * Gets the fld_VoluntarySalePer_1 value for this CampaignBox.
     * 
     * @return fld_VoluntarySalePer_1
     */
    public String getFld_VoluntarySalePer_1() {
        return fld_VoluntarySalePer_1;
    }


    /**
     * Sets the fld_VoluntarySalePer_1 value for this CampaignBox.
     * 
     * @param fld_VoluntarySalePer_1
     */
    public void setFld_VoluntarySalePer_1(String fld_VoluntarySalePer_1) {
        this.fld_VoluntarySalePer_1 = fld_VoluntarySalePer_1;
    }


    /**
     * Gets the fld_VoluntarySalePer_2 value for this CampaignBox.
     * 
     * @return fld_VoluntarySalePer_2
     */
    public String getFld_VoluntarySalePer_2() {
        return fld_VoluntarySalePer_2;
    }


    /**
     * Sets the fld_VoluntarySalePer_2 value for this CampaignBox.
     * 
     * @param fld_VoluntarySalePer_2
     */
    public void setFld_VoluntarySalePer_2(String fld_VoluntarySalePer_2) {
        this.fld_VoluntarySalePer_2 = fld_VoluntarySalePer_2;
    }


    /**
     * Gets the fld_CompulsoryFinance_1 value for this CampaignBox.
     * 
     * @return fld_CompulsoryFinance_1
     */
    public String getFld_CompulsoryFinance_1() {
        return fld_CompulsoryFinance_1;
    }


    /**
     * Sets the fld_CompulsoryFinance_1 value for this CampaignBox.
     * 
     * @param fld_CompulsoryFinance_1
     */
    public void setFld_CompulsoryFinance_1(String fld_CompulsoryFinance_1) {
        this.fld_CompulsoryFinance_1 = fld_CompulsoryFinance_1;
    }


    /**
     * Gets the fld_CompulsoryFinance_2 value for this CampaignBox.
     * 
     * @return fld_CompulsoryFinance_2
     */
    public String getFld_CompulsoryFinance_2() {
        return fld_CompulsoryFinance_2;
    }


    /**
     * Sets the fld_CompulsoryFinance_2 value for this CampaignBox.
     * 
     * @param fld_CompulsoryFinance_2
     */
    public void setFld_CompulsoryFinance_2(String fld_CompulsoryFinance_2) {
        this.fld_CompulsoryFinance_2 = fld_CompulsoryFinance_2;
    }


    /**
     * Gets the fld_CompulsoryDealer_1 value for this CampaignBox.
     * 
     * @return fld_CompulsoryDealer_1
     */
    public String getFld_CompulsoryDealer_1() {
        return fld_CompulsoryDealer_1;
    }


    /**
     * Sets the fld_CompulsoryDealer_1 value for this CampaignBox.
     * 
     * @param fld_CompulsoryDealer_1
     */
    public void setFld_CompulsoryDealer_1(String fld_CompulsoryDealer_1) {
        this.fld_CompulsoryDealer_1 = fld_CompulsoryDealer_1;
    }


    /**
     * Gets the fld_CompulsoryDealer_2 value for this CampaignBox.
     * 
     * @return fld_CompulsoryDealer_2
     */
    public String getFld_CompulsoryDealer_2() {
        return fld_CompulsoryDealer_2;
    }


    /**
     * Sets the fld_CompulsoryDealer_2 value for this CampaignBox.
     * 
     * @param fld_CompulsoryDealer_2
     */
    public void setFld_CompulsoryDealer_2(String fld_CompulsoryDealer_2) {
        this.fld_CompulsoryDealer_2 = fld_CompulsoryDealer_2;
    }


    /**
     * Gets the fld_CompulsoryManger_1 value for this CampaignBox.
     * 
     * @return fld_CompulsoryManger_1
     */
    public String getFld_CompulsoryManger_1() {
        return fld_CompulsoryManger_1;
    }


    /**
     * Sets the fld_CompulsoryManger_1 value for this CampaignBox.
     * 
     * @param fld_CompulsoryManger_1
     */
    public void setFld_CompulsoryManger_1(String fld_CompulsoryManger_1) {
        this.fld_CompulsoryManger_1 = fld_CompulsoryManger_1;
    }


    /**
     * Gets the fld_CompulsoryManger_2 value for this CampaignBox.
     * 
     * @return fld_CompulsoryManger_2
     */
    public String getFld_CompulsoryManger_2() {
        return fld_CompulsoryManger_2;
    }


    /**
     * Sets the fld_CompulsoryManger_2 value for this CampaignBox.
     * 
     * @param fld_CompulsoryManger_2
     */
    public void setFld_CompulsoryManger_2(String fld_CompulsoryManger_2) {
        this.fld_CompulsoryManger_2 = fld_CompulsoryManger_2;
    }


    /**
     * Gets the fld_CompulsorySalePer_1 value for this CampaignBox.
     * 
     * @return fld_CompulsorySalePer_1
     */
    public String getFld_CompulsorySalePer_1() {
        return fld_CompulsorySalePer_1;
    }


    /**
     * Sets the fld_CompulsorySalePer_1 value for this CampaignBox.
     * 
     * @param fld_CompulsorySalePer_1
     */
    public void setFld_CompulsorySalePer_1(String fld_CompulsorySalePer_1) {
        this.fld_CompulsorySalePer_1 = fld_CompulsorySalePer_1;
    }


    /**
     * Gets the fld_CompulsorySalePer_2 value for this CampaignBox.
     * 
     * @return fld_CompulsorySalePer_2
     */
    public String getFld_CompulsorySalePer_2() {
        return fld_CompulsorySalePer_2;
    }


    /**
     * Sets the fld_CompulsorySalePer_2 value for this CampaignBox.
     * 
     * @param fld_CompulsorySalePer_2
     */
    public void setFld_CompulsorySalePer_2(String fld_CompulsorySalePer_2) {
        this.fld_CompulsorySalePer_2 = fld_CompulsorySalePer_2;
    }

}
