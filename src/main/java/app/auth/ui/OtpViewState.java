/*
 * Immutable view state for a one-time-code entry screen: subtitle, timer text and flags, the
 * entered code, error flags, callbacks for typing, completion, resending and dismissing the
 * expired-code dialog, and loading and focus flags. The constructor resolves mask defaults for
 * seven values, passes the required strings and callbacks to ka_2.g, then stores every field.
 * equals, hashCode and toString all cover the same twenty fields in declaration order, so a
 * difference in any one of them makes two states unequal.
 */
package app.auth.ui;

import app.ui3.HashUtils;
import app.ui3.ka_2;
import util.Utils;

public final class OtpViewState {

    /**
     * Not passed to ka_2.g, yet hashCode calls its hashCode() directly, so a null subtitle makes
     * hashCode throw NullPointerException.
     */
    public final androidx.compose.ui.text.AnnotatedString enterOtpSubtitle;
    public final String time;
    public final boolean isTimerExpired;
    /**
     * Neither timer message goes through ka_2.g, unlike time.
     */
    public final String whileTimerValidMessage;
    public final String onTimerExpiredMessage;
    public final boolean isInvalidOtp;

    public final boolean isExpiredOtp;
    public final String otp;
    public final boolean clearOtp;
    /**
     * Required: checked with ka_2.g in the constructor and hashed without a null test, like
     * onOtpFilled.
     */
    public final kotlin.jvm.functions.Function1 onOtpTextChange;
    public final kotlin.jvm.functions.Function0 onOtpFilled;
    public final boolean requestFocus;
    /**
     * Has no constructor parameter; it is 6 when mask bit 4096 is set and 0 otherwise.
     */
    public final int digitCount;
    /**
     * Nullable: null when passed as null or when mask bit 8192 is set, and hashCode then adds 0.
     */
    public final kotlin.jvm.functions.Function0 onSendAgainPressed;
    public final boolean shouldShowTimeExpiredDialog;
    /**
     * Becomes "" when mask bit 32768 is set; otherwise the passed value is kept.
     */
    public final String onExpiredOtpDialogTitle;

    /**
     * Becomes "" when mask bit 65536 is set.
     */
    public final String onExpiredOtpDialogText;

    /**
     * Nullable like onSendAgainPressed; mask bit 131072 forces null.
     */
    public final kotlin.jvm.functions.Function0 onExpiredOtpDismissDialog;

    public final boolean allowSendAgain;
    public final boolean isLoading;

