/*
 * Single shared action that OtpReducer handles by running the helpToggled mutator.
 */
package app.otp;

public final class HelpAction extends OtpAction {
    public static final HelpAction INSTANCE;
    static {
        INSTANCE = new HelpAction();
    }
}
