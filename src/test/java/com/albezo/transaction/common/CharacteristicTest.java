/*
 * Checks the static lookups of Characteristic over a list of key/value pairs. getValue returns the
 * first match, and getAllValue returns every match in list order. Both compare keys without regard
 * to case, as the mixed-case keys in the fixture and the query show.
 */
package com.albezo.transaction.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class CharacteristicTest {

	/**
	 * The second entry has a lowercase key and sits ahead of the constant-keyed entry, so the
	 * first lookup works only if matching ignores case.
	 */
	private final List<Characteristic> characteristics = Arrays.asList(
			Characteristic.createCharacteristic(Constant.Characteristic.MOBILE, "98100"),
			Characteristic.createCharacteristic("gmail", "first@mail.example"),
			Characteristic.createCharacteristic(Constant.Characteristic.GMAIL, "second@mail.example"));

	@Test
	void looksUpValuesByKey() {
		assertEquals("first@mail.example", Characteristic.getValue(characteristics, Constant.Characteristic.GMAIL));
		// The query "Gmail" matches both the lowercase key and the constant key, giving both
		// values in list order.
		assertEquals(Arrays.asList("first@mail.example", "second@mail.example"),
				Characteristic.getAllValue(characteristics, "Gmail"));
	}

	@Test
	void missingAndNullKeys() {
		assertNull(Characteristic.getValue(characteristics, Constant.Characteristic.TWITTER));
		assertTrue(Characteristic.getAllValue(characteristics, Constant.Characteristic.TWITTER).isEmpty());
		// A null key throws NullPointerException even on an empty list, so the key is used before
		// the list is walked.
		assertThrows(NullPointerException.class, () -> Characteristic.getValue(Collections.emptyList(), null));
		assertThrows(NullPointerException.class, () -> Characteristic.getAllValue(Collections.emptyList(), null));
	}
}
