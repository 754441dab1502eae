package setuppin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.login.LoginModuleState;
import app.login.PasswordUpdatedAction;
import onboarding.OnboardingMapper;
import onboarding.OnboardingState;
import org.junit.Test;

/** The set-up-PIN and onboarding lenses over LoginModuleState, and the dashboard's default error icon. */
public class ScreenLensesTest {
    @Test
    public void setupPinActionsRoundTripAndStateMergesIntoItsSlice() {
        SetupPinMapper lens = new SetupPinMapper();
        Object wrapped = lens.wrapLocalAction(app.setuppin.SetupPinComplete.INSTANCE);
        assertSame(app.setuppin.SetupPinComplete.INSTANCE, lens.unwrapGlobalAction((app.login.GlobalAction) wrapped));
        // an onboarding action is not this screen's
        assertNull(lens.unwrapGlobalAction(new PasswordUpdatedAction(app.onboarding.NextPage.INSTANCE)));
        LoginModuleState module = new LoginModuleState();
        SetupPinState pin = new SetupPinState("1234", true, false);
        LoginModuleState merged = lens.mergeState(module, pin);
        assertSame(pin, lens.toLocalState(merged));
        assertSame(module.onboardingState, merged.onboardingState);
        assertSame(module.loginState, merged.loginState);
    }

    @Test
    public void onboardingStateMergesIntoItsSlice() {
        OnboardingMapper lens = new OnboardingMapper();
        OnboardingState page = new OnboardingState(2, false, true);
        LoginModuleState merged = lens.mergeState(new LoginModuleState(), page);
        assertEquals(page, merged.onboardingState);
        assertSame(app.onboarding.FinishOnboarding.INSTANCE,
                lens.unwrapGlobalAction((app.login.GlobalAction) lens.wrapLocalAction(app.onboarding.FinishOnboarding.INSTANCE)));
    }

    @Test
    public void generalErrorBuildsTheRefreshIconOnce() {
        app.licence2.GeneralErrorState first = new app.licence2.GeneralErrorState();
        assertNotNull(first.buttonIcon);
        assertEquals("Filled.Refresh", first.buttonIcon.getName());
        assertSame(first.buttonIcon, new app.licence2.GeneralErrorState().buttonIcon);
    }
}
