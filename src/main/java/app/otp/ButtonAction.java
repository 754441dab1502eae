/*
 * Four singleton actions for the OTP screen's buttons, created once when the class loads.
 * OtpReducer picks its branch by comparing an action against each instance.
 */
package app.otp;

public final class ButtonAction extends OtpAction {
    public static final ButtonAction Back;

    public static final ButtonAction Confirm;

    public static final ButtonAction Dismiss;

    public static final ButtonAction GoToLogin;

    static {
        Dismiss = new ButtonAction();
        Confirm = new ButtonAction();
        Back = new ButtonAction();
        GoToLogin = new ButtonAction();
    }
}
