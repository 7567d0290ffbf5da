/*
 * Serializable pair of a free-text title and description, both null until set. BirthdayResponse
 * has the same two fields.
 */
package com.albezo.transaction.common.api;

import java.io.Serializable;

public class Message implements Serializable {

    /**
     * Fixed so previously serialized messages still deserialize after the class is recompiled.
     */
    private static final long serialVersionUID = 4098262523860028856L;

    private String title;
    private String description;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
