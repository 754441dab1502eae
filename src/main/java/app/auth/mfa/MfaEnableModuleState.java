/*
 * Immutable snapshot of the MFA enable flow: the current navigation back stack entry, the session
 * state, and one state object per screen. The no-argument constructor builds the starting
 * snapshot, and copy$default derives a new snapshot by replacing chosen fields, so changes are
 * made by building new instances rather than by editing fields. equals, hashCode and toString all
 * cover the same seven fields, so two snapshots built from equal parts compare equal.
 */
package app.auth.mfa;

import app.auth4.SelectMfaTypeState;

import app.ralvavex.SelectAuthAppState;

import app.ralvono.RalvoNoState;

import auth.mfa.OtpSmsState;

import mfa.otpauth.ui.OtpAuthAppState;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

import session.SessionState;

public final class MfaEnableModuleState {
    /**
     * This is the only field allowed to be null: the constructor does not check it, and hashCode
     * counts a null entry as 0.
     */
    public final NavBackStackEntry currentNavStackEntry;
    /**
     * equals compares this field with == rather than areEqual, so two snapshots match only when
     * they hold the very same SessionState instance.
     */
    public final SessionState localSession;
    public final OtpAuthAppState otpAuthAppState;
    public final OtpSmsState otpSmsState;
    public final SelectAuthAppState selectAuthAppState;
    public final SelectMfaTypeState selectMfaTypeState;
    public final RalvoNoState ralvoNoState;

    /**
     * The parameter order differs from the field order, and the mask bits in copy$default follow
     * this parameter order. Every argument except currentNavStackEntry is null-checked, so a null
     * throws during construction.
     */
    public MfaEnableModuleState(NavBackStackEntry currentNavStackEntry, SessionState localSession, SelectMfaTypeState selectMfaTypeState, OtpSmsState otpSmsState, SelectAuthAppState selectAuthAppState, OtpAuthAppState otpAuthAppState, RalvoNoState ralvoNoState) {
        Intrinsics.checkNotNullParameter(localSession, "localSession");
        Intrinsics.checkNotNullParameter(selectMfaTypeState, "selectMfaTypeState");
        Intrinsics.checkNotNullParameter(otpSmsState, "otpSmsState");
        Intrinsics.checkNotNullParameter(selectAuthAppState, "selectAuthAppState");
        Intrinsics.checkNotNullParameter(otpAuthAppState, "otpAuthAppState");
        Intrinsics.checkNotNullParameter(ralvoNoState, "ralvoNoState");
        this.currentNavStackEntry = currentNavStackEntry;
        this.localSession = localSession;
        this.selectMfaTypeState = selectMfaTypeState;
        this.otpSmsState = otpSmsState;
        this.selectAuthAppState = selectAuthAppState;
        this.otpAuthAppState = otpAuthAppState;
        this.ralvoNoState = ralvoNoState;
    }

    public MfaEnableModuleState() {
        // This is the starting snapshot: no back stack entry, SessionState.Invalid, and a freshly
        // built state for each screen.
        this(null, SessionState.Invalid, new SelectMfaTypeState(), new OtpSmsState(), new SelectAuthAppState(), new OtpAuthAppState(), new RalvoNoState());
    }

