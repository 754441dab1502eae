/*
 * An immutable snapshot of the code-entry screen: the selected method, the entered code with its
 * flags, timer values, session and help-view flag. Changes are made by building new instances,
 * either through the full constructor or through copy$default, whose bit mask picks which fields
 * come from an existing instance. OtpAuthAppProjection relies on copy$default to hand the screen a
 * fresh instance. equals, hashCode and toString cover all eleven fields.
 */
package mfa.otpauth.ui;

import session.SessionState;
import mfa.MfaMethod;
import app.ui3.ka_2;

public final class OtpAuthAppState {
    /**
     * May be null. The no-argument constructor leaves it null, and hashCode counts null as 0.
     */
    public final MfaMethod mfaPreferenceType;
    public final boolean isLoading;
    public final String otp;
    public final boolean isInvalidOtp;
    public final boolean resendOtpSuccess;
    /**
     * A string held alongside the numeric startTime and duration; nothing in this class derives
     * one from the others.
     */
    public final String time;
    public final long startTime;
    public final long duration;
    public final boolean isTimerExpired;
    public final SessionState localSession;
    public final boolean showNeedHelpView;

    /**
     * The starting state has no method, is not loading, has an empty code and both flags false. It
     * uses label "02:59", startTime 0 and duration 180000, with the timer not expired, session
     * Invalid and the help view hidden.
     */
    public OtpAuthAppState() {
        this(null, false, "", false, false, "02:59", 0L, 180000L, false, SessionState.Invalid, false);
    }

    /**
     * otp, time and localSession are each passed to ka_2.g with their field name before
     * assignment, and mfaPreferenceType gets no such call.
     */
    public OtpAuthAppState(MfaMethod mfaPreferenceType2, boolean isLoading2, String otp2, boolean isInvalidOtp2, boolean resendOtpSuccess2, String time2, long startTime2, long duration2, boolean isTimerExpired2, SessionState localSession2, boolean showNeedHelpView2) {
        ka_2.g(otp2, "otp");
        ka_2.g(time2, "time");
        ka_2.g(localSession2, "localSession");
        this.mfaPreferenceType = mfaPreferenceType2;
        this.isLoading = isLoading2;
        this.otp = otp2;
        this.isInvalidOtp = isInvalidOtp2;
        this.resendOtpSuccess = resendOtpSuccess2;
        this.time = time2;
        this.startTime = startTime2;
        this.duration = duration2;
        this.isTimerExpired = isTimerExpired2;
        this.localSession = localSession2;
        this.showNeedHelpView = showNeedHelpView2;
    }

    // Each set mask bit keeps the source's value; resendOtpSuccess falls back to false and localSession to null
    public static OtpAuthAppState copy$default(OtpAuthAppState otpAuthAppState, MfaMethod mfaMethod, boolean isLoading, String otp, boolean isInvalidOtp, String time, long startTime, long duration, boolean isTimerExpired, boolean showNeedHelpView, int mask) {
        // Bits run 1, 2, 4 up to 1024 in constructor order, from mfaPreferenceType first to
        // showNeedHelpView last. For example, mask 2047 sets all eleven bits and gives a
        // field-for-field copy. Mask 4 keeps only otp and takes every other value from the
        // arguments, with resendOtpSuccess false and localSession null.
        OtpAuthAppState otpAuthAppState2 = otpAuthAppState;
        int i = mask;
        String otp2 = (i & 4) != 0 ? otpAuthAppState2.otp : otp;
        String time2 = (i & 32) != 0 ? otpAuthAppState2.time : time;
        // The session slot has no parameter, so bit 512 decides between the source's value and
        // null. The result then goes to ka_2.g along with the otp and time values.
        SessionState localSession2 = (i & 512) != 0 ? otpAuthAppState2.localSession : null;
        ka_2.g(otp2, "otp");
        ka_2.g(time2, "time");
        ka_2.g(localSession2, "localSession");
        return new OtpAuthAppState((i & 1) != 0 ? otpAuthAppState2.mfaPreferenceType : mfaMethod, (i & 2) != 0 ? otpAuthAppState2.isLoading : isLoading, otp2, (i & 8) != 0 ? otpAuthAppState2.isInvalidOtp : isInvalidOtp, (i & 16) != 0 ? otpAuthAppState2.resendOtpSuccess : false, time2, (i & 64) != 0 ? otpAuthAppState2.startTime : startTime, (i & 128) != 0 ? otpAuthAppState2.duration : duration, (i & 256) != 0 ? otpAuthAppState2.isTimerExpired : isTimerExpired, localSession2, (i & 1024) != 0 ? otpAuthAppState2.showNeedHelpView : showNeedHelpView);
    }

