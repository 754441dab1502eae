package app.onboarding;

/** The landing screen's sign-up link: LandingEffectHandler tracks it and opens the sign-up page. */
public final class SignUpAction extends LandingAction {

    public static final SignUpAction INSTANCE = new SignUpAction();
}
