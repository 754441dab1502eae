/*
 * Holds the whole login module's screen state as one immutable value: an optional navigation
 * back-stack entry, the session and credential-validation results, and one sub-state object per
 * screen. The no-argument constructor builds the starting value. copy produces changed values by
 * choosing, field by field through a bit mask, between an argument and the value already in a
 * given state. equals and hashCode walk the fields in declaration order, and toString prints all
 * fourteen of them.
 */
package app.login;

import app.ui3.ka_2;

import app.signup.EnterEmailState;
import app.login3.LoginState;

public final class LoginModuleState
{
    /**
     * Only field the constructor does not pass to ka_2.g; the no-argument constructor sets it to
     * null, and hashCode maps null to 0.
     */
    public final androidx.navigation.NavBackStackEntry currentNavStackEntry;
    /**
     * Compared by reference in equals rather than through ka_2.b; the starting state sets it to
     * SessionState.Invalid.
     */
    public final session.SessionState localSession;
    /**
     * Also compared by reference; it starts as LoginValidationResult.None, and copy can only keep
     * it from an existing state through mask bit 4.
     */
    public final app.login2.LoginValidationResult isLoginCredentialError;
    /**
     * Each screen sub-state from here to landingState is final, so changing one means building a
     * new LoginModuleState, for example through copy.
     */
    public final LoginState loginState;
    public final EnterEmailState enterEmailState;
    public final app.enterotp.effects.EnterOtpState enterOtpState;
    public final app.otp.OtpResetPasswordState otpResetPasswordState;
    public final app.resetpassword.ResetPasswordState enterPasswordState;
    public final app.biometric.BiometricEnableState biometricEnableState;
    public final setuppin.SetupPinState setupPinState;
    public final app.pinlogin.ScreenState localLoginState;
    public final onboarding.OnboardingState onboardingState;
    public final app.privacy.PrivacyStatementState privacyStatementState;
    /**
     * Of this sub-state only isLoading feeds hashCode, as 1 or 0, while equals compares the whole
     * object.
     */
    public final app.onboarding.LandingState landingState;

    /**
     * Passes every argument but currentNavStackEntry to ka_2.g with its parameter name before any
     * field is assigned, then stores the fourteen values in parameter order.
     */
    public LoginModuleState(androidx.navigation.NavBackStackEntry currentNavStackEntry, session.SessionState localSession, app.login2.LoginValidationResult isLoginCredentialError, LoginState loginState, EnterEmailState enterEmailState, app.enterotp.effects.EnterOtpState enterOtpState, app.otp.OtpResetPasswordState otpResetPasswordState, app.resetpassword.ResetPasswordState enterPasswordState, app.biometric.BiometricEnableState biometricEnableState, setuppin.SetupPinState setupPinState, app.pinlogin.ScreenState localLoginState, onboarding.OnboardingState onboardingState, app.privacy.PrivacyStatementState privacyStatementState, app.onboarding.LandingState landingState)
    {
        ka_2.g(localSession, "localSession");
        ka_2.g(isLoginCredentialError, "isLoginCredentialError");
        ka_2.g(loginState, "loginState");
        ka_2.g(enterEmailState, "enterEmailState");
        ka_2.g(enterOtpState, "enterOtpState");
        ka_2.g(otpResetPasswordState, "otpResetPasswordState");
        ka_2.g(enterPasswordState, "enterPasswordState");
        ka_2.g(biometricEnableState, "biometricEnableState");
        ka_2.g(setupPinState, "setupPinState");
        ka_2.g(localLoginState, "localLoginState");
        ka_2.g(onboardingState, "onboardingState");
        ka_2.g(privacyStatementState, "privacyStatementState");
        ka_2.g(landingState, "landingState");
        this.currentNavStackEntry = currentNavStackEntry;
        this.localSession = localSession;
        this.isLoginCredentialError = isLoginCredentialError;
        this.loginState = loginState;
        this.enterEmailState = enterEmailState;
        this.enterOtpState = enterOtpState;
        this.otpResetPasswordState = otpResetPasswordState;
        this.enterPasswordState = enterPasswordState;
        this.biometricEnableState = biometricEnableState;
        this.setupPinState = setupPinState;
        this.localLoginState = localLoginState;
        this.onboardingState = onboardingState;
        this.privacyStatementState = privacyStatementState;
        this.landingState = landingState;
    }

