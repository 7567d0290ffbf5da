/*
 * Serializable carrier for one address string, null until setAddress runs and kept exactly as
 * given.
 */
package com.albezo.transaction.common.admin.response;

import java.io.Serializable;

public class AdminAddressResponse implements Serializable {

    private static final long serialVersionUID = 8247149767189321288L;

    private String address;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