    @Override
    public boolean equals(Object other) {
        // Fields are compared in declaration order, returning at the first mismatch.
        // mfaPreferenceType and localSession are compared by reference, and the strings through
        // ka_2.b.
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtpAuthAppState)) {
            return false;
        }
        OtpAuthAppState otherOtpAuthAppState = (OtpAuthAppState) other;
        if (this.mfaPreferenceType != otherOtpAuthAppState.mfaPreferenceType) {
            return false;
        }
        if (this.isLoading != otherOtpAuthAppState.isLoading) {
            return false;
        }
        if (!ka_2.b(this.otp, otherOtpAuthAppState.otp)) {
            return false;
        }
        if (this.isInvalidOtp != otherOtpAuthAppState.isInvalidOtp) {
            return false;
        }
        if (this.resendOtpSuccess != otherOtpAuthAppState.resendOtpSuccess) {
            return false;
        }
        if (!ka_2.b(this.time, otherOtpAuthAppState.time)) {
            return false;
        }
        if (this.startTime != otherOtpAuthAppState.startTime) {
            return false;
        }
        if (this.duration != otherOtpAuthAppState.duration) {
            return false;
        }
        if (this.isTimerExpired != otherOtpAuthAppState.isTimerExpired) {
            return false;
        }
        if (this.localSession != otherOtpAuthAppState.localSession) {
            return false;
        }
        if (this.showNeedHelpView != otherOtpAuthAppState.showNeedHelpView) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and int overflow simply
        // wraps. Each boolean adds 1 or 0, and each long goes through Long.hashCode. For example,
        // with mfaPreferenceType null and isLoading true, the first step gives 0*31+1 = 1, which
        // is multiplied by 31 before otp's hash is added.
        MfaMethod mfaMethod = this.mfaPreferenceType;
        int result = ((mfaMethod == null ? 0 : mfaMethod.hashCode()) * 31) + (this.isLoading ? 1 : 0);
        int result2 = ((((((result * 31) + this.otp.hashCode()) * 31) + (this.isInvalidOtp ? 1 : 0)) * 31) + (this.resendOtpSuccess ? 1 : 0)) * 31;
        int result3 = ((((((result2 + this.time.hashCode()) * 31) + Long.hashCode(this.startTime)) * 31) + Long.hashCode(this.duration)) * 31) + (this.isTimerExpired ? 1 : 0);
        int result4 = ((result3 * 31) + this.localSession.hashCode());
        int result5 = (result4 * 31) + (this.showNeedHelpView ? 1 : 0);
        return result5;
    }

    @Override
    public String toString() {
        // Builds OtpAuthAppState(name=value, ...) in declaration order. Every append returns the
        // same builder, so all the local names refer to it.
        StringBuilder builder = new StringBuilder();
        StringBuilder append = builder.append("OtpAuthAppState(");
        String str = "mfaPreferenceType=";
        StringBuilder builder2 = append.append(str).append(this.mfaPreferenceType);
        StringBuilder append2 = builder2.append(", ");
        String str2 = "isLoading=";
        StringBuilder append3 = builder2.append(str2).append(this.isLoading);
        StringBuilder append4 = append3.append(", ");
        String str3 = "otp=";
        StringBuilder append5 = append3.append(str3).append(this.otp);
        StringBuilder append6 = append5.append(", ");
        String str4 = "isInvalidOtp=";
        StringBuilder append7 = append5.append(str4).append(this.isInvalidOtp);
        StringBuilder append8 = append7.append(", ");
        String str5 = "resendOtpSuccess=";
        StringBuilder builder3 = append7.append(str5);
        StringBuilder append9 = builder3.append(this.resendOtpSuccess).append(", ");
        String str6 = "time=";
        StringBuilder append10 = builder3.append(str6).append(this.time);
        StringBuilder append11 = append10.append(", ");
        String str7 = "startTime=";
        StringBuilder append12 = append10.append(str7).append(this.startTime);
        StringBuilder append13 = append12.append(", ");
        String str8 = "duration=";
        StringBuilder append14 = append12.append(str8).append(this.duration);
        StringBuilder append15 = append14.append(", ");
        String str9 = "isTimerExpired=";
        StringBuilder append16 = append14.append(str9).append(this.isTimerExpired);
        StringBuilder append17 = append16.append(", ");
        String str10 = "localSession=";
        StringBuilder builder4 = append16.append(str10).append(this.localSession);
        StringBuilder append18 = builder4.append(", ");
        String str11 = "showNeedHelpView=";
        StringBuilder append19 = builder4.append(str11).append(this.showNeedHelpView);
        StringBuilder append20 = append19.append(')');
        return builder.toString();
    }
}
