/*
 * Answers five campaign and producer-relation calls with a fixed success reply, without acting on
 * the input data. Each method follows the same path. It reads the clock once and builds a start
 * text from the service object, the method name and that time. It prints the text and each input
 * to standard output with the password masked, fills the five output holders, then pauses for
 * about one second. No state is shared between calls, so they can be made in any order.
 */
package org.tempuri;

import java.io.Serializable;

import javax.xml.rpc.holders.StringHolder;

/**
 * No fields are declared, so the instance carries no data between calls and serializing it writes
 * no field values.
 */
public class CampaignService implements Serializable {

    /*
        output
        1.Status      - SUCCESS.
        2.Message     - Start message text.
        3.SessionID   - Start time in milliseconds.
        4.StatusWriteLogDB       - SUCCESS.
        5.MessageWriteLogDB      - Start message text.
     */

    public void CreateCampaign(java.lang.String fld_in_KeyLogIndex, java.lang.String
            fld_in_Username, java.lang.String fld_in_Password, java.lang.String
                                           fld_in_Branch, java.lang.String fld_in_Table, java.lang.String fld_in_ItemCode,
                               org.tempuri.TableItemBox fld_in_TableItemBox, org.tempuri.CampaignBox
                                   fld_in_CampaignBox, javax.xml.rpc.holders.StringHolder Status, javax.xml.rpc
                                   .holders.StringHolder Message, javax.xml.rpc.holders.StringHolder
                                   SessionID, javax.xml.rpc.holders.StringHolder StatusWriteLogDB, javax.xml.rpc
                                   .holders.StringHolder MessageWriteLogDB) {
        // One clock reading feeds both the start text and SessionID, so the two always agree; for
        // example, st1 = 1700 gives "@1700" in the text and SessionID "1700".
        long st1 = System.currentTimeMillis();
        // The Date constructor reads the clock again, so the printed date can lag st1 by a few
        // milliseconds.
        java.util.Date curdate = new java.util.Date();
        // The service object comes first through its toString; this class declares none, so it is
        // the Object form of class name and hash code.
        String text = this + " start CreateCampaign @" + st1 + " - " + curdate;
        System.out.println(text);
        System.out.println("fld_in_KeyLogIndex=" + fld_in_KeyLogIndex);
        System.out.println("fld_in_Username=" + fld_in_Username);
        // Only a fixed mask is written, whatever password was passed, including null.
        System.out.println("fld_in_Password=****");
        System.out.println("fld_in_Branch=" + fld_in_Branch);
        System.out.println("fld_in_Table=" + fld_in_Table);
        System.out.println("fld_in_ItemCode=" + fld_in_ItemCode);
        // Box objects print through their own toString, so this line shows only what that method
        // gives; a null box prints as "null".
        System.out.println("fld_in_TableItemBox=" + fld_in_TableItemBox);
        System.out.println("fld_in_CampaignBox=" + fld_in_CampaignBox);

        // A null holder is replaced by a local one so the assignments below cannot throw; the
        // caller never receives values written to such a replacement, since Java passes the
        // reference by value.
        if (Status == null)
            Status = new StringHolder();
        if (Message == null)
            Message = new StringHolder();
        if (SessionID == null)
            SessionID = new StringHolder();
        if (StatusWriteLogDB == null)
            StatusWriteLogDB = new StringHolder();
        if (MessageWriteLogDB == null)
            MessageWriteLogDB = new StringHolder();

        // No input is checked, so every call reports SUCCESS for both the operation and the log
        // write.
        Status.value = "SUCCESS";
        Message.value = text;
        // Appending an empty string turns the long timestamp into its decimal text.
        SessionID.value = st1 + "";
        StatusWriteLogDB.value = "SUCCESS";
        MessageWriteLogDB.value = text;
        // The pause starts only after all outputs are set, so the reply is ready but returns about
        // one second late; an interruption ends the pause early and is swallowed, which leaves the
        // thread's interrupt status cleared.
        try {
            Thread.sleep(1000);
        } catch (Exception e) {
        }
    }

