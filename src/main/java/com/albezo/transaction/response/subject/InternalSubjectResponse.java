/*
 * Same shape as ExternalSubjectResponse: lists of mandatory subjects and other subject groups,
 * each starting empty so callers may append unless a setter replaces them.
 */
package com.albezo.transaction.response.subject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class InternalSubjectResponse implements Serializable {

  private static final long serialVersionUID = -1429312733802372708L;

  private List<MandatorySubjectResponse> mandatorySubjectResponses = new ArrayList<>();

  private List<OtherSubjectGroupResponse> otherSubjectGroupResponses = new ArrayList<>();
  
}
