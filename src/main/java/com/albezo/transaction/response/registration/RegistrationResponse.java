/*
 * Serializable DTO with the same enrollment id, passcode and redirect flag as AccountResponse,
 * with Lombok-generated accessors, builder and constructors.
 */
package com.albezo.transaction.response.registration;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class RegistrationResponse implements Serializable {

  private static final long serialVersionUID = -630547416745968547L;

  private String enrollmentId;
  
  private String passcode;
  
  /**
   * Keeps the JSON key as isRedirect rather than the redirect name Jackson infers from the boolean
   * getter.
   */
  @JsonProperty("isRedirect")
  private boolean isRedirect;
}
