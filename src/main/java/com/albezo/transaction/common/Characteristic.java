/*
 * Holds a key and value string pair and offers static lookups that scan a list of such pairs by
 * key, ignoring case, returning either the first match or every match.
 */
package com.albezo.transaction.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Characteristic implements Serializable {

	private String key;

	private String value;

	public Characteristic() {
	}

	public Characteristic(final String pKey, final String pValue) {
		this.key = pKey;
		this.value = pValue;
	}

	public static Characteristic createCharacteristic(final String pKey, final String pValue) {
		final Characteristic characteristic = new Characteristic();
		characteristic.setKey(pKey);
		characteristic.setValue(pValue);
		return characteristic;
	}

	/**
	 * Returns the value of the first entry whose key matches ignoring case, so later duplicates
	 * are hidden; null when none match, and entries with a null key never match.
	 */
	public static String getValue(final List<Characteristic> characteristics, final String key) {
		Objects.requireNonNull(key, "Input key can't be null.");

		for (final Characteristic characteristic : characteristics) {
			if (key.equalsIgnoreCase(characteristic.getKey())) {
				return characteristic.getValue();
			}
		}
		return null;
	}

	/**
	 * Collects the values of every matching entry in list order, duplicates included, and yields
	 * an empty list rather than null when nothing matches.
	 */
	public static List<String> getAllValue(final List<Characteristic> characteristics, final String key) {
		Objects.requireNonNull(key, "Input key can't be null.");

		final List<String> chars = new ArrayList<>();
		for (final Characteristic characteristic : characteristics) {
			if (key.equalsIgnoreCase(characteristic.getKey())) {
				chars.add(characteristic.getValue());
			}
		}
		return chars;
	}

	public String getKey() {
		return key;
	}

	public void setKey(final String pKey) {
		this.key = pKey;
	}

	public String getValue() {
		return value;
	}

	public void setValue(final String pValue) {
		this.value = pValue;
	}
}
