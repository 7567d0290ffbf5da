/*
 * Serializable carrier for one address string returned to callers, null until set and kept exactly
 * as given.
 */
package com.albezo.transaction.common.student.response;

import java.io.Serializable;

public class StudentAddressResponse implements Serializable {

    private static final long serialVersionUID = -5599909751434278979L;

    private String address;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
