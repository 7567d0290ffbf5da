/*
 * Carries one piece of feedback as a Common.FeedbackType, a Common.Feedback value and free-text
 * content; the three fields are independent, so nothing here checks that the value suits the type
 * or that content is present.
 */
package com.albezo.transaction.request.feedback;

import com.albezo.transaction.common.api.Common;

import java.io.Serializable;

public class AddFeedbackRequest implements Serializable {

	private static final long serialVersionUID = -7827371294379620228L;

	private Common.FeedbackType feedbackType;
	private Common.Feedback feedback;
	private String content;

	public Common.FeedbackType getFeedbackType() {
		return feedbackType;
	}

	public void setFeedbackType(Common.FeedbackType feedbackType) {
		this.feedbackType = feedbackType;
	}

	public Common.Feedback getFeedback() {
		return feedback;
	}

	public void setFeedback(Common.Feedback feedback) {
		this.feedback = feedback;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
