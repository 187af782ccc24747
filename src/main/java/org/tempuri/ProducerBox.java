package org.tempuri;

/**
 * Plain value holder passed to createRelationFinance, createRelationDealer and modifyRelation. It
 * does no validation: every field, dates included, is kept as the caller's String, and any of them
 * may be null.
 */
public class ProducerBox  implements java.io.Serializable {
    private String fld_EffectiveDate;

    private String fld_ExpiryDate;

    /**
     * This is the only multi-valued field. Its array may be null, and only the indexed accessors
     * assume that it is not.
     */
    private String[] fld_ProfitCenter;

    private String fld_VoluntaryProducerComm_1;

    private String fld_VoluntaryProducerComm_2;

    private String fld_VoluntaryProducerOV_1;

    private String fld_VoluntaryProducerOV_2;

    private String fld_VoluntaryProducerUpFront_1;

    private String fld_VoluntaryProducerUpFront_2;

    private String fld_CompulsoryProducerComm_1;

    private String fld_CompulsoryProducerComm_2;

    private String fld_CompulsoryProducerOV_1;

    private String fld_CompulsoryProducerOV_2;

    private String fld_CompulsoryProducerUpFront_1;

    private String fld_CompulsoryProducerUpFront_2;

    /**
     * The no-argument constructor leaves every field null, including the profit center array.
     * Until setFld_ProfitCenter(String[]) is called, the indexed accessors throw
     * NullPointerException.
     */
    public ProducerBox() {
    }

    /**
     * The constructor assigns each argument as given, in parameter order. Since all but one are
     * Strings, swapping two arguments compiles silently, so keep call sites in the declared order.
     */
    public ProducerBox(
           String fld_EffectiveDate,
           String fld_ExpiryDate,
           String[] fld_ProfitCenter,
           String fld_VoluntaryProducerComm_1,
           String fld_VoluntaryProducerComm_2,
           String fld_VoluntaryProducerOV_1,
           String fld_VoluntaryProducerOV_2,
           String fld_VoluntaryProducerUpFront_1,
           String fld_VoluntaryProducerUpFront_2,
           String fld_CompulsoryProducerComm_1,
           String fld_CompulsoryProducerComm_2,
           String fld_CompulsoryProducerOV_1,
           String fld_CompulsoryProducerOV_2,
           String fld_CompulsoryProducerUpFront_1,
           String fld_CompulsoryProducerUpFront_2) {
           this.fld_EffectiveDate = fld_EffectiveDate;
           this.fld_ExpiryDate = fld_ExpiryDate;
           // The array reference is stored as passed, not copied. Later writes through the
           // caller's reference, or through setFld_ProfitCenter(int, String), are seen on both
           // sides.
           this.fld_ProfitCenter = fld_ProfitCenter;
           this.fld_VoluntaryProducerComm_1 = fld_VoluntaryProducerComm_1;
           this.fld_VoluntaryProducerComm_2 = fld_VoluntaryProducerComm_2;
           this.fld_VoluntaryProducerOV_1 = fld_VoluntaryProducerOV_1;
           this.fld_VoluntaryProducerOV_2 = fld_VoluntaryProducerOV_2;
           this.fld_VoluntaryProducerUpFront_1 = fld_VoluntaryProducerUpFront_1;
           this.fld_VoluntaryProducerUpFront_2 = fld_VoluntaryProducerUpFront_2;
           this.fld_CompulsoryProducerComm_1 = fld_CompulsoryProducerComm_1;
           this.fld_CompulsoryProducerComm_2 = fld_CompulsoryProducerComm_2;
           this.fld_CompulsoryProducerOV_1 = fld_CompulsoryProducerOV_1;
           this.fld_CompulsoryProducerOV_2 = fld_CompulsoryProducerOV_2;
           this.fld_CompulsoryProducerUpFront_1 = fld_CompulsoryProducerUpFront_1;
           this.fld_CompulsoryProducerUpFront_2 = fld_CompulsoryProducerUpFront_2;
    }


    /**
     * Gets the fld_EffectiveDate value for this ProducerBox.
     * 
     * @return fld_EffectiveDate
     */
    public String getFld_EffectiveDate() {
        return fld_EffectiveDate;
    }


    /**
     * Sets the fld_EffectiveDate value for this ProducerBox.
     * 
     * @param fld_EffectiveDate
     */
    public void setFld_EffectiveDate(String fld_EffectiveDate) {
        this.fld_EffectiveDate = fld_EffectiveDate;
    }


    /**
     * Gets the fld_ExpiryDate value for this ProducerBox.
     * 
     * @return fld_ExpiryDate
     */
    public String getFld_ExpiryDate() {
        return fld_ExpiryDate;
    }


