/*
 * Two-outcome enum whose codes, SUCCESS and FAILED, equal the constant names and are read through
 * value().
 */
package com.albezo.transaction.common.api;

import java.io.Serializable;

public enum Status implements Serializable {

    SUCCESS("SUCCESS"),
    FAILED("FAILED");

    String status;

    Status(String status){
        this.status = status;
    }

    public String value(){
        return this.status;
    }
}
