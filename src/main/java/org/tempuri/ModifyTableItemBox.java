package org.tempuri;

import java.io.Serializable;

/**
 * Serializable holder for the table item passed to ModifyCampaign. It holds three String fields
 * that start as null.
 */
public class ModifyTableItemBox implements Serializable {
    private String fld_LongDesc;
    private String fld_ShortDesc;
    /**
     * The flag is kept as text, and no set of allowed values is enforced here.
     */
    private String fld_Validflag;

    public ModifyTableItemBox() {
    }

    /**
     * This constructor takes the arguments in the same order as the fields, LongDesc, ShortDesc,
     * Validflag. Since all three are Strings, swapping two arguments still compiles.
     */
    public ModifyTableItemBox(java.lang.String fld_LongDesc, java.lang.String fld_ShortDesc, java.lang.String
            fld_Validflag) {
        this.fld_LongDesc = fld_LongDesc;
        this.fld_ShortDesc = fld_ShortDesc;
        this.fld_Validflag = fld_Validflag;
    }

    /**
     * Gets the fld_LongDesc value for this ModifyTableItemBox.
     *
     * @return fld_LongDesc
     */
    public java.lang.String getFld_LongDesc() {
        return fld_LongDesc;
    }

    /**
     * Sets the fld_LongDesc value for this ModifyTableItemBox.
     *
     * @param fld_LongDesc
     */
    public void setFld_LongDesc(java.lang.String fld_LongDesc) {
        this.fld_LongDesc = fld_LongDesc;
    }

    /**
     * Gets the fld_ShortDesc value for this ModifyTableItemBox.
     *
     * @return fld_ShortDesc
     */
    public java.lang.String getFld_ShortDesc() {
        return fld_ShortDesc;
    }

    /**
     * Sets the fld_ShortDesc value for this ModifyTableItemBox.
     *
     * @param fld_ShortDesc
     */
    public void setFld_ShortDesc(java.lang.String fld_ShortDesc) {
        this.fld_ShortDesc = fld_ShortDesc;
    }

    /**
     * Gets the fld_Validflag value for this ModifyTableItemBox.
     *
     * @return fld_Validflag
     */
    public java.lang.String getFld_Validflag() {
        return fld_Validflag;
    }

    /**
     * Sets the fld_Validflag value for this ModifyTableItemBox.
     *
     * @param fld_Validflag
     */
    public void setFld_Validflag(java.lang.String fld_Validflag) {
        this.fld_Validflag = fld_Validflag;
    }
}