    /**
     * Sets the fld_ExpiryDate value for this ProducerBox.
     * 
     * @param fld_ExpiryDate
     */
    public void setFld_ExpiryDate(String fld_ExpiryDate) {
        this.fld_ExpiryDate = fld_ExpiryDate;
    }


    /**
     * Gets the fld_ProfitCenter value for this ProducerBox.
     * 
     * @return fld_ProfitCenter
     */
    public String[] getFld_ProfitCenter() {
        // This returns the held array itself, so a caller that edits the returned array changes
        // this object.
        return fld_ProfitCenter;
    }


    /**
     * Sets the fld_ProfitCenter value for this ProducerBox.
     * 
     * @param fld_ProfitCenter
     */
    public void setFld_ProfitCenter(String[] fld_ProfitCenter) {
        // Replaces the whole array by reference. Passing null is allowed and makes the indexed
        // accessors throw until a new array is set.
        this.fld_ProfitCenter = fld_ProfitCenter;
    }

    /**
     * Reads one element. It throws NullPointerException if no array is set, and
     * ArrayIndexOutOfBoundsException if i is negative or not less than the length.
     */
    public String getFld_ProfitCenter(int i) {
        return this.fld_ProfitCenter[i];
    }

    /**
     * Writes into the existing array only and never grows it. An index at or past the length
     * throws instead of extending, so size the array first with setFld_ProfitCenter(String[]).
     */
    public void setFld_ProfitCenter(int i, String _value) {
        this.fld_ProfitCenter[i] = _value;
    }


    /**
     * Gets the fld_VoluntaryProducerComm_1 value for this ProducerBox.
     * 
     * @return fld_VoluntaryProducerComm_1
     */
    public String getFld_VoluntaryProducerComm_1() {
        return fld_VoluntaryProducerComm_1;
    }


    /**
     * Sets the fld_VoluntaryProducerComm_1 value for this ProducerBox.
     * 
     * @param fld_VoluntaryProducerComm_1
     */
    public void setFld_VoluntaryProducerComm_1(String fld_VoluntaryProducerComm_1) {
        this.fld_VoluntaryProducerComm_1 = fld_VoluntaryProducerComm_1;
    }


    /**
     * Gets the fld_VoluntaryProducerComm_2 value for this ProducerBox.
     * 
     * @return fld_VoluntaryProducerComm_2
     */
    public String getFld_VoluntaryProducerComm_2() {
        return fld_VoluntaryProducerComm_2;
    }


    /**
     * Sets the fld_VoluntaryProducerComm_2 value for this ProducerBox.
     * 
     * @param fld_VoluntaryProducerComm_2
     */
    public void setFld_VoluntaryProducerComm_2(String fld_VoluntaryProducerComm_2) {
        this.fld_VoluntaryProducerComm_2 = fld_VoluntaryProducerComm_2;
    }


    /**
     * Gets the fld_VoluntaryProducerOV_1 value for this ProducerBox.
     * 
     * @return fld_VoluntaryProducerOV_1
     */
    public String getFld_VoluntaryProducerOV_1() {
        return fld_VoluntaryProducerOV_1;
    }


    /**
     * Sets the fld_VoluntaryProducerOV_1 value for this ProducerBox.
     * 
     * @param fld_VoluntaryProducerOV_1
     */
    public void setFld_VoluntaryProducerOV_1(String fld_VoluntaryProducerOV_1) {
        this.fld_VoluntaryProducerOV_1 = fld_VoluntaryProducerOV_1;
    }


    /**
     * Gets the fld_VoluntaryProducerOV_2 value for this ProducerBox.
     * 
     * @return fld_VoluntaryProducerOV_2
     */
    public String getFld_VoluntaryProducerOV_2() {
        return fld_VoluntaryProducerOV_2;
    }


    /**
     * Sets the fld_VoluntaryProducerOV_2 value for this ProducerBox.
     * 
     * @param fld_VoluntaryProducerOV_2
     */
    public void setFld_VoluntaryProducerOV_2(String fld_VoluntaryProducerOV_2) {
        this.fld_VoluntaryProducerOV_2 = fld_VoluntaryProducerOV_2;
    }


    /**
     * Gets the fld_VoluntaryProducerUpFront_1 value for this ProducerBox.
     * 
     * @return fld_VoluntaryProducerUpFront_1
     */
    public String getFld_VoluntaryProducerUpFront_1() {
        return fld_VoluntaryProducerUpFront_1;
    }


    /**
     * Sets the fld_VoluntaryProducerUpFront_1 value for this ProducerBox.
     * 
     * @param fld_VoluntaryProducerUpFront_1
     */
    public void setFld_VoluntaryProducerUpFront_1(String fld_VoluntaryProducerUpFront_1) {
        this.fld_VoluntaryProducerUpFront_1 = fld_VoluntaryProducerUpFront_1;
    }