    public LoginModuleState()
    {
        // Starting state: no back-stack entry, an invalid session, no credential result, and a
        // freshly constructed default object for each screen, so two default states share no
        // sub-state objects.
        this(null, session.SessionState.Invalid, app.login2.LoginValidationResult.None, new LoginState(), new EnterEmailState(), new app.enterotp.effects.EnterOtpState(), new app.otp.OtpResetPasswordState(), new app.resetpassword.ResetPasswordState(), new app.biometric.BiometricEnableState(), new setuppin.SetupPinState(), new app.pinlogin.ScreenState(), new onboarding.OnboardingState(), new app.privacy.PrivacyStatementState(), new app.onboarding.LandingState());
    }

    // Each set bit of the mask takes the matching value over from the given state instead of the argument
    public static LoginModuleState copy(LoginModuleState state, androidx.navigation.NavBackStackEntry currentNavStackEntry, session.SessionState localSession, LoginState loginState, EnterEmailState enterEmailState, app.enterotp.effects.EnterOtpState enterOtpState, app.otp.OtpResetPasswordState otpResetPasswordState, app.resetpassword.ResetPasswordState enterPasswordState, app.biometric.BiometricEnableState biometricEnableState, setuppin.SetupPinState setupPinState, app.pinlogin.ScreenState localLoginState, onboarding.OnboardingState onboardingState, app.privacy.PrivacyStatementState privacyStatementState, app.onboarding.LandingState landingState, int mask)
    {
        // Bit order follows field order: 1 entry, 2 session, 4 credential error, 8 loginState,
        // then 0x10 through 0x2000 for enterEmailState through landingState. Example: mask 0x3FFF
        // sets all fourteen bits, so every value comes from state and the arguments are ignored;
        // mask 0x3FF7 clears only bit 8, so everything is kept from state except loginState, which
        // comes from the argument.
        if ((mask & 1) != 0)
        {
            currentNavStackEntry = state.currentNavStackEntry;
        }
        if ((mask & 2) != 0)
        {
            localSession = state.localSession;
        }
        // The credential error is not passed in and can only be taken over from the given state
        app.login2.LoginValidationResult isLoginCredentialError = (mask & 4) != 0 ? state.isLoginCredentialError : null;
        if ((mask & 8) != 0)
        {
            loginState = state.loginState;
        }
        if ((mask & 0x10) != 0)
        {
            enterEmailState = state.enterEmailState;
        }
        if ((mask & 0x20) != 0)
        {
            enterOtpState = state.enterOtpState;
        }
        if ((mask & 0x40) != 0)
        {
            otpResetPasswordState = state.otpResetPasswordState;
        }
        if ((mask & 0x80) != 0)
        {
            enterPasswordState = state.enterPasswordState;
        }
        if ((mask & 0x100) != 0)
        {
            biometricEnableState = state.biometricEnableState;
        }
        if ((mask & 0x200) != 0)
        {
            setupPinState = state.setupPinState;
        }
        if ((mask & 0x400) != 0)
        {
            localLoginState = state.localLoginState;
        }
        if ((mask & 0x800) != 0)
        {
            onboardingState = state.onboardingState;
        }
        if ((mask & 0x1000) != 0)
        {
            privacyStatementState = state.privacyStatementState;
        }
        if ((mask & 0x2000) != 0)
        {
            landingState = state.landingState;
        }
        // The merged values go through the same ka_2.g calls the constructor makes, again leaving
        // currentNavStackEntry out.
        ka_2.g(localSession, "localSession");
        ka_2.g(isLoginCredentialError, "isLoginCredentialError");
        ka_2.g(loginState, "loginState");
        ka_2.g(enterEmailState, "enterEmailState");
        ka_2.g(enterOtpState, "enterOtpState");
        ka_2.g(otpResetPasswordState, "otpResetPasswordState");
        ka_2.g(enterPasswordState, "enterPasswordState");
        ka_2.g(biometricEnableState, "biometricEnableState");
        ka_2.g(setupPinState, "setupPinState");
        ka_2.g(localLoginState, "localLoginState");
        ka_2.g(onboardingState, "onboardingState");
        ka_2.g(privacyStatementState, "privacyStatementState");
        ka_2.g(landingState, "landingState");
        return new LoginModuleState(currentNavStackEntry, localSession, isLoginCredentialError, loginState, enterEmailState, enterOtpState, otpResetPasswordState, enterPasswordState, biometricEnableState, setupPinState, localLoginState, onboardingState, privacyStatementState, landingState);
    }

