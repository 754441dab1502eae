/*
 * Immutable state for an SMS one-time-code screen: the entered code, flags for loading, invalid or
 * expired code, resend success, timer expiry, help view and limit error, plus timer fields, a
 * session and an optional MFA method. equals and hashCode cover all 13 fields, so two states with
 * the same values compare equal. New states are made through copy$default, which picks each field
 * from an existing state or from an argument by a bit mask. The no-argument constructor gives the
 * starting state.
 */
package auth.mfa;

import kotlin.jvm.internal.Intrinsics;
import mfa.MfaMethod;
import session.SessionState;
import util.Utils;

public final class OtpSmsState {
    public final boolean isExpiredOtp;
    public final boolean isInvalidOtp;
    public final boolean isLoading;
    public final boolean isTimerExpired;
    /**
     * Never null; both the constructor and copy$default reject null.
     */
    public final SessionState localSession;
    /**
     * May be null, and is null in the default state; equals and hashCode allow for that.
     */
    public final MfaMethod mfaPreferenceType;
    /**
     * Never null; empty in the default state.
     */
    public final String otp;
    /**
     * Never null; "02:59" in the default state.
     */
    public final String time;
    public final boolean resendOtpSuccess;
    public final boolean showLimitExceededError;
    public final boolean showNeedHelpView;
    /**
     * startTime is 0 and duration 180000 in the default state; both take part in equals and
     * hashCode.
     */
    public final long startTime;
    public final long duration;

    /**
     * Arguments come in a different order from the field declarations, for example isInvalidOtp
     * before isExpiredOtp, so callers must follow this signature; only otp, time and localSession
     * are checked for null.
     */
    public OtpSmsState(MfaMethod mfaType, boolean isLoading, String otp,
                       boolean isInvalidOtp, boolean isExpiredOtp, boolean resendOtpSuccess,
                       String time, long startTime, long duration, boolean isTimerExpired,
                       SessionState localSession, boolean showNeedHelpView,
                       boolean showLimitExceededError) {
        Intrinsics.checkNotNullParameter(otp, "otp");
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(localSession, "localSession");
        this.isInvalidOtp = isInvalidOtp;
        this.isExpiredOtp = isExpiredOtp;
        this.resendOtpSuccess = resendOtpSuccess;
        this.showNeedHelpView = showNeedHelpView;
        this.showLimitExceededError = showLimitExceededError;
        this.mfaPreferenceType = mfaType;
        this.isLoading = isLoading;
        this.otp = otp;
        this.startTime = startTime;
        this.duration = duration;
        this.time = time;
        this.isTimerExpired = isTimerExpired;
        this.localSession = localSession;
    }

