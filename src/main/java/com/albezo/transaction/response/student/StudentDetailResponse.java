/*
 * Gathers every section of a student record into one serializable object: profile, basic,
 * personal, address, identification, fee, other and miscellaneous, each as its own nested
 * response. Only getters and setters are generated, so callers build it with the default
 * constructor and fill each section by setter; any section left unset stays null.
 */
package com.albezo.transaction.response.student;

import com.albezo.transaction.common.student.response.StudentAddressResponse;
import com.albezo.transaction.common.student.response.StudentBasicResponse;
import com.albezo.transaction.common.student.response.StudentFeeResponse;
import com.albezo.transaction.common.student.response.StudentIdentificationResponse;
import com.albezo.transaction.common.student.response.StudentMiscellaneousResponse;
import com.albezo.transaction.common.student.response.StudentOtherResponse;
import com.albezo.transaction.common.student.response.StudentPersonalResponse;
import com.albezo.transaction.common.student.response.StudentProfileResponse;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class StudentDetailResponse implements Serializable {

  private static final long serialVersionUID = -2119868133779504926L;

  /**
   * Profile and basic sections match the two fields of StudentResponse, the shorter form.
   */
  private StudentProfileResponse           studentProfileResponse;
  
  private StudentBasicResponse             studentBasicResponse;

  private StudentPersonalResponse          studentPersonalResponse;
  
  private StudentAddressResponse           studentAddressResponse;

  private StudentIdentificationResponse    studentIdentificationResponse;

  private StudentFeeResponse               studentFeeResponse;
  
  private StudentOtherResponse             studentOtherResponse;

  private StudentMiscellaneousResponse     studentMiscellaneousResponse;
  
}
