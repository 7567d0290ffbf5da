/*
 * Groups the string-coded enums shared across the module under one final holder class. Each enum
 * stores a fixed code in a field and returns it from value(). Some also offer static isX helpers
 * that compare an argument to one constant by identity, and only Role can map a code string back
 * to a constant. Because java.lang.Enum is already Serializable, Java serialization of any of them
 * writes only the constant name and not the code field, so renaming a constant breaks stored data
 * even if its code is kept.
 */
package com.albezo.transaction.common.api;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.albezo.transaction.common.util.Globals;

import java.io.Serializable;

public final class Common {

    public enum Role implements Serializable {
        ALL("ALL"),
        ADMIN("ADMIN"),
        TEACHER("TEACHER"),
        STUDENT("STUDENT"),
        PARENT("PARENT");

        /**
         * Holds the code passed to the constructor; for every Role it equals name().
         */
        private String role;

        Role(final String role) {
            this.role = role;
        }

        /**
         * Identity comparison makes these helpers return false for null rather than throwing.
         */
        public static boolean isAdmin(final Role role) {
            return Role.ADMIN == role;
        }

        public static boolean isTeacher(final Role role) {
            return Role.TEACHER == role;
        }

        public static boolean isStudent(final Role role) {
            return Role.STUDENT == role;
        }

        /**
         * Maps only two codes to their constants: a string that Globals.isEquals matches to
         * "ADMIN" gives ADMIN, then "TEACHER" gives TEACHER. Any other string falls through to
         * STUDENT, so getRole("PARENT") and getRole("ALL") return STUDENT, not PARENT or ALL.
         */
        public static Role getRole(final String role) {
            if(Globals.isEquals(Role.ADMIN.value(), role)) {
                return Role.ADMIN;
            } else if(Globals.isEquals(Role.TEACHER.value(), role)) {
                return Role.TEACHER;
            }
            return Role.STUDENT;
        }

        public String value() {
            return this.role;
        }
    }

    /**
     * YES is coded "1" and NO "0", the reverse of their ordinals (0 and 1), so code that stores
     * ordinal() instead of value() records the opposite digit.
     */
    public enum YesNo implements Serializable {
        YES("1"),
        NO("0");

        String yesNo;

        YesNo(final String yesNo) {
            this.yesNo = yesNo;
        }

        public String value() {
            return yesNo;
        }
    }

    /**
     * Codes are the digits "0" to "2", which match ordinal() here, so LOW.value() is "0". valueOf
     * cannot parse these codes, because it expects the names LOW, MEDIUM or HIGH and throws
     * IllegalArgumentException for anything else.
     */
    public enum Priority implements Serializable {
        LOW("0"),
        MEDIUM("1"),
        HIGH("2");

        String priority;

        Priority(String priority) {
            this.priority = priority;
        }

        public String value() {
            return this.priority;
        }
    }

    /**
     * Two codes, each equal to its name, so Mode.valueOf(mode.value()) round-trips.
     */
    public enum Mode implements Serializable {
        SMS("SMS"),
        EMAIL("EMAIL");

        String mode;

        Mode(String mode) {
            this.mode = mode;
        }

        public String value() {
            return this.mode;
        }
    }

    /**
     * Codes equal the names. The ordinal order INTERNAL, FILE, EXTERNAL, OTHER is fixed by
     * declaration, so inserting a constant shifts every later ordinal().
     */
    public enum SignUpMode implements Serializable {
        INTERNAL("INTERNAL"),
        FILE("FILE"),
        EXTERNAL("EXTERNAL"),
        OTHER("OTHER");

        String signUpMode;

        SignUpMode(String signUpMode) {
            this.signUpMode = signUpMode;
        }

        public String value() {
            return this.signUpMode;
        }
    }

    /**
     * Each isX helper tests one constant with ==, so a null argument yields false for all four.
     */
    public enum Feedback implements Serializable {
        LOVE("LOVE"),
        HAPPY("HAPPY"),
        NOT_SURE("NOT_SURE"),
        SAD("SAD");

        private String feedback;

        Feedback(final String feedback) {
            this.feedback = feedback;
        }

        public static boolean isLove(final Feedback feedback) {
            return Feedback.LOVE == feedback;
        }

        public static boolean isHappy(final Feedback feedback) {
            return Feedback.HAPPY == feedback;
        }

        public static boolean isNotSure(final Feedback feedback) {
            return Feedback.NOT_SURE == feedback;
        }

        public static boolean isSad(final Feedback feedback) {
            return Feedback.SAD == feedback;
        }

        public String value() {
            return this.feedback;
        }
    }

