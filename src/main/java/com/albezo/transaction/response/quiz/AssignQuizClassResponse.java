/*
 * Carries one class entry of a quiz assignment, an id and a display name, serialisable for
 * transport. Equality and hashing use the id alone, so a hash-based collection keeps one entry per
 * class id.
 */
package com.albezo.transaction.response.quiz;

import java.io.Serializable;
import java.util.Objects;

public class AssignQuizClassResponse implements Serializable {

    /**
     * Fixed here, so serialized entries stay readable while the field layout stays compatible.
     */
    private static final long serialVersionUID = 5357120101889388316L;

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Two entries are the same class when their ids match, whatever their names.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AssignQuizClassResponse)) return false;
        return Objects.equals(id, ((AssignQuizClassResponse) o).id);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null id, and Objects.equals treats two null ids as equal,
        // so two entries without ids count as the same entry.
        return Objects.hashCode(id);
    }
}
