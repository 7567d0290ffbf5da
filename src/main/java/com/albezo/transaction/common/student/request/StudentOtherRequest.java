/*
 * Carries a list of Characteristic entries. The list starts empty, the getter returns that same
 * list so callers can append in place, and the setter stores the caller's list without copying it.
 */
package com.albezo.transaction.common.student.request;

import com.albezo.transaction.common.Characteristic;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StudentOtherRequest implements Serializable {

    private static final long serialVersionUID = 1501107972159714933L;

    /**
     * Initialized here so a freshly built request yields an empty list rather than null.
     */
    private List<Characteristic> characteristics = new ArrayList<>();

    public List<Characteristic> getCharacteristics() {
        return characteristics;
    }

    public void setCharacteristics(List<Characteristic> characteristics) {
        this.characteristics = characteristics;
    }
}