    /**
     * Same flow as CreateCampaign, but it takes the Modify box types and labels its start text
     * ModifyCampaign.
     */
    public void ModifyCampaign(java.lang.String fld_in_KeyLogIndex, java.lang.String
            fld_in_Username, java.lang.String fld_in_Password, java.lang.String
                                           fld_in_Branch, java.lang.String fld_in_Table, java.lang.String fld_in_ItemCode,
                               org.tempuri.ModifyTableItemBox fld_in_TableItemBox, org.tempuri.ModifyCampaignBox fld_in_CampaignBox,
                               javax.xml.rpc.holders.StringHolder Status, javax.xml.rpc.holders.StringHolder
                                       Message, javax.xml.rpc.holders.StringHolder SessionID, javax.xml.rpc.holders
                                       .StringHolder StatusWriteLogDB, javax.xml.rpc.holders.StringHolder
                                       MessageWriteLogDB) {
        long st1 = System.currentTimeMillis();
        java.util.Date curdate = new java.util.Date();
        String text = this + " start ModifyCampaign @" + st1 + " - " + curdate;
        System.out.println(text);
        System.out.println("fld_in_KeyLogIndex=" + fld_in_KeyLogIndex);
        System.out.println("fld_in_Username=" + fld_in_Username);
        System.out.println("fld_in_Password=****");
        System.out.println("fld_in_Branch=" + fld_in_Branch);
        System.out.println("fld_in_Table=" + fld_in_Table);
        System.out.println("fld_in_ItemCode=" + fld_in_ItemCode);
        // ModifyTableItemBox and ModifyCampaignBox declare no toString, so these two lines print
        // the default class name and hash code rather than field values.
        System.out.println("fld_in_TableItemBox=" + fld_in_TableItemBox);
        System.out.println("fld_in_CampaignBox=" + fld_in_CampaignBox);

        // As in CreateCampaign, missing holders get local replacements whose values the caller
        // never receives.
        if (Status == null)
            Status = new StringHolder();
        if (Message == null)
            Message = new StringHolder();
        if (SessionID == null)
            SessionID = new StringHolder();
        if (StatusWriteLogDB == null)
            StatusWriteLogDB = new StringHolder();
        if (MessageWriteLogDB == null)
            MessageWriteLogDB = new StringHolder();

        Status.value = "SUCCESS";
        Message.value = text;
        // SessionID depends only on the clock, so two calls in the same millisecond receive the
        // same SessionID.
        SessionID.value = st1 + "";
        StatusWriteLogDB.value = "SUCCESS";
        MessageWriteLogDB.value = text;
        try {
            // Holds the calling thread for about one second; the catch below swallows an
            // interruption.
            Thread.sleep(1000);
        } catch (Exception e) {
        }
    }

    /**
     * Takes a producer number, campaign code and ProducerBox in place of the table and item data
     * of the campaign methods, but replies the same way.
     */
    public void CreateRelationFinance(java.lang.String fld_in_KeyLogIndex, java.lang.String
            fld_in_Username, java.lang.String fld_in_Password, java.lang.String
                                              fld_in_Branch, java.lang.String fld_in_ProducerNumber, java.lang.String fld_in_Campaign,
                                      org.tempuri.ProducerBox fld_in_ProducerBox, javax.xml.rpc.holders.StringHolder Status,
                                      javax.xml.rpc.holders.StringHolder Message, javax.xml.rpc.holders.StringHolder
                                              SessionID, javax.xml.rpc.holders.StringHolder StatusWriteLogDB, javax.xml.rpc.holders
                                              .StringHolder MessageWriteLogDB) {
        long st1 = System.currentTimeMillis();
        java.util.Date curdate = new java.util.Date();
        String text = this + " start CreateRelationFinance @" + st1 + " - " + curdate;
        System.out.println(text);
        System.out.println("fld_in_KeyLogIndex=" + fld_in_KeyLogIndex);
        System.out.println("fld_in_Username=" + fld_in_Username);
        System.out.println("fld_in_Password=****");
        System.out.println("fld_in_Branch=" + fld_in_Branch);
        // Both identifiers are printed as given; a null prints as "null" and nothing checks that
        // the campaign exists.
        System.out.println("fld_in_ProducerNumber=" + fld_in_ProducerNumber);
        System.out.println("fld_in_Campaign=" + fld_in_Campaign);
        System.out.println("fld_in_ProducerBox=" + fld_in_ProducerBox);

        if (Status == null)
            Status = new StringHolder();
        if (Message == null)
            Message = new StringHolder();
        if (SessionID == null)
            SessionID = new StringHolder();
        if (StatusWriteLogDB == null)
            StatusWriteLogDB = new StringHolder();
        if (MessageWriteLogDB == null)
            MessageWriteLogDB = new StringHolder();

        // The reply does not depend on the producer data, so the result is the same for any input.
        Status.value = "SUCCESS";
        Message.value = text;
        SessionID.value = st1 + "";
        StatusWriteLogDB.value = "SUCCESS";
        MessageWriteLogDB.value = text;
        try {
            // Delays the return by about one second after the outputs are written.
            Thread.sleep(1000);
        } catch (Exception e) {
        }
    }