    @Override
    public final boolean equals(Object other)
    {
        // The same reference returns true before any field is read.
        if (this == other)
        {
            return true;
        }
        // Any argument that is not a LoginModuleState gives false, and so does null, because
        // instanceof is false for null.
        if (!(other instanceof LoginModuleState))
        {
            return false;
        }
        LoginModuleState state = (LoginModuleState) other;
        // Fields are checked in declaration order and the first mismatch returns false; the
        // back-stack entry and every sub-state go through ka_2.b, the session and credential
        // result by reference.
        androidx.navigation.NavBackStackEntry entry = state.currentNavStackEntry;
        if (!ka_2.b(this.currentNavStackEntry, entry))
        {
            return false;
        }
        if (this.localSession != state.localSession)
        {
            return false;
        }
        if (this.isLoginCredentialError != state.isLoginCredentialError)
        {
            return false;
        }
        if (!ka_2.b(this.loginState, state.loginState))
        {
            return false;
        }
        if (!ka_2.b(this.enterEmailState, state.enterEmailState))
        {
            return false;
        }
        if (!ka_2.b(this.enterOtpState, state.enterOtpState))
        {
            return false;
        }
        if (!ka_2.b(this.otpResetPasswordState, state.otpResetPasswordState))
        {
            return false;
        }
        if (!ka_2.b(this.enterPasswordState, state.enterPasswordState))
        {
            return false;
        }
        if (!ka_2.b(this.biometricEnableState, state.biometricEnableState))
        {
            return false;
        }
        if (!ka_2.b(this.setupPinState, state.setupPinState))
        {
            return false;
        }
        if (!ka_2.b(this.localLoginState, state.localLoginState))
        {
            return false;
        }
        if (!ka_2.b(this.onboardingState, state.onboardingState))
        {
            return false;
        }
        if (!ka_2.b(this.privacyStatementState, state.privacyStatementState))
        {
            return false;
        }
        if (!ka_2.b(this.landingState, state.landingState))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        androidx.navigation.NavBackStackEntry entry = this.currentNavStackEntry;
        // A null back-stack entry hashes as 0, which is the default state's case.
        int entryHash = entry == null ? 0 : entry.hashCode();
        // Folds the fields in declaration order: start from entryHash, then for each next field
        // take result*31 plus that field's hash. With entryHash 0, the second step is
        // localSession.hashCode() + 0, then that times 31 plus isLoginCredentialError.hashCode(),
        // and so on. The final term adds only landingState.isLoading as 1 or 0. Every field but
        // the entry is dereferenced, so a null in any of them throws NullPointerException here.
        int result = (this.landingState.isLoading ? 1 : 0) + ((this.privacyStatementState.hashCode() + ((this.onboardingState.hashCode() + ((this.localLoginState.hashCode() + ((this.setupPinState.hashCode() + ((this.biometricEnableState.hashCode() + ((this.enterPasswordState.hashCode() + ((this.otpResetPasswordState.hashCode() + ((this.enterOtpState.hashCode() + ((this.enterEmailState.hashCode() + ((this.loginState.hashCode() + ((this.isLoginCredentialError.hashCode() + ((this.localSession.hashCode() + (entryHash * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
        return result;
    }

    @Override
    public final String toString()
    {
        // A null back-stack entry prints as "null" through string concatenation, and each
        // sub-state prints through its own toString.
        return "LoginModuleState(currentNavStackEntry=" + this.currentNavStackEntry + ", localSession=" + this.localSession + ", isLoginCredentialError=" + this.isLoginCredentialError + ", loginState=" + this.loginState + ", enterEmailState=" + this.enterEmailState + ", enterOtpState=" + this.enterOtpState + ", otpResetPasswordState=" + this.otpResetPasswordState + ", enterPasswordState=" + this.enterPasswordState + ", biometricEnableState=" + this.biometricEnableState + ", setupPinState=" + this.setupPinState + ", localLoginState=" + this.localLoginState + ", onboardingState=" + this.onboardingState + ", privacyStatementState=" + this.privacyStatementState + ", landingState=" + this.landingState + ")";
    }
}
