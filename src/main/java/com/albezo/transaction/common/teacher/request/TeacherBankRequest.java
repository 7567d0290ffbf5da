/*
 * Carries a bank name, account number and ifscCode as three independent strings, each null until
 * set and stored with no format check.
 */
package com.albezo.transaction.common.teacher.request;

import java.io.Serializable;

public class TeacherBankRequest implements Serializable {

	private static final long serialVersionUID = -3957797957775291943L;

	private String bankName;
	/**
	 * Kept as a String, so leading zeros that a numeric type would drop are preserved.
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
