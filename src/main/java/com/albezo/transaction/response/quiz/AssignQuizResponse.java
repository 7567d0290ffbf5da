/*
 * Describes one quiz by id and name with its class assignments held three ways: a set that goes to
 * JSON, a list beside it, and a string-keyed map that JSON skips. Nothing keeps the three in step;
 * each setter replaces only its own collection.
 */
package com.albezo.transaction.response.quiz;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AssignQuizResponse implements Serializable {

    private static final long serialVersionUID = 2554102444366145425L;

    private String id;
    private String name;
    /**
     * A HashSet keeps no two entries equal under AssignQuizClassResponse's equals and hashCode,
     * and has no fixed order, unlike the list below.
     */
    private Set<AssignQuizClassResponse> assignQuizClassResponses = new HashSet<>();
    private List<AssignQuizClassResponse> tempAssignQuizClassResponses = new ArrayList<>();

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

    public Set<AssignQuizClassResponse> getAssignQuizClassResponses() {
        return assignQuizClassResponses;
    }

    public void setAssignQuizClassResponses(Set<AssignQuizClassResponse> assignQuizClassResponses) {
        this.assignQuizClassResponses = assignQuizClassResponses;
    }

    /**
     * Jackson applies this field annotation to the matching getter and setter, so the map is left
     * out of JSON both ways; a later put under the same key replaces the earlier entry.
     */
    @JsonIgnore
    private Map<String, AssignQuizClassResponse> assignQuizClassResponsesMap = new HashMap<>();

    public Map<String, AssignQuizClassResponse> getAssignQuizClassResponsesMap() {
        return assignQuizClassResponsesMap;
    }

    public void setAssignQuizClassResponsesMap(Map<String, AssignQuizClassResponse> assignQuizClassResponsesMap) {
        this.assignQuizClassResponsesMap = assignQuizClassResponsesMap;
    }

    public List<AssignQuizClassResponse> getTempAssignQuizClassResponses() {
        return tempAssignQuizClassResponses;
    }

    public void setTempAssignQuizClassResponses(List<AssignQuizClassResponse> tempAssignQuizClassResponses) {
        this.tempAssignQuizClassResponses = tempAssignQuizClassResponses;
    }
}
