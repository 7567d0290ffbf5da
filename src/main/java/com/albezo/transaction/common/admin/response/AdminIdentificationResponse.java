/*
 * Returns the same five identity fields as the request bean, plus isEmpty, which reports whether
 * none of them holds any data.
 */
package com.albezo.transaction.common.admin.response;

import com.albezo.transaction.common.Firebase;
import com.albezo.transaction.common.util.Globals;

import java.io.Serializable;

public class AdminIdentificationResponse implements Serializable {

    private static final long serialVersionUID = -7230460818363223477L;

    private String adhaarNo;
    private Firebase adhaarFrontFirebase;
    private Firebase adhaarBackFirebase;

    private String panNo;
    private Firebase panFirebase;

    public String getAdhaarNo() {
        return adhaarNo;
    }

    public void setAdhaarNo(String adhaarNo) {
        this.adhaarNo = adhaarNo;
    }

    public Firebase getAdhaarFrontFirebase() {
        return adhaarFrontFirebase;
    }

    public void setAdhaarFrontFirebase(Firebase adhaarFrontFirebase) {
        this.adhaarFrontFirebase = adhaarFrontFirebase;
    }

    public Firebase getAdhaarBackFirebase() {
        return adhaarBackFirebase;
    }

    public void setAdhaarBackFirebase(Firebase adhaarBackFirebase) {
        this.adhaarBackFirebase = adhaarBackFirebase;
    }

    public String getPanNo() {
        return panNo;
    }

    public void setPanNo(String panNo) {
        this.panNo = panNo;
    }

    public Firebase getPanFirebase() {
        return panFirebase;
    }

    public void setPanFirebase(Firebase panFirebase) {
        this.panFirebase = panFirebase;
    }

    /**
     * True only when all five parts are empty: both number strings by Globals.isEmpty, and each
     * Firebase either empty itself or holding an empty URL. Within each pair the reference is
     * tested first, so getUrl runs only once Globals.isEmpty reports the reference non-empty.
     * Example: panNo set and everything else null gives false; only panFirebase present, with an
     * empty URL, gives true.
     */
    public boolean isEmpty(){
        return Globals.isEmpty(adhaarNo) && (Globals.isEmpty(this.adhaarFrontFirebase) || Globals.isEmpty(this.adhaarFrontFirebase.getUrl())) && (Globals.isEmpty(this.adhaarBackFirebase) || Globals.isEmpty(this.adhaarBackFirebase.getUrl())) &&
               Globals.isEmpty(panNo) && (Globals.isEmpty(this.panFirebase) || Globals.isEmpty(this.panFirebase.getUrl()));
    }
}
