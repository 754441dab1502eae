/*
 * Holds what one sign-in needs: a repository, remote config, credentials and a dispatcher
 * provider. execute passes the caller's continuation, the provider's dispatcher and a new
 * SignInContinuation built around this effect to md_2.r, and returns that call's result.
 */
package app.login3;

import dispatchers.DispatcherProvider;
import app.login2.AuthRepository;
import app.login2.LoginCredential;
import store.Effect;
import app.update.RemoteConfigHolder;
import app.ui3.ka_2;
import app.ui3.md_2;
import kotlin.coroutines.Continuation;

public final class LoginEffect implements Effect {
    public final AuthRepository loginRepository;
    public final LoginCredential loginCredentials;
    public final RemoteConfigHolder remoteConfig;
    public final DispatcherProvider dispatcherProvider;

    /**
     * Parameters come in a different order from the fields, with the dispatcher provider first and
     * the credentials last.
     */
    public LoginEffect(DispatcherProvider dispatcherProvider, AuthRepository authRepository, RemoteConfigHolder remoteConfigHolder, LoginCredential loginCredential) {
        ka_2.g(dispatcherProvider, "dispatcherProvider");
        ka_2.g(authRepository, "loginRepository");
        ka_2.g(remoteConfigHolder, "remoteConfig");
        ka_2.g(loginCredential, "loginCredentials");
        this.dispatcherProvider = dispatcherProvider;
        this.loginRepository = authRepository;
        this.remoteConfig = remoteConfigHolder;
        this.loginCredentials = loginCredential;
    }

    @Override
    public final Object execute(Continuation continuation) {
        // The dispatcher is read from the provider at each call, not at construction.
        return md_2.r(continuation, this.dispatcherProvider.dispatcher, new SignInContinuation(this, null));
    }
}
