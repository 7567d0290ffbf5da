/*
 * Serializable carrier for an admin's role, passcode, session, creator, description and a
 * Common.State value. Every field is independent, starts null and is returned exactly as stored.
 */
package com.albezo.transaction.common.admin.request;

import com.albezo.transaction.common.api.Common;

import java.io.Serializable;

public class AdminMiscellaneousRequest implements Serializable {

    private static final long serialVersionUID = 4395457740401234286L;

    /**
     * Role is a plain String here, unlike UserSetup, which holds a Common.Role, so any text is
     * accepted with no mapping to the enum.
     */
    private String role;
    /**
     * Stored and returned as the exact string passed in, and written out on serialization because
     * the field is not transient.
     */
    private String passcode;
    private String session;
    private String creator;
    private String description;
    /**
     * Only a Common.State constant or null fits here, and enum constants serialize by name.
     */
    private Common.State state;

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getPasscode() {
        return passcode;
    }

    public void setPasscode(String passcode) {
        this.passcode = passcode;
    }

    public String getSession() {
        return session;
    }

    public void setSession(String session) {
        this.session = session;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Common.State getState() {
        return state;
    }

    public void setState(Common.State state) {
        this.state = state;
    }
}
