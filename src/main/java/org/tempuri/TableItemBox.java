package org.tempuri;

/**
 * Two-field value holder passed to createCampaign. Both descriptions are kept as given and may be
 * null.
 */
public class TableItemBox  implements java.io.Serializable {
    private String fld_LongDesc;

    private String fld_ShortDesc;

    public TableItemBox() {
    }

    /**
     * Argument order is long description first, then short. Both are Strings, so a swap is not
     * caught at compile time.
     */
    public TableItemBox(
           String fld_LongDesc,
           String fld_ShortDesc) {
           this.fld_LongDesc = fld_LongDesc;
           this.fld_ShortDesc = fld_ShortDesc;
    }


    /**
     * Gets the fld_LongDesc value for this TableItemBox.
     * 
     * @return fld_LongDesc
     */
    public String getFld_LongDesc() {
        return fld_LongDesc;
    }


    /**
     * Sets the fld_LongDesc value for this TableItemBox.
     * 
     * @param fld_LongDesc
     */
    public void setFld_LongDesc(String fld_LongDesc) {
        this.fld_LongDesc = fld_LongDesc;
    }


    /**
     * Gets the fld_ShortDesc value for this TableItemBox.
     * 
     * @return fld_ShortDesc
     */
    public String getFld_ShortDesc() {
        return fld_ShortDesc;
    }


    /**
     * Sets the fld_ShortDesc value for this TableItemBox.
     * 
     * @param fld_ShortDesc
     */
    public void setFld_ShortDesc(String fld_ShortDesc) {
        this.fld_ShortDesc = fld_ShortDesc;
    }

}