    // Each set bit of defaultsMask replaces the matching parameter with its default value.
    public OtpViewState(
            androidx.compose.ui.text.AnnotatedString enterOtpSubtitle,
            String time,
            boolean isTimerExpired,
            String whileTimerValidMessage,
            String onTimerExpiredMessage,
            boolean isInvalidOtp,
            boolean isExpiredOtp,
            String otp,
            boolean clearOtp,
            kotlin.jvm.functions.Function1 onOtpTextChange,
            kotlin.jvm.functions.Function0 onOtpFilled,
            boolean requestFocus,
            kotlin.jvm.functions.Function0 onSendAgainPressed,
            boolean shouldShowTimeExpiredDialog,
            String onExpiredOtpDialogTitle,
            String onExpiredOtpDialogText,
            kotlin.jvm.functions.Function0 onExpiredOtpDismissDialog,
            boolean allowSendAgain,
            boolean isLoading,
            int defaultsMask) {
        // The two dialog strings are resolved from the mask before the ka_2.g calls below, so a
        // masked title or text is checked as "" rather than as whatever the caller passed.
        var onExpiredOtpDialogTitle2 = ((defaultsMask & 32768) != 0 ? "" : onExpiredOtpDialogTitle);
        var onExpiredOtpDialogText2 = ((defaultsMask & 65536) != 0 ? "" : onExpiredOtpDialogText);
        // time and otp must pass ka_2.g; the two timer messages are never passed to it.
        ka_2.g(time, "time");
        ka_2.g(otp, "otp");
        ka_2.g(onOtpTextChange, "onOtpTextChange");
        ka_2.g(onOtpFilled, "onOtpFilled");
        ka_2.g(onExpiredOtpDialogTitle2, "onExpiredOtpDialogTitle");
        ka_2.g(onExpiredOtpDialogText2, "onExpiredOtpDialogText");
        // Example: defaultsMask 4096 | 262144 = 266240 yields digitCount 6 and allowSendAgain
        // true, with every other value, including isLoading and both nullable callbacks, taken
        // from the arguments.
        int digitCount = ((defaultsMask & 4096) != 0 ? 6 : 0);
        // These defaults are applied after the ka_2.g calls, and the two nullable callbacks are
        // never passed to it.
        kotlin.jvm.functions.Function0 onSendAgainPressed2 = ((defaultsMask & 8192) != 0 ? null : onSendAgainPressed);
        kotlin.jvm.functions.Function0 onExpiredOtpDismissDialog2 = ((defaultsMask & 131072) != 0 ? null : onExpiredOtpDismissDialog);
        // allowSendAgain defaults to true and isLoading to false; with their bits clear the passed
        // booleans are kept.
        boolean allowSendAgain2 = ((defaultsMask & 262144) != 0 ? true : allowSendAgain);
        boolean isLoading2 = ((defaultsMask & 524288) != 0 ? false : isLoading);
        // Every field is final and assigned once here from the resolved locals, so the object does
        // not change after construction.
        this.enterOtpSubtitle = enterOtpSubtitle;
        this.time = time;
        this.isTimerExpired = isTimerExpired;
        this.whileTimerValidMessage = whileTimerValidMessage;
        this.onTimerExpiredMessage = onTimerExpiredMessage;
        this.isInvalidOtp = isInvalidOtp;
        this.isExpiredOtp = isExpiredOtp;
        this.otp = otp;
        this.clearOtp = clearOtp;
        this.onOtpTextChange = onOtpTextChange;
        this.onOtpFilled = onOtpFilled;
        this.requestFocus = requestFocus;
        this.digitCount = digitCount;
        this.onSendAgainPressed = onSendAgainPressed2;
        this.shouldShowTimeExpiredDialog = shouldShowTimeExpiredDialog;
        this.onExpiredOtpDialogTitle = onExpiredOtpDialogTitle2;
        this.onExpiredOtpDialogText = onExpiredOtpDialogText2;
        this.onExpiredOtpDismissDialog = onExpiredOtpDismissDialog2;
        this.allowSendAgain = allowSendAgain2;
        this.isLoading = isLoading2;
    }

