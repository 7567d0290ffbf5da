/*
 * Serializable wrapper pairing a status and message with an AccountResponse payload; Lombok
 * supplies accessors, a builder and both constructors.
 */
package com.albezo.transaction.response.registration;

import com.albezo.transaction.common.api.Message;
import com.albezo.transaction.common.api.Status;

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
public class AddAccountResponse implements Serializable {

  private static final long serialVersionUID = -630547416745968547L;

  private Status status;
  
  private Message message;
  
  private AccountResponse accountResponse = new AccountResponse();
}
