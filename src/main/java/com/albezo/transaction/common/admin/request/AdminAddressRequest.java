/*
 * Serializable carrier for one free-form address string, null until setAddress runs and kept
 * exactly as given, with no trimming or validation.
 */
package com.albezo.transaction.common.admin.request;

import java.io.Serializable;

public class AdminAddressRequest implements Serializable {

    private static final long serialVersionUID = -5085664585075639433L;

    private String address;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
