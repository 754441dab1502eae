package app.enterotp.effects;

/**
 * Fixed instances without an equals override, so each one equals only itself.
 */
public final class AuthStateAction extends OtpAction {
    public static final AuthStateAction unlogged = new AuthStateAction();
    public static final AuthStateAction loading = new AuthStateAction();
    public static final AuthStateAction complete = new AuthStateAction();
    public static final AuthStateAction error = new AuthStateAction();
    public static final AuthStateAction success = new AuthStateAction();
    /** The name the resend effect answers with: a new code was sent, the reducer's success. */
    public static final AuthStateAction MfaRequired = success;
    public static final AuthStateAction login = new AuthStateAction();
    public static final AuthStateAction timer = new AuthStateAction();
}
