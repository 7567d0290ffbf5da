/*
 * Serializable summary of a student holding only the profile and basic sections; with no declared
 * constructors, callers use the default one and setters, and unset sections stay null.
 */
package com.albezo.transaction.response.student;

import com.albezo.transaction.common.student.response.StudentBasicResponse;
import com.albezo.transaction.common.student.response.StudentProfileResponse;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class StudentResponse implements Serializable {

  private static final long serialVersionUID = -2119868133779504926L;

  private StudentProfileResponse  studentProfileResponse;
  
  private StudentBasicResponse    studentBasicResponse;

}
