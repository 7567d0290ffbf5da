/*
 * Carries two identity numbers and three Firebase attachments, one paired with panNo and a front
 * and back pair with adhaarNo. It is a Serializable bean with plain getters and setters and no
 * validation or defaults, so every field stays null until it is set.
 */
package com.albezo.transaction.common.admin.request;

import com.albezo.transaction.common.Firebase;

import java.io.Serializable;

public class AdminIdentificationRequest implements Serializable {

    private static final long serialVersionUID = -7230460818363223477L;

    private String adhaarNo;
    /**
     * Front and back images travel as separate Firebase objects; the response type mirrors these
     * same five fields.
     */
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
}
