/*
 * Holds a value-style snapshot of the app-level store in final fields: one state object per
 * feature module, plus navigation entry, error, force-update flag, inactivity start time, session
 * state and two flags. The full constructor takes every field, while the no-argument constructor
 * builds the starting state. Changes are made through copy, which builds a new instance and uses a
 * bitmask to choose, per field, between the old value and the supplied argument. equals, hashCode
 * and toString all walk the twelve fields in declaration order.
 */
package app.di;

import app.auth.mfa.MfaEnableModuleState;
import app.login.LoginModuleState;
import dashboard.module.DashboardModuleState;
import au.gov.belleren.vicroads.qrcodescanner.QrCodeScannerModuleState;
import androidx.navigation.NavBackStackEntry;
import app.ui3.ka_2;
import session.SessionState;
import splash.SplashModuleState;
import util.Utils;

public final class AppState {

    public final LoginModuleState loginModuleState;
    public final SplashModuleState splashModuleState;
    public final DashboardModuleState dashboardModuleState;
    public final MfaEnableModuleState mfaEnableModuleState;
    public final QrCodeScannerModuleState qrCodeScannerModuleState;
    /**
     * May be null, as in the default state; equals and hashCode both allow null here.
     */
    public final NavBackStackEntry currentNavStackEntry;
    /**
     * Null when there is no error, with the same null handling as currentNavStackEntry.
     */
    public final Throwable error;
    public final boolean forceUpdate;
    /**
     * Epoch milliseconds. The action handler adds InactivityTimer.getTimeout() to this value to
     * get the inactivity deadline.
     */
    public final long inactiveStartTime;
    /**
     * Compared against SessionState.Valid by the ReloadAction branch of the action handler.
     */
    public final SessionState localSession;
    public final boolean isDeepLink;
    public final boolean hasReadPrivacyStatement;

    public AppState(
            LoginModuleState loginModuleState,
            SplashModuleState splashModuleState,
            DashboardModuleState dashboardModuleState,
            MfaEnableModuleState mfaEnableModuleState,
            QrCodeScannerModuleState qrCodeScannerModuleState,
            NavBackStackEntry currentNavStackEntry,
            Throwable error,
            boolean forceUpdate,
            long inactiveStartTime,
            SessionState localSession,
            boolean isDeepLink,
            boolean hasReadPrivacyStatement
    ) {
        ka_2.g(loginModuleState, "loginModuleState");
        ka_2.g(splashModuleState, "splashModuleState");
        ka_2.g(dashboardModuleState, "dashboardModuleState");
        ka_2.g(mfaEnableModuleState, "mfaEnableModuleState");
        ka_2.g(qrCodeScannerModuleState, "qrCodeScannerModuleState");
        ka_2.g(localSession, "localSession");
        this.loginModuleState = loginModuleState;
        this.splashModuleState = splashModuleState;
        this.dashboardModuleState = dashboardModuleState;
        this.mfaEnableModuleState = mfaEnableModuleState;
        this.qrCodeScannerModuleState = qrCodeScannerModuleState;
        this.currentNavStackEntry = currentNavStackEntry;
        this.error = error;
        this.forceUpdate = forceUpdate;
        this.inactiveStartTime = inactiveStartTime;
        this.localSession = localSession;
        this.isDeepLink = isDeepLink;
        this.hasReadPrivacyStatement = hasReadPrivacyStatement;
    }

    /**
     * Starts with an Invalid session, no navigation entry or error, all flags false, and the
     * inactivity clock set to the moment of construction, so an idle deadline is counted from when
     * this default state was made.
     */
    public AppState() {
        this(
                new LoginModuleState(),
                new SplashModuleState(),
                new DashboardModuleState(),
                new MfaEnableModuleState(),
                new QrCodeScannerModuleState(),
                null,
                null,
                false,
                System.currentTimeMillis(),
                SessionState.Invalid,
                false,
                false
        );
    }


