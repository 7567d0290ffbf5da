/*
 * Carries a bank name, account number and ifscCode as strings. It mirrors TeacherBankRequest field
 * for field, with each value null until set.
 */
package com.albezo.transaction.common.teacher.response;

import java.io.Serializable;

public class TeacherBankResponse implements Serializable {

	private static final long serialVersionUID = 3574674748069450882L;

	private String bankName;
	/**
	 * A String, so leading zeros in the number are kept, which a numeric field would lose.
	 */
	private String accountNo;
	private String ifscCode;

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getIfscCode() {
		return ifscCode;
	}

	public void setIfscCode(String ifscCode) {
		this.ifscCode = ifscCode;
	}
}
