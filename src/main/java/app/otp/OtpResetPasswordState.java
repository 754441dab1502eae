/*
 * Holds one immutable snapshot of an OTP password-reset screen: input strings, result flags, a
 * timer string with start time and duration, and a session state. A change is made by building a
 * new instance, for example through the static copy, whose bit mask picks which fields come from
 * the old snapshot. equals compares all fifteen fields, hashCode folds them in the same order, and
 * toString prints them in declaration order.
 */
package app.otp;

import session.SessionState;
import app.ui3.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import util.Utils;

public final class OtpResetPasswordState {
    public final boolean isLoading;
    public final String email;
    public final String password;
    public final String otp;
    public final boolean isInvalidOtp;
    public final boolean hasOtpExpired;
    public final boolean resendOtpSuccess;
    public final boolean resetPasswordSuccess;
    public final boolean hasLimitExceeded;
    public final String time;
    public final long startTime;
    public final long duration;
    public final boolean isTimeExpired;
    /**
     * Must be non-null: equals compares it by identity, and hashCode calls its hashCode directly.
     */
    public final SessionState localSession;
    public final boolean showNeedHelpView;

    /**
     * Only the five reference parameters are checked for null; checkNotNullParameter throws before
     * any field is assigned, so no partly built state exists.
     */
    public OtpResetPasswordState(boolean isLoading, String email, String password, String otp, boolean isInvalidOtp, boolean hasOtpExpired, boolean resendOtpSuccess, boolean resetPasswordSuccess, boolean hasLimitExceeded, String time, long startTime, long duration, boolean isTimeExpired, SessionState localSession, boolean showNeedHelpView) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(otp, "otp");
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(localSession, "localSession");
        this.isLoading = isLoading;
        this.email = email;
        this.password = password;
        this.otp = otp;
        this.isInvalidOtp = isInvalidOtp;
        this.hasOtpExpired = hasOtpExpired;
        this.resendOtpSuccess = resendOtpSuccess;
        this.resetPasswordSuccess = resetPasswordSuccess;
        this.hasLimitExceeded = hasLimitExceeded;
        this.time = time;
        this.startTime = startTime;
        this.duration = duration;
        this.isTimeExpired = isTimeExpired;
        this.localSession = localSession;
        this.showNeedHelpView = showNeedHelpView;
    }

    /**
     * Starting state before any input; every string is empty rather than null, which the main
     * constructor requires.
     */
    public OtpResetPasswordState() {
        this(false, "", "", "", false, false, false, false, false, "60", 0L, 3600000L, false, SessionState.Invalid, false);
    }

    /**
     * Copies the given state; every bit set in {@code i} takes the field from the source state
     * instead of the matching argument. Time, start time, duration and the expiry flag have no
     * argument and fall back to null, 0 and false when their bit is clear.
     */
    public static OtpResetPasswordState copy(OtpResetPasswordState otpResetPasswordState, boolean isLoading, String email, String password, String otp, boolean isInvalidOtp, boolean hasOtpExpired, boolean resendOtpSuccess, boolean resetPasswordSuccess, boolean hasLimitExceeded, SessionState sessionState, boolean showNeedHelpView, int i) {
        String time;
        long startTime;
        long duration;
        boolean isTimeExpired;
        // Example: i = 32766 sets every bit from 2 to 16384, so only isLoading comes from its
        // argument and the result is the source with isLoading replaced; i = 32767 yields a
        // field-for-field equal copy.
        if ((i & 1) != 0) {
            isLoading = otpResetPasswordState.isLoading;
        }
        if ((i & 2) != 0) {
            email = otpResetPasswordState.email;
        }
        if ((i & 4) != 0) {
            password = otpResetPasswordState.password;
        }
        if ((i & 8) != 0) {
            otp = otpResetPasswordState.otp;
        }
        if ((i & 16) != 0) {
            isInvalidOtp = otpResetPasswordState.isInvalidOtp;
        }
        if ((i & 32) != 0) {
            hasOtpExpired = otpResetPasswordState.hasOtpExpired;
        }
        if ((i & 64) != 0) {
            resendOtpSuccess = otpResetPasswordState.resendOtpSuccess;
        }
        if ((i & 128) != 0) {
            resetPasswordSuccess = otpResetPasswordState.resetPasswordSuccess;
        }
        if ((i & 256) != 0) {
            hasLimitExceeded = otpResetPasswordState.hasLimitExceeded;
        }
        if ((i & 512) != 0) {
            time = otpResetPasswordState.time;
        } else {
            time = null;
        }
        if ((i & 1024) != 0) {
            startTime = otpResetPasswordState.startTime;
        } else {
            startTime = 0;
        }
        if ((i & 2048) != 0) {
            duration = otpResetPasswordState.duration;
        } else {
            duration = 0;
        }
        if ((i & 4096) != 0) {
            isTimeExpired = otpResetPasswordState.isTimeExpired;
        } else {
            isTimeExpired = false;
        }
        // When bit 8192 is clear, the sessionState argument is used as given, and the constructor
        // rejects it if it is null.
        if ((i & 8192) != 0) {
            sessionState = otpResetPasswordState.localSession;
        }
        if ((i & 16384) != 0) {
            showNeedHelpView = otpResetPasswordState.showNeedHelpView;
        }
        // Arguments go in constructor order, and a new instance is returned even when every bit is
        // set.
        return new OtpResetPasswordState(isLoading, email, password, otp, isInvalidOtp, hasOtpExpired, resendOtpSuccess, resetPasswordSuccess, hasLimitExceeded, time, startTime, duration, isTimeExpired, sessionState, showNeedHelpView);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut; otherwise the fields are compared one by one and the first difference
        // returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpResetPasswordState)) {
            return false;
        }
        OtpResetPasswordState otpResetPasswordState = (OtpResetPasswordState) obj;
        if (this.isLoading != otpResetPasswordState.isLoading) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the string
        // fields compare by content.
        if (!Intrinsics.areEqual(this.email, otpResetPasswordState.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, otpResetPasswordState.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otp, otpResetPasswordState.otp)) {
            return false;
        }
        if (this.isInvalidOtp != otpResetPasswordState.isInvalidOtp) {
            return false;
        }
        if (this.hasOtpExpired != otpResetPasswordState.hasOtpExpired) {
            return false;
        }
        if (this.resendOtpSuccess != otpResetPasswordState.resendOtpSuccess) {
            return false;
        }
        if (this.resetPasswordSuccess != otpResetPasswordState.resetPasswordSuccess) {
            return false;
        }
        if (this.hasLimitExceeded != otpResetPasswordState.hasLimitExceeded) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, otpResetPasswordState.time)) {
            return false;
        }
        if (this.startTime != otpResetPasswordState.startTime) {
            return false;
        }
        if (this.duration != otpResetPasswordState.duration) {
            return false;
        }
        if (this.isTimeExpired != otpResetPasswordState.isTimeExpired) {
            return false;
        }
        // Compared by reference, not equals, so two distinct SessionState objects make the states
        // unequal even if they are equal by value.
        if (this.localSession != otpResetPasswordState.localSession) {
            return false;
        }
        if (this.showNeedHelpView != otpResetPasswordState.showNeedHelpView) {
            return false;
        }
        return true;
    }

    /**
     * Follows the field order of equals: booleans and localSession are folded as (result + value)
     * * 31, and the string and long fields go through HashUtils.combine and Utils.combineLong with
     * the same factor 31.
     */
    @Override
    public final int hashCode() {
        // Booleans contribute 1 or 0
        int result = (this.isLoading ? 1 : 0) * 31;
        result = HashUtils.combine(this.email, result, 31);
        result = HashUtils.combine(this.password, result, 31);
        result = HashUtils.combine(this.otp, result, 31);
        // Example: with a running value r, a true flag gives (r + 1) * 31 and a false one gives r
        // * 31.
        result = (result + (this.isInvalidOtp ? 1 : 0)) * 31;
        result = (result + (this.hasOtpExpired ? 1 : 0)) * 31;
        result = (result + (this.resendOtpSuccess ? 1 : 0)) * 31;
        result = (result + (this.resetPasswordSuccess ? 1 : 0)) * 31;
        result = (result + (this.hasLimitExceeded ? 1 : 0)) * 31;
        result = HashUtils.combine(this.time, result, 31);
        result = Utils.combineLong(this.startTime, result, 31);
        result = Utils.combineLong(this.duration, result, 31);
        result = (result + (this.isTimeExpired ? 1 : 0)) * 31;
        result = (this.localSession.hashCode() + result) * 31;
        // The last flag is added with no trailing multiply, so the hash ends on showNeedHelpView's
        // 0 or 1.
        return result + (this.showNeedHelpView ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Output reads OtpResetPasswordState(isLoading=false, email=, ...), with every field
        // written as stored, in declaration order.
        StringBuilder sb = new StringBuilder("OtpResetPasswordState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", otp=");
        sb.append(this.otp);
        sb.append(", isInvalidOtp=");
        sb.append(this.isInvalidOtp);
        sb.append(", hasOtpExpired=");
        sb.append(this.hasOtpExpired);
        sb.append(", resendOtpSuccess=");
        sb.append(this.resendOtpSuccess);
        sb.append(", resetPasswordSuccess=");
        sb.append(this.resetPasswordSuccess);
        sb.append(", hasLimitExceeded=");
        sb.append(this.hasLimitExceeded);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", isTimeExpired=");
        sb.append(this.isTimeExpired);
        sb.append(", localSession=");
        sb.append(this.localSession);
        sb.append(", showNeedHelpView=");
        // Utils.finishToString receives the builder, the last flag and the closing parenthesis,
        // and produces the returned string.
        return Utils.finishToString(sb, this.showNeedHelpView, ")");
    }
}
