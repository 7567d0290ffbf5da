/*
 * Groups the eight sections of a student update into one serializable object: profile, basic,
 * personal, address, identification, fee, other and miscellaneous. Each section field starts as a
 * fresh empty request, so a caller can fill any section through its getter without creating it
 * first. A setter replaces a whole section and keeps the given reference, so the caller and this
 * object then share that section. Serializing this object also writes every non-null section, so
 * each section type must be serializable or writing fails with NotSerializableException.
 */
package com.albezo.transaction.request.quiz;

import com.albezo.transaction.common.api.Common;

import java.io.Serializable;

/**
 * Serializable holder of a choice's name and its Common.YesNo flag, written and read through plain
 * accessors. Both fields stay null until set.
 */
public class ChoiceRequest implements Serializable {

    private static final long serialVersionUID = 2536219438434342579L;
    private String name;
    private Common.YesNo yesNo;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Common.YesNo getYesNo() {
        return yesNo;
    }

    public void setYesNo(Common.YesNo yesNo) {
        this.yesNo = yesNo;
    }
}