    /**
     * Matches CreateRelationFinance in parameters and steps; only the method name in the start
     * text differs.
     */
    public void CreateRelationDealer(java.lang.String fld_in_KeyLogIndex, java.lang.String
            fld_in_Username, java.lang.String fld_in_Password, java.lang.String
                                             fld_in_Branch, java.lang.String fld_in_ProducerNumber, java.lang.String fld_in_Campaign,
                                     org.tempuri.ProducerBox fld_in_ProducerBox, javax.xml.rpc.holders.StringHolder Status,
                                     javax.xml.rpc.holders.StringHolder Message, javax.xml.rpc.holders.StringHolder
                                             SessionID, javax.xml.rpc.holders.StringHolder StatusWriteLogDB, javax.xml.rpc.holders
                                             .StringHolder MessageWriteLogDB) {
        long st1 = System.currentTimeMillis();
        java.util.Date curdate = new java.util.Date();
        // The method name inside this text is the only thing that separates this call's log line
        // and Message from a CreateRelationFinance call.
        String text = this + " start CreateRelationDealer @" + st1 + " - " + curdate;
        System.out.println(text);
        System.out.println("fld_in_KeyLogIndex=" + fld_in_KeyLogIndex);
        System.out.println("fld_in_Username=" + fld_in_Username);
        System.out.println("fld_in_Password=****");
        System.out.println("fld_in_Branch=" + fld_in_Branch);
        System.out.println("fld_in_ProducerNumber=" + fld_in_ProducerNumber);
        System.out.println("fld_in_Campaign=" + fld_in_Campaign);
        System.out.println("fld_in_ProducerBox=" + fld_in_ProducerBox);

        if (Status == null)
            Status = new StringHolder();
        if (Message == null)
            Message = new StringHolder();
        if (SessionID == null)
            SessionID = new StringHolder();
        if (StatusWriteLogDB == null)
            StatusWriteLogDB = new StringHolder();
        if (MessageWriteLogDB == null)
            MessageWriteLogDB = new StringHolder();

        // Both status holders are set to SUCCESS on every call.
        Status.value = "SUCCESS";
        Message.value = text;
        SessionID.value = st1 + "";
        StatusWriteLogDB.value = "SUCCESS";
        MessageWriteLogDB.value = text;
        try {
            Thread.sleep(1000);
        } catch (Exception e) {
        }
    }

    /**
     * Shares the parameter list of the two CreateRelation methods, and its start text is labelled
     * ModifyRelation.
     */
    public void ModifyRelation(java.lang.String fld_in_KeyLogIndex, java.lang.String
            fld_in_Username, java.lang.String fld_in_Password, java.lang.String
                                       fld_in_Branch, java.lang.String fld_in_ProducerNumber, java.lang.String fld_in_Campaign,
                               org.tempuri.ProducerBox fld_in_ProducerBox, javax.xml.rpc.holders.StringHolder Status,
                               javax.xml.rpc.holders.StringHolder Message, javax.xml.rpc.holders.StringHolder SessionID,
                               javax.xml.rpc.holders.StringHolder StatusWriteLogDB, javax.xml.rpc.holders
                                       .StringHolder MessageWriteLogDB) {
        long st1 = System.currentTimeMillis();
        java.util.Date curdate = new java.util.Date();
        // The same text goes to standard output, Message and MessageWriteLogDB, so all three carry
        // identical content.
        String text = this + " start ModifyRelation @" + st1 + " - " + curdate;
        System.out.println(text);
        System.out.println("fld_in_KeyLogIndex=" + fld_in_KeyLogIndex);
        System.out.println("fld_in_Username=" + fld_in_Username);
        System.out.println("fld_in_Password=****");
        System.out.println("fld_in_Branch=" + fld_in_Branch);
        System.out.println("fld_in_ProducerNumber=" + fld_in_ProducerNumber);
        System.out.println("fld_in_Campaign=" + fld_in_Campaign);
        System.out.println("fld_in_ProducerBox=" + fld_in_ProducerBox);

        if (Status == null)
            Status = new StringHolder();
        if (Message == null)
            Message = new StringHolder();
        if (SessionID == null)
            SessionID = new StringHolder();
        if (StatusWriteLogDB == null)
            StatusWriteLogDB = new StringHolder();
        if (MessageWriteLogDB == null)
            MessageWriteLogDB = new StringHolder();

        // A fixed success reply, set before the pause so an interruption cannot leave the holders
        // empty.
        Status.value = "SUCCESS";
        Message.value = text;
        SessionID.value = st1 + "";
        StatusWriteLogDB.value = "SUCCESS";
        MessageWriteLogDB.value = text;
        try {
            // The final one-second pause; this method, like the others, returns normally even when
            // interrupted.
            Thread.sleep(1000);
        } catch (Exception e) {
        }
    }

}