    @Override
    public final boolean equals(Object other1) {
        if (this == other1) {
            return true;
        }
        if (!(other1 instanceof OtpViewState)) {
            return false;
        }
        var other = (OtpViewState) other1;
        // Checks run in field declaration order and return false at the first mismatch; digitCount
        // takes part even though callers set it only through the mask.
        if (!ka_2.b(this.enterOtpSubtitle, other.enterOtpSubtitle)) {
            return false;
        }
        if (!ka_2.b(this.time, other.time)) {
            return false;
        }
        if (this.isTimerExpired != other.isTimerExpired) {
            return false;
        }
        if (!ka_2.b(this.whileTimerValidMessage, other.whileTimerValidMessage)) {
            return false;
        }
        if (!ka_2.b(this.onTimerExpiredMessage, other.onTimerExpiredMessage)) {
            return false;
        }
        if (this.isInvalidOtp != other.isInvalidOtp) {
            return false;
        }
        if (this.isExpiredOtp != other.isExpiredOtp) {
            return false;
        }
        if (!ka_2.b(this.otp, other.otp)) {
            return false;
        }
        if (this.clearOtp != other.clearOtp) {
            return false;
        }
        if (!ka_2.b(this.onOtpTextChange, other.onOtpTextChange)) {
            return false;
        }
        if (!ka_2.b(this.onOtpFilled, other.onOtpFilled)) {
            return false;
        }
        if (this.requestFocus != other.requestFocus) {
            return false;
        }
        if (this.digitCount != other.digitCount) {
            return false;
        }
        if (!ka_2.b(this.onSendAgainPressed, other.onSendAgainPressed)) {
            return false;
        }
        if (this.shouldShowTimeExpiredDialog != other.shouldShowTimeExpiredDialog) {
            return false;
        }
        if (!ka_2.b(this.onExpiredOtpDialogTitle, other.onExpiredOtpDialogTitle)) {
            return false;
        }
        if (!ka_2.b(this.onExpiredOtpDialogText, other.onExpiredOtpDialogText)) {
            return false;
        }
        if (!ka_2.b(this.onExpiredOtpDismissDialog, other.onExpiredOtpDismissDialog)) {
            return false;
        }
        if (this.allowSendAgain != other.allowSendAgain) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's contribution and multiplies by 31, in the same order as
        // equals, so equal states hash alike. Booleans add 1 or 0.
        int hashCode = this.enterOtpSubtitle.hashCode() * 31;
        // Strings are folded through HashUtils.combine with multiplier 31, and digitCount through
        // Utils.combineHash further down.
        hashCode = HashUtils.combine(this.time, hashCode, 31);
        hashCode = (hashCode + (this.isTimerExpired ? 1 : 0)) * 31;
        hashCode = HashUtils.combine(this.whileTimerValidMessage, hashCode, 31);
        hashCode = HashUtils.combine(this.onTimerExpiredMessage, hashCode, 31);
        hashCode = (hashCode + (this.isInvalidOtp ? 1 : 0)) * 31;
        hashCode = (hashCode + (this.isExpiredOtp ? 1 : 0)) * 31;
        hashCode = HashUtils.combine(this.otp, hashCode, 31);
        hashCode = (hashCode + (this.clearOtp ? 1 : 0)) * 31;
        // These two callbacks are hashed directly with no null branch, unlike the two nullable
        // callbacks further down.
        hashCode = (this.onOtpTextChange.hashCode() + hashCode) * 31;
        hashCode = (this.onOtpFilled.hashCode() + hashCode) * 31;
        hashCode = (hashCode + (this.requestFocus ? 1 : 0)) * 31;
        hashCode = Utils.combineHash(this.digitCount, hashCode, 31);
        // The two nullable callbacks add 0 when null, so states built with mask bits 8192 or
        // 131072 still hash without throwing.
        hashCode = (hashCode + (this.onSendAgainPressed == null ? 0 : this.onSendAgainPressed.hashCode())) * 31;
        hashCode = (hashCode + (this.shouldShowTimeExpiredDialog ? 1 : 0)) * 31;
        hashCode = HashUtils.combine(this.onExpiredOtpDialogTitle, hashCode, 31);
        hashCode = HashUtils.combine(this.onExpiredOtpDialogText, hashCode, 31);
        hashCode = (hashCode
                + (this.onExpiredOtpDismissDialog != null ? this.onExpiredOtpDismissDialog.hashCode() : 0)) * 31;
        hashCode = (hashCode + (this.allowSendAgain ? 1 : 0)) * 31;
        // The last field, isLoading, is added without a trailing multiply by 31.
        return hashCode + (this.isLoading ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, matching equals and hashCode.
        return "OtpViewState(enterOtpSubtitle="
                + this.enterOtpSubtitle
                + ", time="
                + this.time
                + ", isTimerExpired="
                + this.isTimerExpired
                + ", whileTimerValidMessage="
                + this.whileTimerValidMessage
                + ", onTimerExpiredMessage="
                + this.onTimerExpiredMessage
                + ", isInvalidOtp="
                + this.isInvalidOtp
                + ", isExpiredOtp="
                + this.isExpiredOtp
                + ", otp="
                + this.otp
                + ", clearOtp="
                + this.clearOtp
                + ", onOtpTextChange="
                + this.onOtpTextChange
                + ", onOtpFilled="
                + this.onOtpFilled
                + ", requestFocus="
                + this.requestFocus
                + ", digitCount="
                + this.digitCount
                + ", onSendAgainPressed="
                + this.onSendAgainPressed
                + ", shouldShowTimeExpiredDialog="
                + this.shouldShowTimeExpiredDialog
                + ", onExpiredOtpDialogTitle="
                + this.onExpiredOtpDialogTitle
                + ", onExpiredOtpDialogText="
                + this.onExpiredOtpDialogText
                + ", onExpiredOtpDismissDialog="
                + this.onExpiredOtpDismissDialog
                + ", allowSendAgain="
                + this.allowSendAgain
                + ", isLoading="
                + this.isLoading
                + ")";
    }

}
