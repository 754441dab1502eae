package app.auth.mfa;

import app.navigation2.ScreenContentLambda;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds one shared instance per MFA screen, built once when the class loads. Each passes a
 * ScreenContentLambda instance and fixed arguments to composableLambdaInstance (fc.n_2.n).
 */
public abstract class MfaEnableActions {
    public static final ComposableLambda selectMfaTypeAction = fc.n_2.n(ScreenContentLambda.INSTANCE_24, false, -289556557);
    public static final ComposableLambda otpSmsAction = fc.n_2.n(ScreenContentLambda.INSTANCE_25, false, 316224170);
    public static final ComposableLambda selectAuthAppAction = fc.n_2.n(ScreenContentLambda.INSTANCE_26, false, -387638805);
    public static final ComposableLambda setupPinAction = fc.n_2.n(ScreenContentLambda.INSTANCE_27, false, -1091501780);
    public static final ComposableLambda loginAction = fc.n_2.n(ScreenContentLambda.INSTANCE_28, false, -1795364755);
}