    public enum FeedbackType implements Serializable {
        FEEDBACK("FEEDBACK"),
        ISSUE("ISSUE"),
        NEW_FEATURE("NEW_FEATURE");

        private String feedbackType;

        FeedbackType(final String feedbackType) {
            this.feedbackType = feedbackType;
        }

        public static boolean isFeedback(final FeedbackType feedbackType) {
            return FeedbackType.FEEDBACK == feedbackType;
        }

        public static boolean isIssue(final FeedbackType feedbackType) {
            return FeedbackType.ISSUE == feedbackType;
        }

        public static boolean isNewFeature(final FeedbackType feedbackType) {
            return FeedbackType.NEW_FEATURE == feedbackType;
        }

        public String value() {
            return this.feedbackType;
        }
    }

    /**
     * The code field is named complainAction, but it holds the same text as the constant name, for
     * example APPROVED.value() is "APPROVED".
     */
    public enum Actions implements Serializable {
        PENDING("PENDING"),
        APPROVED("APPROVED"),
        REJECTED("REJECTED"),
        COMPLETED("COMPLETED");

        private String complainAction;

        Actions(final String complainAction) {
            this.complainAction = complainAction;
        }

        public static boolean isPending(final Actions actions) {
            return Actions.PENDING == actions;
        }

        public static boolean isApproved(final Actions actions) {
            return Actions.APPROVED == actions;
        }

        public static boolean isRejected(final Actions actions) {
            return Actions.REJECTED == actions;
        }

        public static boolean isCompleted(final Actions actions) {
            return Actions.COMPLETED == actions;
        }

        public String value() {
            return this.complainAction;
        }
    }

    /**
     * Codes are lower case, so value() differs from name(): IMAGE.value() is "image", while
     * FirebaseType.IMAGE.value() is "IMAGE". FileType.valueOf("pdf") throws
     * IllegalArgumentException; only the upper-case name resolves.
     */
    public enum FileType implements Serializable {
        IMAGE("image"),
        PDF("pdf"),
        JPG("jpg"),
        JPEG("jpeg");

        private String fileType;

        FileType(final String fileType) {
            this.fileType = fileType;
        }

        public String value() {
            return this.fileType;
        }
    }

    /**
     * Constant names are mixed case and equal their codes, so valueOf("Male") resolves but
     * valueOf("MALE") throws. Only Male and Female have isX helpers; Other has none.
     */
    public enum Gender implements Serializable {
        Male("Male"),
        Female("Female"),
        Other("Other");

        String gender;

        Gender(String gender) {
            this.gender = gender;
        }

        public static boolean isMale(final Gender gender) {
            return Gender.Male == gender;
        }

        public static boolean isFemale(final Gender gender) {
            return Gender.Female == gender;
        }

        public String value() {
            return this.gender;
        }
    }

    /**
     * Shares the names LOW, MEDIUM and HIGH with Priority but codes them as words, so
     * Level.LOW.value() is "LOW" while Priority.LOW.value() is "0".
     */
    public enum Level implements Serializable {
        LOW("LOW"),
        MEDIUM("MEDIUM"),
        HIGH("HIGH");

        String level;

        Level(String level) {
            this.level = level;
        }

        public String value() {
            return this.level;
        }
    }

    /**
     * Codes are lower-case verbs, for example DELETE.value() is "delete", unlike the upper-case
     * past-tense codes of State below.
     */
    public enum Operation implements Serializable {
        ADD("add"),
        ACTIVE("active"),
        DELETE("delete"),
        DISABLE("disable"),
        ENABLE("enable"),
        UPDATE("update");

        String operation;

        Operation(String operation) {
            this.operation = operation;
        }

        public String value() {
            return this.operation;
        }
    }

    /**
     * Five of the six Operation verbs have a past-tense constant here, such as ACTIVE and
     * ACTIVATED; ADD has none. This class has no mapping between the two enums.
     */
    public enum State implements Serializable {
        ACTIVATED("ACTIVATED"),
        DELETED("DELETED"),
        DISABLED("DISABLED"),
        ENABLED("ENABLED"),
        UPDATED("UPDATED");

        String state;

        State(String state) {
            this.state = state;
        }

        public static boolean isActivated(final State state) {
            return State.ACTIVATED == state;
        }

        public static boolean isDeleted(final State state) {
            return State.DELETED == state;
        }

        public static boolean isDisabled(final State state) {
            return State.DISABLED == state;
        }

        public static boolean isEnabled(final State state) {
            return State.ENABLED == state;
        }

        public static boolean isUpdated(final State state) {
            return State.UPDATED == state;
        }

