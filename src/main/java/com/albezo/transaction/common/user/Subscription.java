/*
 * Serializable subscription record holding a charge, a paid flag and a Common.SubscriptionType.
 * charge and isPaid default to 0.0 and false, and the type defaults to null.
 */
package com.albezo.transaction.common.user;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.albezo.transaction.common.api.Common;

import java.io.Serializable;

public class Subscription implements Serializable {

	private static final long serialVersionUID = 7729211738946102722L;

	private double charge;
	private boolean isPaid;
	private Common.SubscriptionType subscriptionType;
	
	public double getCharge() {
		return charge;
	}
	public void setCharge(double charge) {
		this.charge = charge;
	}
	
    /**
     * Keeps the JSON key as "isPaid". Jackson's default naming for a boolean is-getter would
     * otherwise produce "paid".
     */
    @JsonProperty("isPaid")
	public boolean isPaid() {
		return isPaid;
	}
	public void setPaid(boolean isPaid) {
		this.isPaid = isPaid;
	}
	public Common.SubscriptionType getSubscriptionType() {
		return subscriptionType;
	}
	public void setSubscriptionType(Common.SubscriptionType subscriptionType) {
		this.subscriptionType = subscriptionType;
	}
}