    /**
     * Each bit of mask, from 1 for loginModuleState up to 2048 for hasReadPrivacyStatement in
     * constructor order, keeps that field from appState; a clear bit takes the matching argument
     * instead. Example: mask 2047 sets every bit from 1 to 1024, so only hasReadPrivacyStatement
     * comes from the arguments; mask 0 takes every argument.
     */
    public static AppState copy(AppState appState, LoginModuleState loginModuleState, SplashModuleState splashModuleState, DashboardModuleState dashboardModuleState, MfaEnableModuleState mfaEnableModuleState, QrCodeScannerModuleState qrCodeScannerModuleState, NavBackStackEntry currentNavStackEntry, Throwable error, boolean forceUpdate, long inactiveStartTime, SessionState localSession, boolean isDeepLink, boolean hasReadPrivacyStatement, int mask) {
        boolean readPrivacyStatement;
        LoginModuleState login = (mask & 1) != 0 ? appState.loginModuleState : loginModuleState;
        SplashModuleState splash = (mask & 2) != 0 ? appState.splashModuleState : splashModuleState;
        DashboardModuleState dashboard = (mask & 4) != 0 ? appState.dashboardModuleState : dashboardModuleState;
        MfaEnableModuleState mfaEnable = (mask & 8) != 0 ? appState.mfaEnableModuleState : mfaEnableModuleState;
        QrCodeScannerModuleState qrCodeScanner = (mask & 16) != 0 ? appState.qrCodeScannerModuleState : qrCodeScannerModuleState;
        NavBackStackEntry navStackEntry = (mask & 32) != 0 ? appState.currentNavStackEntry : currentNavStackEntry;
        Throwable newError = (mask & 64) != 0 ? appState.error : error;
        boolean newForceUpdate = (mask & 128) != 0 ? appState.forceUpdate : forceUpdate;
        long startTime = (mask & 256) != 0 ? appState.inactiveStartTime : inactiveStartTime;
        SessionState session = (mask & 512) != 0 ? appState.localSession : localSession;
        boolean deepLink = (mask & 1024) != 0 ? appState.isDeepLink : isDeepLink;
        if ((mask & 2048) != 0) {
            readPrivacyStatement = appState.hasReadPrivacyStatement;
        } else {
            readPrivacyStatement = hasReadPrivacyStatement;
        }
        // Only the chosen values reach these checks and the constructor, so an argument whose bit
        // is set is never used.
        ka_2.g(login, "loginModuleState");
        ka_2.g(splash, "splashModuleState");
        ka_2.g(dashboard, "dashboardModuleState");
        ka_2.g(mfaEnable, "mfaEnableModuleState");
        ka_2.g(qrCodeScanner, "qrCodeScannerModuleState");
        ka_2.g(session, "localSession");
        return new AppState(login, splash, dashboard, mfaEnable, qrCodeScanner, navStackEntry,
                newError, newForceUpdate, startTime, session, deepLink, readPrivacyStatement
        );
    }


