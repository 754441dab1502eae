/*
 * Immutable state for OTP entry: a loading flag, error and expiry flags, the typed code, a
 * countdown text with start time and duration, the login credential, the local session, and help,
 * limit and resend flags. A change is made by building a new instance, usually through
 * copy$default with a bit mask, and equals, hashCode and toString all cover every one of the
 * fourteen fields, so two states with the same values compare equal.
 */
package app.enterotp.effects;

import app.login2.LoginCredential;
import session.SessionState;
import app.ui3.ka_2;

public final class EnterOtpState {

    public final boolean allowResend;
    public final String otp;
    public final boolean isInvalidOtp;

    public final boolean showLimitExceededError;

    public final String time;
    public final boolean isExpiredOtp;
    public final boolean isTimerExpired;
    public final boolean isLoading;
    public final LoginCredential loginCredentials;
    public final boolean resendOtpSuccess;
    public final SessionState localSession;
    /**
     * startTime and duration are stored as given; nothing in this class derives a time from them.
     */
    public final long startTime;
    public final long duration;

    public final boolean showNeedHelpView;

    /**
     * Parameters come in a different order from the field declarations, and copy$default, equals,
     * hashCode and toString all follow this parameter order.
     */
    public EnterOtpState(boolean isLoading,
                         LoginCredential loginCredentials,
                         String otp,
                         boolean isInvalidOtp,
                         boolean isExpiredOtp,
                         boolean resendOtpSuccess,
                         String time,
                         long startTime,
                         long duration,
                         boolean isTimerExpired,
                         SessionState localSession,
                         boolean showNeedHelpView,
                         boolean showLimitExceededError,
                         boolean allowResend) {

        // Only the four reference fields go through ka_2.g; the booleans and longs need no check.
        ka_2.g(loginCredentials, "loginCredentials");
        ka_2.g(otp, "otp");
        ka_2.g(time, "time");
        ka_2.g(localSession, "localSession");
        this.isLoading = isLoading;
        this.loginCredentials = loginCredentials;
        this.otp = otp;
        this.isInvalidOtp = isInvalidOtp;
        this.isExpiredOtp = isExpiredOtp;
        this.resendOtpSuccess = resendOtpSuccess;
        this.time = time;
        this.startTime = startTime;
        this.duration = duration;
        this.isTimerExpired = isTimerExpired;
        this.localSession = localSession;
        this.showNeedHelpView = showNeedHelpView;
        this.showLimitExceededError = showLimitExceededError;
        this.allowResend = allowResend;
    }

    /**
     * Starting state: not loading, empty credential and code, isInvalidOtp, isExpiredOtp,
     * resendOtpSuccess and isTimerExpired false, countdown text "02:59" with start time 0 and
     * duration 180000, session SessionState.Invalid, showNeedHelpView and showLimitExceededError
     * false, and allowResend true.
     */
    public EnterOtpState() {
        this(false,
                new LoginCredential("", ""),
                "",
                false,
                false,
                false,
                "02:59",
                0L,
                180000L,
                false,
                SessionState.Invalid,
                false,
                false,
                true);
    }

