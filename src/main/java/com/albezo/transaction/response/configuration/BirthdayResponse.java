/*
 * Serializable pair of a free-text title and description, both null until set. It has the same
 * shape as Message.
 */
package com.albezo.transaction.response.configuration;

import java.io.Serializable;

public class BirthdayResponse implements Serializable {

	/**
	 * Fixed so birthday entries serialized earlier still deserialize after a recompile.
	 */
	private static final long serialVersionUID = -4316148308965742868L;

	private String title;
	private String description;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