        public String value() {
            return this.state;
        }
    }

    /**
     * Each of the three constants has an isX helper that returns false for null.
     */
    public enum Type implements Serializable {
        OPTIONAL("OPTIONAL"),
        MANDATORY("MANDATORY"),
        OTHER("OTHER");

        String type;

        Type(String type) {
            this.type = type;
        }


        public static boolean isOptional(final Type type) {
            return Type.OPTIONAL == type;
        }

        public static boolean isMandatory(final Type type) {
            return Type.MANDATORY == type;
        }

        public static boolean isOther(final Type type) {
            return Type.OTHER == type;
        }

        public String value() {
            return this.type;
        }
    }

    /**
     * Declared with Monday first, so ordinal() runs from 0 for MONDAY to 6 for SUNDAY, one less
     * than java.time.DayOfWeek.getValue(), which runs from 1 to 7.
     */
    public enum Day implements Serializable {
        MONDAY("MONDAY"),
        TUESDAY("TUESDAY"),
        WEDNESDAY("WEDNESDAY"),
        THURSDAY("THURSDAY"),
        FRIDAY("FRIDAY"),
        SATURDAY("SATURDAY"),
        SUNDAY("SUNDAY");

        String day;

        Day(String day) {
            this.day = day;
        }

        public String value() {
            return this.day;
        }
    }

    /**
     * Codes equal the constant names. The isX helpers use the same identity test as the other
     * enums, so HD and H are distinct and isH(HD) is false.
     */
    public enum Attendance implements Serializable {
        P("P"),
        A("A"),
        L("L"),
        H("H"),
        HD("HD");

        String attendance;

        Attendance(String attendance) {
            this.attendance = attendance;
        }

        public String value() {
            return this.attendance;
        }

        public static boolean isP(final Attendance attendance) {
            return Attendance.P == attendance;
        }

        public static boolean isA(final Attendance attendance) {
            return Attendance.A == attendance;
        }

        public static boolean isL(final Attendance attendance) {
            return Attendance.L == attendance;
        }

        public static boolean isH(final Attendance attendance) {
            return Attendance.H == attendance;
        }

        public static boolean isHD(final Attendance attendance) {
            return Attendance.HD == attendance;
        }
    }

    /**
     * Codes are the names in upper case. The twelve names shared with DocType carry lower-case
     * codes there, for example ADHAAR_FRONT is "ADHAAR_FRONT" here and "adhaar_front" in DocType.
     * Only IMAGE and PDF have no DocType namesake.
     */
    public enum FirebaseType implements Serializable {
        PROFILE("PROFILE"),
        MARKSHEET("MARKSHEET"),
        ADHAAR_FRONT("ADHAAR_FRONT"),
        ADHAAR_BACK("ADHAAR_BACK"),
        F_ADHAAR_FRONT("F_ADHAAR_FRONT"),
        F_ADHAAR_BACK("F_ADHAAR_BACK"),
        M_ADHAAR_FRONT("M_ADHAAR_FRONT"),
        M_ADHAAR_BACK("M_ADHAAR_BACK"),
        A_PAN("A_PAN"),
        T_PAN("T_PAN"),
        F_PAN("F_PAN"),
        M_PAN("M_PAN"),
        IMAGE("IMAGE"),
        PDF("PDF");

        String firebaseType;

        FirebaseType(String firebaseType) {
            this.firebaseType = firebaseType;
        }

        public String value() {
            return this.firebaseType;
        }
    }

    /**
     * Each of the 22 codes is its constant name in lower case, underscores kept, such as
     * "student_homework" for STUDENT_HOMEWORK.
     */
    public enum DocType implements Serializable {
        GALLERY("gallery"),
        PROFILE("profile"),
        NOTICE("notice"),
        SIGNUP("signup"),
        SYLLABUS("syllabus"),
        MARKSHEET("marksheet"),
        ADHAAR_FRONT("adhaar_front"),
        ADHAAR_BACK("adhaar_back"),
        F_ADHAAR_FRONT("f_adhaar_front"),
        F_ADHAAR_BACK("f_adhaar_back"),
        M_ADHAAR_FRONT("m_adhaar_front"),
        M_ADHAAR_BACK("m_adhaar_back"),
        A_PAN("a_pan"),
        T_PAN("t_pan"),
        F_PAN("f_pan"),
        M_PAN("m_pan"),
        DOCUMENT("document"),
        HOMEWORK("homework"),
        STUDENT_HOMEWORK("student_homework"),
        STUDY_MATERIAL("study_material"),
        LOGO("logo"),
        DASHBOARD("dashboard");

        String docType;

