/*
 * Checks that AssignQuizResponse keeps one class entry per id. A second entry with id c1 and
 * another name is not added, while a different id with a repeated name is kept.
 */
package com.albezo.transaction.response.quiz;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AssignQuizResponseTest {

	private static AssignQuizClassResponse quizClass(String id, String name) {
		AssignQuizClassResponse quizClass = new AssignQuizClassResponse();
		quizClass.setId(id);
		quizClass.setName(name);
		return quizClass;
	}

	@Test
	void keepsOneEntryPerClassId() {
		AssignQuizResponse response = new AssignQuizResponse();
		response.getAssignQuizClassResponses().add(quizClass("c1", "V A"));
		response.getAssignQuizClassResponses().add(quizClass("c1", "V-A"));
		response.getAssignQuizClassResponses().add(quizClass("c2", "V A"));
		// Three adds give two entries because duplicates are judged by id alone. The name V A
		// appears twice, but under different ids.
		assertEquals(2, response.getAssignQuizClassResponses().size());
	}
}
