/*
 * Effect that finds out whether onboarding has been completed, returned by SplashReducer for
 * LoadOnboardingStatusAction. execute passes the provider's io dispatcher and a new
 * OnboardingStatusCoroutine bound to this effect to md_2.r. That coroutine reads repository and
 * returns a SetOnboardingStatusAction.
 */
package splash2;

import dispatchers.DispatcherProvider;
import app.preferences.SsoPreferences;
import app.ui3.ka_2;
import app.ui3.md_2;
import store.Effect;

public final class LoadOnboardingStatusEffect implements Effect {

    public final DispatcherProvider dispatchers;
    public final SsoPreferences repository;

    public LoadOnboardingStatusEffect(DispatcherProvider dispatcherProvider, SsoPreferences ssoPreferences) {
        ka_2.g(dispatcherProvider, "dispatcherProvider");
        ka_2.g(ssoPreferences, "repository");
        this.dispatchers = dispatcherProvider;
        this.repository = ssoPreferences;
    }

    @Override
    public final Object execute(kotlin.coroutines.Continuation continuation) {
        return md_2.r(continuation, this.dispatchers.io, new OnboardingStatusCoroutine(this, null));
    }

}
