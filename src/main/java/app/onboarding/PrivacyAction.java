package app.onboarding;

/** The landing screen's privacy link: LandingEffectHandler navigates to the privacy statement. */
public final class PrivacyAction extends LandingAction {

    public static final PrivacyAction INSTANCE = new PrivacyAction();
}