    // Each bit of mask selects the current value of the matching field instead of the argument.
    public static EnterOtpState copy$default(
            EnterOtpState state,
            boolean isLoading,
            LoginCredential loginCredentials,
            String otp,
            boolean isInvalidOtp,
            boolean isExpiredOtp,
            boolean resendOtpSuccess,
            String time,
            long startTime,
            long duration,
            boolean isTimerExpired,
            SessionState localSession,
            boolean showNeedHelpView,
            boolean showLimitExceededError,
            boolean allowResend,
            int mask) {
        // A mask is a sum of the bits 1 through 8192; for example to replace only otp pass 16383 -
        // 4 = 16379, so every other field comes from state and every other argument is ignored,
        // while mask 16383 copies state unchanged and mask 0 takes all arguments.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        LoginCredential newLoginCredentials = (mask & 2) != 0 ? state.loginCredentials : loginCredentials;
        String newOtp = (mask & 4) != 0 ? state.otp : otp;
        boolean newIsInvalidOtp = (mask & 8) != 0 ? state.isInvalidOtp : isInvalidOtp;
        boolean newIsExpiredOtp = (mask & 16) != 0 ? state.isExpiredOtp : isExpiredOtp;
        boolean newResendOtpSuccess = (mask & 32) != 0 ? state.resendOtpSuccess : resendOtpSuccess;
        String newTime = (mask & 64) != 0 ? state.time : time;
        long newStartTime = (mask & 128) != 0 ? state.startTime : startTime;
        long newDuration = (mask & 256) != 0 ? state.duration : duration;
        boolean newIsTimerExpired = (mask & 512) != 0 ? state.isTimerExpired : isTimerExpired;
        SessionState newLocalSession = (mask & 1024) != 0 ? state.localSession : localSession;
        boolean newShowNeedHelpView = (mask & 2048) != 0 ? state.showNeedHelpView : showNeedHelpView;
        boolean newShowLimitExceededError = (mask & 4096) != 0 ? state.showLimitExceededError : showLimitExceededError;
        boolean newAllowResend = (mask & 8192) != 0 ? state.allowResend : allowResend;

        // The checks run on the resolved values, so a placeholder passed for a masked-out
        // reference field is never checked.
        ka_2.g(newLoginCredentials, "loginCredentials");
        ka_2.g(newOtp, "otp");
        ka_2.g(newTime, "time");
        ka_2.g(newLocalSession, "localSession");
        // Builds a new instance; state itself is left unchanged.
        return new EnterOtpState(newIsLoading, newLoginCredentials, newOtp, newIsInvalidOtp, newIsExpiredOtp,
                newResendOtpSuccess, newTime, newStartTime, newDuration, newIsTimerExpired, newLocalSession,
                newShowNeedHelpView, newShowLimitExceededError, newAllowResend);
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance short-circuits to true; otherwise the fields are compared in
        // constructor order and the first difference returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnterOtpState)) {
            return false;
        }
        EnterOtpState state = (EnterOtpState) other;
        if (this.isLoading != state.isLoading) {
            return false;
        }
        if (!ka_2.b(this.loginCredentials, state.loginCredentials)) {
            return false;
        }
        if (!ka_2.b(this.otp, state.otp)) {
            return false;
        }
        if (this.isInvalidOtp != state.isInvalidOtp) {
            return false;
        }
        if (this.isExpiredOtp != state.isExpiredOtp) {
            return false;
        }
        if (this.resendOtpSuccess != state.resendOtpSuccess) {
            return false;
        }
        if (!ka_2.b(this.time, state.time)) {
            return false;
        }
        if (this.startTime != state.startTime) {
            return false;
        }
        if (this.duration != state.duration) {
            return false;
        }
        if (this.isTimerExpired != state.isTimerExpired) {
            return false;
        }
        // localSession is compared by reference with !=, unlike the other reference fields, which
        // go through ka_2.b.
        if (this.localSession != state.localSession) {
            return false;
        }
        if (this.showNeedHelpView != state.showNeedHelpView) {
            return false;
        }
        if (this.showLimitExceededError != state.showLimitExceededError) {
            return false;
        }
        return this.allowResend == state.allowResend;
    }

    @Override
    public final String toString() {
        // Lists all fourteen fields with their names, in constructor order.
        return "EnterOtpState(isLoading=" + this.isLoading + ", loginCredentials=" + this.loginCredentials +
                ", otp=" + this.otp + ", isInvalidOtp=" + this.isInvalidOtp +
                ", isExpiredOtp=" + this.isExpiredOtp + ", resendOtpSuccess=" + this.resendOtpSuccess +
                ", time=" + this.time + ", startTime=" + this.startTime +
                ", duration=" + this.duration + ", isTimerExpired=" + this.isTimerExpired +
                ", localSession=" + this.localSession +
                ", showNeedHelpView=" + this.showNeedHelpView + ", showLimitExceededError=" + this.showLimitExceededError +
                ", allowResend=" + this.allowResend + ")";
    }

    @Override
    public final int hashCode() {
        // Folds fields in constructor order: each step adds the next field's hash to the running
        // value and multiplies by 31, booleans counting as 1 or 0; for example isLoading true
        // starts at 31, then a loginCredentials hash h gives (h + 31) * 31.
        int result = (this.isLoading ? 1 : 0) * 31;
        // Reference fields are dereferenced here with no null test.
        result = (this.loginCredentials.hashCode() + result) * 31;
        result = (this.otp.hashCode() + result) * 31;
        result = (result + (this.isInvalidOtp ? 1 : 0)) * 31;
        result = (result + (this.isExpiredOtp ? 1 : 0)) * 31;
        result = (result + (this.resendOtpSuccess ? 1 : 0)) * 31;
        result = (this.time.hashCode() + result) * 31;
        // Long fields use Long.hashCode, which folds the high and low 32 bits together.
        result = (Long.hashCode(this.startTime) + result) * 31;
        result = (Long.hashCode(this.duration) + result) * 31;
        result = (result + (this.isTimerExpired ? 1 : 0)) * 31;
        result = (this.localSession.hashCode() + result) * 31;
        result = (result + (this.showNeedHelpView ? 1 : 0)) * 31;
        result = (result + (this.showLimitExceededError ? 1 : 0)) * 31;
        // The last field is added without a final multiply.
        return result + (this.allowResend ? 1 : 0);
    }
}
