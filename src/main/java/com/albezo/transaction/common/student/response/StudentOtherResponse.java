/*
 * Carries a list of Characteristic entries. It starts empty, the getter exposes the same list for
 * in-place changes, and the setter keeps the caller's list rather than a copy.
 */
package com.albezo.transaction.common.student.response;

import com.albezo.transaction.common.Characteristic;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StudentOtherResponse implements Serializable {

    private static final long serialVersionUID = -4104305825815503904L;

    /**
     * Initialized so a new response yields an empty list instead of null.
     */
    private List<Characteristic> characteristics = new ArrayList<>();

    public List<Characteristic> getCharacteristics() {
        return characteristics;
    }

    public void setCharacteristics(List<Characteristic> characteristics) {
        this.characteristics = characteristics;
    }
}
