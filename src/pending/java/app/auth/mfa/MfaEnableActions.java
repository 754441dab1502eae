package app.auth.mfa;

import app.navigation2.ScreenContentLambda;

import egl.EglConfigChooserBase;

import render.GLRenderer;

/**
 * Holds one shared instance per MFA screen, built once when the class loads. Each passes a
 * ScreenContentLambda instance and fixed arguments to GLRenderer.createLambda.
 */
public abstract class MfaEnableActions {
    public static final EglConfigChooserBase selectMfaTypeAction = GLRenderer.createLambda(ScreenContentLambda.INSTANCE_24, false, -289556557);
    public static final EglConfigChooserBase otpSmsAction = GLRenderer.createLambda(ScreenContentLambda.INSTANCE_25, false, 316224170);
    public static final EglConfigChooserBase selectAuthAppAction = GLRenderer.createLambda(ScreenContentLambda.INSTANCE_26, false, -387638805);
    public static final EglConfigChooserBase setupPinAction = GLRenderer.createLambda(ScreenContentLambda.INSTANCE_27, false, -1091501780);
    public static final EglConfigChooserBase loginAction = GLRenderer.createLambda(ScreenContentLambda.INSTANCE_28, false, -1795364755);
}
