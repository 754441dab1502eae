package auth.mfa;

/**
 * The SMS code was accepted. Single instance; the handler then saves the MFA preference.
 */
public final class ResultWrapper extends OtpSmsAction {
    public static final ResultWrapper Success = new ResultWrapper();
}