    // Each set bit of mask takes that value from the given state instead of the argument.
    public static MfaEnableModuleState copy$default(MfaEnableModuleState mfaEnableModuleState, NavBackStackEntry currentNavStackEntry, SessionState sessionState, SelectMfaTypeState selectMfaTypeState, OtpSmsState otpSmsState, SelectAuthAppState selectAuthAppState, OtpAuthAppState otpAuthAppState, RalvoNoState ralvoNoState, int mask) {
        // The bits follow the constructor order: 1 entry, 2 session, 4 select type, 8 SMS, 16
        // select app, 32 auth app, 64 ralvoNo. With mask 125, every field except the session is
        // kept from the old snapshot, so only sessionState is taken from the arguments.
        if ((mask & 1) != 0) {
            currentNavStackEntry = mfaEnableModuleState.currentNavStackEntry;
        }
        if ((mask & 2) != 0) {
            sessionState = mfaEnableModuleState.localSession;
        }
        SessionState newLocalSession = sessionState;
        if ((mask & 4) != 0) {
            selectMfaTypeState = mfaEnableModuleState.selectMfaTypeState;
        }
        SelectMfaTypeState newSelectMfaTypeState = selectMfaTypeState;
        if ((mask & 8) != 0) {
            otpSmsState = mfaEnableModuleState.otpSmsState;
        }
        OtpSmsState newOtpSmsState = otpSmsState;
        if ((mask & 16) != 0) {
            selectAuthAppState = mfaEnableModuleState.selectAuthAppState;
        }
        SelectAuthAppState newSelectAuthAppState = selectAuthAppState;
        if ((mask & 32) != 0) {
            otpAuthAppState = mfaEnableModuleState.otpAuthAppState;
        }
        OtpAuthAppState newOtpAuthAppState = otpAuthAppState;
        if ((mask & 64) != 0) {
            ralvoNoState = mfaEnableModuleState.ralvoNoState;
        }
        // The checks run after substitution, so a null argument is accepted when its bit is set. A
        // null whose bit is clear throws here.
        Intrinsics.checkNotNullParameter(newLocalSession, "localSession");
        Intrinsics.checkNotNullParameter(newSelectMfaTypeState, "selectMfaTypeState");
        Intrinsics.checkNotNullParameter(newOtpSmsState, "otpSmsState");
        Intrinsics.checkNotNullParameter(newSelectAuthAppState, "selectAuthAppState");
        Intrinsics.checkNotNullParameter(newOtpAuthAppState, "otpAuthAppState");
        Intrinsics.checkNotNullParameter(ralvoNoState, "ralvoNoState");
        return new MfaEnableModuleState(currentNavStackEntry, newLocalSession, newSelectMfaTypeState, newOtpSmsState, newSelectAuthAppState, newOtpAuthAppState, ralvoNoState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MfaEnableModuleState)) {
            return false;
        }
        MfaEnableModuleState mfaEnableModuleState = (MfaEnableModuleState) obj;
        return Intrinsics.areEqual(this.currentNavStackEntry, mfaEnableModuleState.currentNavStackEntry) && this.localSession == mfaEnableModuleState.localSession && Intrinsics.areEqual(this.selectMfaTypeState, mfaEnableModuleState.selectMfaTypeState) && Intrinsics.areEqual(this.otpSmsState, mfaEnableModuleState.otpSmsState) && Intrinsics.areEqual(this.selectAuthAppState, mfaEnableModuleState.selectAuthAppState) && Intrinsics.areEqual(this.otpAuthAppState, mfaEnableModuleState.otpAuthAppState) && Intrinsics.areEqual(this.ralvoNoState, mfaEnableModuleState.ralvoNoState);
    }

    @Override
    public final int hashCode() {
        NavBackStackEntry entry = this.currentNavStackEntry;
        // The field hashes are folded in constructor order, and the running total is multiplied by
        // 31 before each next field is added. A null back stack entry starts the total at 0.
        return this.ralvoNoState.hashCode() + ((this.otpAuthAppState.hashCode() + ((this.selectAuthAppState.hashCode() + ((this.otpSmsState.hashCode() + ((this.selectMfaTypeState.hashCode() + ((this.localSession.hashCode() + ((entry == null ? 0 : entry.hashCode()) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MfaEnableModuleState(currentNavStackEntry=" + this.currentNavStackEntry + ", localSession=" + this.localSession + ", selectMfaTypeState=" + this.selectMfaTypeState + ", otpSmsState=" + this.otpSmsState + ", selectAuthAppState=" + this.selectAuthAppState + ", otpAuthAppState=" + this.otpAuthAppState + ", ralvoNoState=" + this.ralvoNoState + ")";
    }
}
