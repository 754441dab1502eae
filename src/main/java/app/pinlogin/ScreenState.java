/*
 * Holds the PIN login screen's values as eleven final fields. They are built either with the
 * no-argument defaults or with every value given. copy builds each change as a new instance, with
 * its mask deciding per field whether the old value carries over or the argument replaces it.
 * equals and hashCode both cover all eleven fields, so states with equal values are
 * interchangeable for change detection or as keys. toString prints them in declaration order.
 */
package app.pinlogin;

import app.events.SessionEvent;
import kotlin.jvm.internal.Intrinsics;
import session.SessionState;

/**
 * Immutable state of the PIN (local login) screen, kept in LoginModuleState as localLoginState:
 * the session the PIN opens, the PIN entered and the failed attempts so far, the last login status
 * and the screen's flags and dialogs. Changes go through copy.
 */
public final class ScreenState {
    public final boolean biometricEnabled;
    public final SessionState sessionState;
    public final boolean isError;
    public final boolean isActive;
    /**
     * The only field that may hold null. It is null in the default state and whenever no login
     * status has arrived yet.
     */
    public final SessionEvent event;
    public final boolean isShow;
    /**
     * Starts at 0 in the default state and changes only through copy or the full constructor,
     * since the field is final.
     */
    public final int attemptCount;
    public final boolean isOtpEnabled;
    public final boolean showNoInternetDialog;
    /**
     * Must not be null; the empty string means nothing entered, as in the default state.
     */
    public final String enteredPin;
    public final boolean showSignInDialog;

    /** Session invalid, nothing entered, no status yet and every flag off (isActive, the forgot-PIN modal, too). */
    public ScreenState() {
        // The arguments follow the full constructor's order. Its sessionState and enteredPin must
        // be non-null, so the defaults use SessionState.Invalid and the empty string, not null.
        this(false, SessionState.Invalid, false, false, null, false, 0, false, false, "", false);
    }

    public ScreenState(boolean biometricEnabled, SessionState sessionState, boolean isError, boolean isActive, SessionEvent event, boolean isShow, int attemptCount, boolean isOtpEnabled, boolean showNoInternetDialog, String enteredPin, boolean showSignInDialog) {
        // Null sessionState or enteredPin fails here with an exception naming the parameter,
        // before any field is set; event is not checked and may be null.
        Intrinsics.checkNotNullParameter(sessionState, "sessionState");
        Intrinsics.checkNotNullParameter(enteredPin, "enteredPin");
        this.biometricEnabled = biometricEnabled;
        this.sessionState = sessionState;
        this.isError = isError;
        this.isActive = isActive;
        this.event = event;
        this.isShow = isShow;
        this.attemptCount = attemptCount;
        this.isOtpEnabled = isOtpEnabled;
        this.showNoInternetDialog = showNoInternetDialog;
        this.enteredPin = enteredPin;
        this.showSignInDialog = showSignInDialog;
    }

    // Each set bit of mask keeps the given state's field (bits in field order, 1 up to 1024).
    public static ScreenState copy(ScreenState state, boolean biometricEnabled, SessionState sessionState, boolean isError, boolean isActive, SessionEvent event, boolean isShow, int attemptCount, boolean isOtpEnabled, boolean showNoInternetDialog, String enteredPin, boolean showSignInDialog, int mask) {
        // A mask of 2047 sets every bit and returns a state equal to the given one. A mask of 1535
        // (2047 minus 512) takes only the enteredPin argument and keeps the other ten from state.
        return new ScreenState(
                (mask & 1) != 0 ? state.biometricEnabled : biometricEnabled,
                (mask & 2) != 0 ? state.sessionState : sessionState,
                (mask & 4) != 0 ? state.isError : isError,
                (mask & 8) != 0 ? state.isActive : isActive,
                (mask & 16) != 0 ? state.event : event,
                (mask & 32) != 0 ? state.isShow : isShow,
                (mask & 64) != 0 ? state.attemptCount : attemptCount,
                (mask & 128) != 0 ? state.isOtpEnabled : isOtpEnabled,
                (mask & 256) != 0 ? state.showNoInternetDialog : showNoInternetDialog,
                (mask & 512) != 0 ? state.enteredPin : enteredPin,
                (mask & 1024) != 0 ? state.showSignInDialog : showSignInDialog);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenState)) {
            return false;
        }
        ScreenState state = (ScreenState) other;
        // sessionState and event are compared by reference, enteredPin by content through areEqual
        // (null-aware), and the primitives by value. Two states built from the same values are
        // therefore equal.
        return this.biometricEnabled == state.biometricEnabled && this.sessionState == state.sessionState && this.isError == state.isError && this.isActive == state.isActive && this.event == state.event && this.isShow == state.isShow && this.attemptCount == state.attemptCount && this.isOtpEnabled == state.isOtpEnabled && this.showNoInternetDialog == state.showNoInternetDialog && Intrinsics.areEqual(this.enteredPin, state.enteredPin) && this.showSignInDialog == state.showSignInDialog;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order, each step times 31; booleans add 1 or 0, a null event 0.
        int hash = (this.biometricEnabled ? 1 : 0) * 31 + this.sessionState.hashCode();
        hash = hash * 31 + (this.isError ? 1 : 0);
        hash = hash * 31 + (this.isActive ? 1 : 0);
        hash = hash * 31 + (this.event == null ? 0 : this.event.hashCode());
        hash = hash * 31 + (this.isShow ? 1 : 0);
        // attemptCount is added as is. Large running totals wrap around under Java int arithmetic,
        // which still gives a consistent hash.
        hash = hash * 31 + this.attemptCount;
        hash = hash * 31 + (this.isOtpEnabled ? 1 : 0);
        hash = hash * 31 + (this.showNoInternetDialog ? 1 : 0);
        hash = hash * 31 + this.enteredPin.hashCode();
        return hash * 31 + (this.showSignInDialog ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "LocalLoginState(biometricEnabled=" + this.biometricEnabled + ", sessionState=" + this.sessionState + ", isError=" + this.isError + ", isActive=" + this.isActive + ", event=" + this.event + ", isShow=" + this.isShow + ", attemptCount=" + this.attemptCount + ", isOtpEnabled=" + this.isOtpEnabled + ", showNoInternetDialog=" + this.showNoInternetDialog + ", enteredPin=" + this.enteredPin + ", showSignInDialog=" + this.showSignInDialog + ")";
    }
}
