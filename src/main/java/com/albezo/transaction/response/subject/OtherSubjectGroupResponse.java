/*
 * Holds one other subject group as an id and a name, with Lombok generating the accessors,
 * serialisable for transport.
 */
package com.albezo.transaction.response.subject;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class OtherSubjectGroupResponse implements Serializable {

  private static final long serialVersionUID = 2108180611696764795L;

  private String id;

  private String name;

}
