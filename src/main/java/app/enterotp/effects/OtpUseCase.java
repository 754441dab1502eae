/*
 * Effect that hands an MfaResultCoroutine built from this use case to md_2.r on the io dispatcher,
 * keeping the repository and a ResendOtpRequest as fields.
 */
package app.enterotp.effects;

import dispatchers.DispatcherProvider;
import store.Effect;
import app.login2.AuthRepository;
import n6.ResendOtpRequest;
import app.ui3.ka_2;
import app.ui3.md_2;

public final class OtpUseCase implements Effect {
    public final DispatcherProvider dispatcherProvider;
    public final AuthRepository repository;
    public final ResendOtpRequest otp;

    /**
     * Only dispatcherProvider and repository go through ka_2.g. otp is stored as given.
     */
    public OtpUseCase( final DispatcherProvider dispatcherProvider,  final AuthRepository repository,  final ResendOtpRequest otp) {

        ka_2.g(dispatcherProvider, "dispatcherProvider");
        ka_2.g(repository, "repository");

        this.dispatcherProvider = dispatcherProvider;
        this.repository = repository;
        this.otp = otp;
    }

    @Override
    public final Object execute(kotlin.coroutines.Continuation $completion) {
        // The caller's continuation, the provider's io dispatcher and a new MfaResultCoroutine
        // bound to this use case go to md_2.r, and its return value is passed back untouched.
        Object result = md_2.r($completion, this.dispatcherProvider.io, new MfaResultCoroutine(this, null));
        return result;
    }

}
