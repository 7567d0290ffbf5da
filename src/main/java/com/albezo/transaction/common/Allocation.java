/*
 * Carries one class name, one section name and one subject name together as a serializable value.
 * Each field starts null and is changed only through its setter, with no checks on the strings.
 */
package com.albezo.transaction.common;

import java.io.Serializable;

public class Allocation implements Serializable {

	/**
	 * Keeping this fixed lets instances serialized earlier still deserialize, since Java
	 * serialization rejects a stream whose id differs with InvalidClassException.
	 */
	private static final long serialVersionUID = 1691801631002702227L;

	private String className;
	private String sectionName;
	private String subjectName;

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public String getSectionName() {
		return sectionName;
	}

	public void setSectionName(String sectionName) {
		this.sectionName = sectionName;
	}

	public String getSubjectName() {
		return subjectName;
	}

	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}
}
