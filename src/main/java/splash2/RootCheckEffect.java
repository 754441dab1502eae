/*
 * Effect that SplashReducer returns when StartAction arrives. It holds a dispatcher provider and
 * SSO preferences, and execute passes the provider's io dispatcher and a new RootCheckCoroutine
 * bound to this effect to md_2.r. It has the same shape as LoadOnboardingStatusEffect; only the
 * coroutine it runs differs.
 */
package splash2;

import dispatchers.DispatcherProvider;
import app.preferences.SsoPreferences;
import app.ui3.ka_2;
import app.ui3.md_2;
import store.Effect;

public final class RootCheckEffect implements Effect {
    public final DispatcherProvider dispatchers;
    public final SsoPreferences repository;

    public RootCheckEffect(DispatcherProvider dispatcherProvider, SsoPreferences ssoPreferences) {
        ka_2.g(dispatcherProvider, "dispatcherProvider");
        ka_2.g(ssoPreferences, "repository");
        this.dispatchers = dispatcherProvider;
        this.repository = ssoPreferences;
    }

    @Override
    public final Object execute(kotlin.coroutines.Continuation continuation) {
        return md_2.r(continuation, this.dispatchers.io, new RootCheckCoroutine(this, null));
    }

}
