/*
 * Serializable carrier for one address string, null until setAddress runs and stored exactly as
 * given.
 */
package com.albezo.transaction.common.student.request;

import java.io.Serializable;

public class StudentAddressRequest implements Serializable {

    private static final long serialVersionUID = -5924318549250976453L;

    private String address;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