    @Override
    public final boolean equals(Object obj) {
        boolean startTimeDiffers;
        boolean sessionDiffers;
        // Identity shortcut before any field is compared.
        if (this == obj) {
            return true;
        }
        boolean isAppState = obj instanceof AppState;
        boolean deepLinkDiffers = false;
        if (!isAppState) {
            return false;
        }
        AppState other = (AppState) obj;
        AppState appState = (AppState) other;
        // Fields are compared in declaration order, and the first difference returns false; object
        // fields are compared through ka_2.b.
        if (!ka_2.b(this.loginModuleState, appState.loginModuleState)) {
            return false;
        }
        if (!ka_2.b(this.splashModuleState, appState.splashModuleState)) {
            return false;
        }
        if (!ka_2.b(this.dashboardModuleState, appState.dashboardModuleState)) {
            return false;
        }
        if (!ka_2.b(this.mfaEnableModuleState, appState.mfaEnableModuleState)) {
            return false;
        }
        if (!ka_2.b(this.qrCodeScannerModuleState, appState.qrCodeScannerModuleState)) {
            return false;
        }
        if (!ka_2.b(this.currentNavStackEntry, appState.currentNavStackEntry)) {
            return false;
        }
        if (!ka_2.b(this.error, appState.error)) {
            return false;
        }
        // The primitive fields and localSession are compared directly with != rather than through
        // ka_2.b.
        if (this.forceUpdate != appState.forceUpdate) {
            return false;
        }
        if (this.inactiveStartTime != appState.inactiveStartTime) {
            startTimeDiffers = true;
        } else {
            startTimeDiffers = false;
        }
        if (startTimeDiffers) {
            return false;
        }
        if (this.localSession != appState.localSession) {
            sessionDiffers = true;
        } else {
            sessionDiffers = false;
        }
        if (sessionDiffers) {
            return false;
        }
        if (this.isDeepLink != appState.isDeepLink) {
            deepLinkDiffers = true;
        }
        if (deepLinkDiffers) {
            return false;
        }
        if (this.hasReadPrivacyStatement != appState.hasReadPrivacyStatement) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with a multiplier of 31, in the same order equals compares them; int
        // overflow wraps silently, which is harmless for a hash.
        int loginSplashHash = ((this.loginModuleState.hashCode() * 31) + this.splashModuleState.hashCode()) * 31;
        int modulesHash = ((((((loginSplashHash + this.dashboardModuleState.hashCode()) * 31) + this.mfaEnableModuleState.hashCode()) * 31) + this.qrCodeScannerModuleState.hashCode()) * 31);
        // Only the two nullable fields are guarded; a null in any other object field would make
        // hashCode throw NullPointerException.
        int navEntryHash = this.currentNavStackEntry == null ? 0 : this.currentNavStackEntry.hashCode();
        int withNavEntry = (modulesHash + navEntryHash) * 31;
        int errorHash = this.error == null ? 0 : this.error.hashCode();
        int withError = (withNavEntry + errorHash) * 31;
        int withForceUpdate = (withError + (this.forceUpdate ? 1 : 0)) * 31;
        // The long start time is folded in by Utils.hashLong, which receives the running hash and
        // the multiplier 31.
        int withStartTime = Utils.hashLong(this.inactiveStartTime, withForceUpdate, 31);
        int withSession = (this.localSession.hashCode() + withStartTime) * 31;
        int withDeepLink = (withSession + (this.isDeepLink ? 1 : 0)) * 31;
        // Example: changing only isDeepLink from false to true raises the result by exactly 31,
        // because (withSession + 1) * 31 equals withSession * 31 + 31.
        return withDeepLink + (this.hasReadPrivacyStatement ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Produces AppState(field=value, ...) in declaration order; null fields print as null
        // through StringBuilder.append.
        LoginModuleState loginModuleState = this.loginModuleState;
        SplashModuleState splashModuleState = this.splashModuleState;
        DashboardModuleState dashboardModuleState = this.dashboardModuleState;
        MfaEnableModuleState mfaEnableModuleState = this.mfaEnableModuleState;
        QrCodeScannerModuleState qrCodeScannerModuleState = this.qrCodeScannerModuleState;
        NavBackStackEntry currentNavStackEntry = this.currentNavStackEntry;
        Throwable error = this.error;
        boolean forceUpdate = this.forceUpdate;
        long inactiveStartTime = this.inactiveStartTime;
        SessionState localSession = this.localSession;
        boolean isDeepLink = this.isDeepLink;
        boolean hasReadPrivacyStatement = this.hasReadPrivacyStatement;
        StringBuilder sb = new StringBuilder();
        sb.append("AppState(loginModuleState=");
        sb.append(loginModuleState);
        sb.append(", splashModuleState=");
        sb.append(splashModuleState);
        sb.append(", dashboardModuleState=");
        sb.append(dashboardModuleState);
        sb.append(", mfaEnableModuleState=");
        sb.append(mfaEnableModuleState);
        sb.append(", qrCodeScannerModuleState=");
        sb.append(qrCodeScannerModuleState);
        sb.append(", currentNavStackEntry=");
        sb.append(currentNavStackEntry);
        sb.append(", error=");
        sb.append(error);
        sb.append(", forceUpdate=");
        sb.append(forceUpdate);
        sb.append(", inactiveStartTime=");
        sb.append(inactiveStartTime);
        sb.append(", localSession=");
        sb.append(localSession);
        sb.append(", isDeepLink=");
        sb.append(isDeepLink);
        sb.append(", hasReadPrivacyStatement=");
        sb.append(hasReadPrivacyStatement);
        sb.append(")");
        return sb.toString();
    }
}