    /**
     * Gets the fld_VoluntaryProducerUpFront_2 value for this ProducerBox.
     * 
     * @return fld_VoluntaryProducerUpFront_2
     */
    public String getFld_VoluntaryProducerUpFront_2() {
        return fld_VoluntaryProducerUpFront_2;
    }


    /**
     * Sets the fld_VoluntaryProducerUpFront_2 value for this ProducerBox.
     * 
     * @param fld_VoluntaryProducerUpFront_2
     */
    public void setFld_VoluntaryProducerUpFront_2(String fld_VoluntaryProducerUpFront_2) {
        this.fld_VoluntaryProducerUpFront_2 = fld_VoluntaryProducerUpFront_2;
    }


    /**
     * Gets the fld_CompulsoryProducerComm_1 value for this ProducerBox.
     * 
     * @return fld_CompulsoryProducerComm_1
     */
    public String getFld_CompulsoryProducerComm_1() {
        return fld_CompulsoryProducerComm_1;
    }


    /**
     * Sets the fld_CompulsoryProducerComm_1 value for this ProducerBox.
     * 
     * @param fld_CompulsoryProducerComm_1
     */
    public void setFld_CompulsoryProducerComm_1(String fld_CompulsoryProducerComm_1) {
        this.fld_CompulsoryProducerComm_1 = fld_CompulsoryProducerComm_1;
    }


    /**
     * Gets the fld_CompulsoryProducerComm_2 value for this ProducerBox.
     * 
     * @return fld_CompulsoryProducerComm_2
     */
    public String getFld_CompulsoryProducerComm_2() {
        return fld_CompulsoryProducerComm_2;
    }


    /**
     * Sets the fld_CompulsoryProducerComm_2 value for this ProducerBox.
     * 
     * @param fld_CompulsoryProducerComm_2
     */
    public void setFld_CompulsoryProducerComm_2(String fld_CompulsoryProducerComm_2) {
        this.fld_CompulsoryProducerComm_2 = fld_CompulsoryProducerComm_2;
    }


    /**
     * Gets the fld_CompulsoryProducerOV_1 value for this ProducerBox.
     * 
     * @return fld_CompulsoryProducerOV_1
     */
    public String getFld_CompulsoryProducerOV_1() {
        return fld_CompulsoryProducerOV_1;
    }


    /**
     * Sets the fld_CompulsoryProducerOV_1 value for this ProducerBox.
     * 
     * @param fld_CompulsoryProducerOV_1
     */
    public void setFld_CompulsoryProducerOV_1(String fld_CompulsoryProducerOV_1) {
        this.fld_CompulsoryProducerOV_1 = fld_CompulsoryProducerOV_1;
    }


    /**
     * Gets the fld_CompulsoryProducerOV_2 value for this ProducerBox.
     * 
     * @return fld_CompulsoryProducerOV_2
     */
    public String getFld_CompulsoryProducerOV_2() {
        return fld_CompulsoryProducerOV_2;
    }


    /**
     * Sets the fld_CompulsoryProducerOV_2 value for this ProducerBox.
     * 
     * @param fld_CompulsoryProducerOV_2
     */
    public void setFld_CompulsoryProducerOV_2(String fld_CompulsoryProducerOV_2) {
        this.fld_CompulsoryProducerOV_2 = fld_CompulsoryProducerOV_2;
    }


    /**
     * Gets the fld_CompulsoryProducerUpFront_1 value for this ProducerBox.
     * 
     * @return fld_CompulsoryProducerUpFront_1
     */
    public String getFld_CompulsoryProducerUpFront_1() {
        return fld_CompulsoryProducerUpFront_1;
    }


    /**
     * Sets the fld_CompulsoryProducerUpFront_1 value for this ProducerBox.
     * 
     * @param fld_CompulsoryProducerUpFront_1
     */
    public void setFld_CompulsoryProducerUpFront_1(String fld_CompulsoryProducerUpFront_1) {
        this.fld_CompulsoryProducerUpFront_1 = fld_CompulsoryProducerUpFront_1;
    }


    /**
     * Gets the fld_CompulsoryProducerUpFront_2 value for this ProducerBox.
     * 
     * @return fld_CompulsoryProducerUpFront_2
     */
    public String getFld_CompulsoryProducerUpFront_2() {
        return fld_CompulsoryProducerUpFront_2;
    }


    /**
     * Sets the fld_CompulsoryProducerUpFront_2 value for this ProducerBox.
     * 
     * @param fld_CompulsoryProducerUpFront_2
     */
    public void setFld_CompulsoryProducerUpFront_2(String fld_CompulsoryProducerUpFront_2) {
        this.fld_CompulsoryProducerUpFront_2 = fld_CompulsoryProducerUpFront_2;
    }

}