    public OtpSmsState() {
        // Default state: no method, empty code, "02:59", startTime 0, duration 180000, session
        // Invalid and every flag false.
        this(null, false, "", false, false, false, "02:59", 0L, 180000L, false, SessionState.Invalid, false, false);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpSmsState)) {
            return false;
        }

        OtpSmsState other = (OtpSmsState) obj;
        // mfaPreferenceType and localSession are compared by reference with ==, while the two
        // strings are compared by value.
        if (this.mfaPreferenceType != other.mfaPreferenceType) return false;
        if (this.isLoading != other.isLoading) return false;
        if (!Intrinsics.areEqual(this.otp, other.otp)) return false;
        if (this.isInvalidOtp != other.isInvalidOtp) return false;
        if (this.isExpiredOtp != other.isExpiredOtp) return false;
        if (this.resendOtpSuccess != other.resendOtpSuccess) return false;
        if (!Intrinsics.areEqual(this.time, other.time)) return false;
        if (this.startTime != other.startTime) return false;
        if (this.duration != other.duration) return false;
        if (this.isTimerExpired != other.isTimerExpired) return false;
        if (this.localSession != other.localSession) return false;
        if (this.showNeedHelpView != other.showNeedHelpView) return false;
        return this.showLimitExceededError == other.showLimitExceededError;
    }

    public int hashCode() {
        // Folds the fields in equals order with multiplier 31, so equal states hash equally; for
        // example a null method gives 0, and isLoading true then gives (0 + 1) * 31 = 31.
        int code = (mfaPreferenceType == null ? 0 : mfaPreferenceType.hashCode()) * 31;
        code = (code + (isLoading ? 1 : 0)) * 31;
        code = Utils.combine(otp, code, 31);
        code = (code + (isInvalidOtp ? 1 : 0)) * 31;
        code = (code + (isExpiredOtp ? 1 : 0)) * 31;
        code = (code + (resendOtpSuccess ? 1 : 0)) * 31;
        code = Utils.combine(time, code, 31);
        code = Utils.combineLong(startTime, code, 31);
        code = Utils.combineLong(duration, code, 31);
        code = (code + (isTimerExpired ? 1 : 0)) * 31;
        code = (localSession.hashCode() + code) * 31;
        code = (code + (showNeedHelpView ? 1 : 0)) * 31;
        // The last field is added without a further multiply.
        return code + (showLimitExceededError ? 1 : 0);
    }

    public String toString() {
        // Lists all 13 fields in constructor order, including the entered code.
        return "OtpSmsState(mfaPreferenceType=" + mfaPreferenceType +
            ", isLoading=" + isLoading +
            ", otp=" + otp +
            ", isInvalidOtp=" + isInvalidOtp +
            ", isExpiredOtp=" + isExpiredOtp +
            ", resendOtpSuccess=" + resendOtpSuccess +
            ", time=" + time +
            ", startTime=" + startTime +
            ", duration=" + duration +
            ", isTimerExpired=" + isTimerExpired +
            ", localSession=" + localSession +
            ", showNeedHelpView=" + showNeedHelpView +
            ", showLimitExceededError=" + showLimitExceededError + ")";
    }

    // Each set bit in mask takes that field from state instead of the argument.
    public static OtpSmsState copy$default(OtpSmsState state,
                                           MfaMethod mfaType, boolean isLoading, String otp,
                                           boolean isInvalidOtp, boolean resendOtpSuccess,
                                           String time, long startTime, long duration, boolean isTimerExpired,
                                           boolean showNeedHelpView,
                                           boolean showLimitExceededError, int mask) {
        // Bits follow constructor order: 1 is mfaPreferenceType, 2 isLoading, 4 otp, up to 4096
        // for showLimitExceededError; for example mask 6 takes isLoading and otp from state.
        MfaMethod mfaType2 = ((mask & 1) != 0) ? state.mfaPreferenceType : mfaType;
        boolean isLoading2 = ((mask & 2) != 0) ? state.isLoading : isLoading;
        String otp2 = ((mask & 4) != 0) ? state.otp : otp;
        boolean isInvalidOtp2 = ((mask & 8) != 0) ? state.isInvalidOtp : isInvalidOtp;
        boolean isExpiredOtp2 = ((mask & 16) != 0) ? state.isExpiredOtp : false;
        boolean resendOtpSuccess2 = ((mask & 32) != 0) ? state.resendOtpSuccess : resendOtpSuccess;
        String time2 = ((mask & 64) != 0) ? state.time : time;
        long startTime2 = ((mask & 128) != 0) ? state.startTime : startTime;
        long duration2 = ((mask & 256) != 0) ? state.duration : duration;
        boolean isTimerExpired2 = ((mask & 512) != 0) ? state.isTimerExpired : isTimerExpired;
        SessionState localSession2 = ((mask & 1024) != 0) ? state.localSession : null;
        boolean showNeedHelpView2 = ((mask & 2048) != 0) ? state.showNeedHelpView : showNeedHelpView;
        boolean showLimitExceededError2 = ((mask & 4096) != 0) ? state.showLimitExceededError : showLimitExceededError;

        // The merged values pass the same null checks as the constructor before the new state is
        // built.
        Intrinsics.checkNotNullParameter(otp2, "otp");
        Intrinsics.checkNotNullParameter(time2, "time");
        Intrinsics.checkNotNullParameter(localSession2, "localSession");
        // Always returns a new object; state itself is left unchanged because all its fields are
        // final.
        return new OtpSmsState(mfaType2, isLoading2, otp2, isInvalidOtp2, isExpiredOtp2,
                resendOtpSuccess2, time2, startTime2, duration2, isTimerExpired2,
                localSession2, showNeedHelpView2, showLimitExceededError2);
    }
}
