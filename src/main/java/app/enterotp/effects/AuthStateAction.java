package app.enterotp.effects;

/**
 * Fixed instances without an equals override, so each one equals only itself.
 */
public final class AuthStateAction extends OtpAction implements store.Effect {
    // Handed back among the reducer's effects (a new code sent starts the timer), so it is an effect that yields itself.
    @Override
    public Object execute(kotlin.coroutines.Continuation<? super Object> continuation) {
        return this;
    }

    public static final AuthStateAction unlogged = new AuthStateAction();
    public static final AuthStateAction loading = new AuthStateAction();
    public static final AuthStateAction complete = new AuthStateAction();
    public static final AuthStateAction error = new AuthStateAction();
    public static final AuthStateAction success = new AuthStateAction();
    /** The name the resend effect answers with: a new code was sent, the reducer's success. */
    public static final AuthStateAction MfaRequired = success;
    public static final AuthStateAction login = new AuthStateAction();
    public static final AuthStateAction timer = new AuthStateAction();
    // The names the screen's callbacks send, by what the reducer does with them: entering the screen
    // starts the countdown, its end expires the code, the top bar's help text and the help view's link
    // toggle the help view, the top bar's back returns to sign-in, the limit dialog's button to the start.
    public static final AuthStateAction INIT = timer;
    public static final AuthStateAction TimerFinished = unlogged;
    public static final AuthStateAction DismissRequested = loading;
    public static final AuthStateAction ResendRequested = login;
    public static final AuthStateAction HelpRequested = complete;
}
