/*
 * Immutable state of the login screen, made of seven fields: validation result, loading flag,
 * entered credentials, remembered username, session status, privacy-read flag and reset-dialog
 * flag. The no-argument constructor sets the starting values: LoginValidationResult.None, empty
 * credentials and username, an Invalid session and all three flags false. Changes go through
 * copy$default, whose bit mask picks which fields to keep, so callers such as LoginFeatureMapper
 * can replace only some of them. equals, hashCode and toString each cover all seven fields.
 */
package app.login3;

import app.login2.LoginCredential;
import app.login2.LoginValidationResult;
import session.SessionState;
import util.Utils;
import app.ui3.ka_2;
import app.ui3.q2_2;

public final class LoginState {
    public final LoginValidationResult credentialsError;
    public final boolean hasReadPrivacyPolicy;
    public final boolean isLoading;
    public final LoginCredential loginCredentials;
    public final SessionState localSessionStatus;
    public final String rememberedUsername;
    public final boolean showResetPasswordDialog;

    public LoginState() {
        this(LoginValidationResult.None, false, new LoginCredential("", ""), "", SessionState.Invalid, false, false);
    }

    /**
     * The four object parameters go through ka_2.g before assignment, and the three booleans are
     * stored as given. Parameter order differs from field declaration order.
     */
    public LoginState(LoginValidationResult loginValidationResult, boolean isLoading, LoginCredential loginCredential, String rememberedUsername, SessionState sessionState, boolean hasReadPrivacyPolicy, boolean showResetPasswordDialog) {
        ka_2.g(loginValidationResult, "isLoginCredentialsError");
        ka_2.g(loginCredential, "loginCredentials");
        ka_2.g(rememberedUsername, "rememberedUsername");
        ka_2.g(sessionState, "localSessionStatus");
        this.credentialsError = loginValidationResult;
        this.isLoading = isLoading;
        this.loginCredentials = loginCredential;
        this.rememberedUsername = rememberedUsername;
        this.localSessionStatus = sessionState;
        this.hasReadPrivacyPolicy = hasReadPrivacyPolicy;
        this.showResetPasswordDialog = showResetPasswordDialog;
    }

    // A set bit in mask keeps the current value of the matching field.
    public static LoginState copy$default(LoginState loginState, LoginValidationResult loginValidationResult, boolean isLoading, LoginCredential loginCredential, SessionState sessionState, boolean hasReadPrivacyPolicy, boolean showResetPasswordDialog, int mask) {
        // Bits follow field order: 1 error, 2 loading, 4 credentials, 8 username, 16 session, 32
        // privacy flag, 64 dialog flag. For example, mask 79 keeps every field except the session
        // and privacy flag.
        LoginValidationResult loginValidationResult2 = (mask & 1) != 0 ? loginState.credentialsError : loginValidationResult;
        boolean isLoading2 = (mask & 2) != 0 ? loginState.isLoading : isLoading;
        LoginCredential loginCredential2 = (mask & 4) != 0 ? loginState.loginCredentials : loginCredential;
        // rememberedUsername has no parameter, so bit 8 is the only way to carry it over; with
        // that bit clear, null goes to ka_2.g and the constructor.
        String rememberedUsername = (mask & 8) != 0 ? loginState.rememberedUsername : null;
        SessionState sessionState2 = (mask & 16) != 0 ? loginState.localSessionStatus : sessionState;
        boolean hasReadPrivacyPolicy2 = (mask & 32) != 0 ? loginState.hasReadPrivacyPolicy : hasReadPrivacyPolicy;
        boolean showResetPasswordDialog2 = (mask & 64) != 0 ? loginState.showResetPasswordDialog : showResetPasswordDialog;
        // The checks run on the values the mask chose, so a null argument is acceptable whenever
        // its bit is set.
        ka_2.g(loginValidationResult2, "isLoginCredentialsError");
        ka_2.g(loginCredential2, "loginCredentials");
        ka_2.g(rememberedUsername, "rememberedUsername");
        ka_2.g(sessionState2, "localSessionStatus");
        return new LoginState(loginValidationResult2, isLoading2, loginCredential2, rememberedUsername, sessionState2, hasReadPrivacyPolicy2, showResetPasswordDialog2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginState)) {
            return false;
        }
        LoginState loginState = (LoginState) obj;
        // Enums and booleans compare with ==, while the credentials and username go through
        // ka_2.b.
        return this.credentialsError == loginState.credentialsError && this.isLoading == loginState.isLoading && ka_2.b(this.loginCredentials, loginState.loginCredentials) && ka_2.b(this.rememberedUsername, loginState.rememberedUsername) && this.localSessionStatus == loginState.localSessionStatus && this.hasReadPrivacyPolicy == loginState.hasReadPrivacyPolicy && this.showResetPasswordDialog == loginState.showResetPasswordDialog;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in the same order equals compares them, booleans
        // counting as 1 or 0; rememberedUsername enters through q2_2.a, between the credentials
        // and the session status.
        int hashCode = this.credentialsError.hashCode() * 31;
        int isLoading = this.isLoading ? 1 : 0;
        int hashCode2 = (this.loginCredentials.hashCode() + ((hashCode + isLoading) * 31)) * 31;
        int hashCode3 = (this.localSessionStatus.hashCode() + q2_2.a(this.rememberedUsername, hashCode2, 31)) * 31;
        int hasReadPrivacyPolicy = this.hasReadPrivacyPolicy ? 1 : 0;
        int hashCode4 = (hashCode3 + hasReadPrivacyPolicy) * 31;
        int showResetPasswordDialog = this.showResetPasswordDialog ? 1 : 0;
        return hashCode4 + showResetPasswordDialog;
    }

    @Override
    public final String toString() {
        // The label reads isLoginCredentialsError for the credentialsError field, the same name
        // the constructor check uses.
        StringBuilder sb = new StringBuilder("LoginState(isLoginCredentialsError=");
        sb.append(this.credentialsError);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", loginCredentials=");
        sb.append(this.loginCredentials);
        sb.append(", rememberedUsername=");
        sb.append(this.rememberedUsername);
        sb.append(", localSessionStatus=");
        sb.append(this.localSessionStatus);
        sb.append(", hasReadPrivacyPolicy=");
        sb.append(this.hasReadPrivacyPolicy);
        sb.append(", showResetPasswordDialog=");
        return Utils.finishWithBoolean(sb, this.showResetPasswordDialog, ")");
    }
}
