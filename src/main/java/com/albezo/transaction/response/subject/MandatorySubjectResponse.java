/*
 * Holds one mandatory subject as an id and a name, with Lombok generating the accessors,
 * serialisable for transport.
 */
package com.albezo.transaction.response.subject;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class MandatorySubjectResponse implements Serializable {

  private static final long serialVersionUID = 7043831805022458348L;

  private String id;

  private String name;

}