        DocType(String docType) {
            this.docType = docType;
        }

        public String value() {
            return this.docType;
        }
    }

    public enum SocialMediaType implements Serializable {
        FACEBOOK("FACEBOOK"),
        QUORA("QUORA"),
        INSTAGRAM("INSTAGRAM"),
        TWITTER("TWITTER"),
        LINKEDIN("LINKEDIN");

        String socialMediaType;

        SocialMediaType(String socialMediaType) {
            this.socialMediaType = socialMediaType;
        }

        public String value() {
            return this.socialMediaType;
        }
    }

    /**
     * ADMIN and TEACHER share names and codes with Role constants but belong to a separate type,
     * so ContactType.ADMIN == Role.ADMIN does not compile; only their value() strings compare
     * equal.
     */
    public enum ContactType implements Serializable {
        ADMIN("ADMIN"),
        TEACHER("TEACHER"),
        PRINCIPAL("PRINCIPAL"),
        SCHOOL("SCHOOL");

        String contactType;

        ContactType(String contactType) {
            this.contactType = contactType;
        }

        public String value() {
            return this.contactType;
        }
    }

    /**
     * PENDING also exists in Actions with the same code, but the two constants belong to distinct
     * types.
     */
    public enum SubscriptionType implements Serializable {
        PAID("PAID"),
        UN_PAID("UN_PAID"),
        PENDING("PENDING");

        String subscriptionType;

        SubscriptionType(String subscriptionType) {
            this.subscriptionType = subscriptionType;
        }

        public String value() {
            return this.subscriptionType;
        }
    }

    /**
     * Sixteen constants whose codes equal their names, with no isX helpers.
     */
    public enum NotificationType implements Serializable {
        OTP("OTP"),
        SIGNUP("SIGNUP"),
        REGISTER("REGISTER"),
        FORGET("FORGET"),
        BROADCAST("BROADCAST"),
        NOTICE("NOTICE"),
        DISCUSSION("DISCUSSION"),
        HOMEWORK("HOMEWORK"),
        TIMETABLE("TIMETABLE"),
        SYLLABUS("SYLLABUS"),
        ATTENDANCE("ATTENDANCE"),
        PENDING_TASK("PENDING_TASK"),
        VIDEO("VIDEO"),
        LIVE("LIVE"),
        QUIZ("QUIZ"),
        SUPPORT("SUPPORT");

        String notificationType;

        NotificationType(String notificationType) {
            this.notificationType = notificationType;
        }

        public String value() {
            return this.notificationType;
        }
    }

    public enum SessionType implements Serializable {
        CURRENT("CURRENT"),
        PREVIOUS("PREVIOUS");

        String sessionType;

        SessionType(String sessionType) {
            this.sessionType = sessionType;
        }

        @JsonIgnore
        public static boolean isCurrent(final SessionType sessionType) {
            return SessionType.CURRENT == sessionType;
        }

        @JsonIgnore
        public static boolean isPrevious(final SessionType sessionType) {
            return SessionType.PREVIOUS == sessionType;
        }

        @JsonIgnore
        public String value() {
            return this.sessionType;
        }
    }

    /**
     * Two constants, each with an isX helper that treats null as neither.
     */
    public enum ExaminationType implements Serializable {
        GRADING("GRADING"),
        ASSESSMENT("ASSESSMENT");

        String examinationType;

        ExaminationType(String examinationType) {
            this.examinationType = examinationType;
        }

        public static boolean isGrading(final ExaminationType examinationType) {
            return ExaminationType.GRADING == examinationType;
        }

        public static boolean isAssessment(final ExaminationType examinationType) {
            return ExaminationType.ASSESSMENT == examinationType;
        }

        public String value() {
            return this.examinationType;
        }
    }

    public enum SettingType implements Serializable {
        TEXT("TEXT"),
        DROPDOWN("DROPDOWN");

        String settingType;

        SettingType(String settingType) {
            this.settingType = settingType;
        }

        public String value() {
            return this.settingType;
        }
    }

    /**
     * APPROVED and REJECTED repeat constants of Actions with the same codes. WorksheetStatus adds
     * NOT_SUBMITTED and SUBMITTED and has no isX helpers.
     */
    public enum WorksheetStatus implements Serializable {
        NOT_SUBMITTED("NOT_SUBMITTED"),
        SUBMITTED("SUBMITTED"),
        APPROVED("APPROVED"),
        REJECTED("REJECTED");

        String worksheetStatus;

        WorksheetStatus(String worksheetStatus) {
            this.worksheetStatus = worksheetStatus;
        }

        public String value() {
            return this.worksheetStatus;
        }
    }
}
