/*
 * Serializable container that groups adsCycle with the academic session, school, subscription and
 * setting sub-objects. It also offers a static lookup that picks the current session out of a
 * list.
 */
package com.albezo.transaction.common.user;

import com.albezo.transaction.common.api.Common;

import java.io.Serializable;
import java.util.List;

public class CommonSetup implements Serializable {

	private static final long serialVersionUID = -3280687017362823126L;
	
	private int adsCycle;
	/**
	 * The four sub-objects start as fresh instances, so their getters never return null unless a
	 * setter was given null.
	 */
	private AcademicSession academicSession = new AcademicSession();
	private SchoolSetup schoolSetup = new SchoolSetup();
	private Subscription subscription = new Subscription();
	private SettingSetup settingSetup = new SettingSetup();
	
	public int getAdsCycle() {
		return adsCycle;
	}
	public void setAdsCycle(int adsCycle) {
		this.adsCycle = adsCycle;
	}
	public AcademicSession getAcademicSession() {
		return academicSession;
	}
	public void setAcademicSession(AcademicSession academicSession) {
		this.academicSession = academicSession;
	}
	public SchoolSetup getSchoolSetup() {
		return schoolSetup;
	}
	public void setSchoolSetup(SchoolSetup schoolSetup) {
		this.schoolSetup = schoolSetup;
	}
	public Subscription getSubscription() {
		return subscription;
	}
	public void setSubscription(Subscription subscription) {
		this.subscription = subscription;
	}
	
	public SettingSetup getSettingSetup() {
		return settingSetup;
	}

	public void setSettingSetup(SettingSetup settingSetup) {
		this.settingSetup = settingSetup;
	}

	/**
	 * Scans in list order and returns the first session whose sessionType
	 * Common.SessionType.isCurrent accepts. It returns null when none match or the list is empty.
	 * A null list throws NullPointerException from the for-each loop.
	 */
	public static AcademicSession getCurrentAcademicSession(final List<AcademicSession> academicSessions){
    	for(AcademicSession academicSession : academicSessions) {
    		if(Common.SessionType.isCurrent(academicSession.getSessionType())){
    			return academicSession;
    		}
    	}
    	return null;
    }
}
