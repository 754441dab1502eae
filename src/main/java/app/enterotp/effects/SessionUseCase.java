/*
 * Effect that hands an AuthenticateCoroutine built from this use case to md_2.r on the io
 * dispatcher, keeping the repository and an OtpSubmission as fields.
 */
package app.enterotp.effects;

import dispatchers.DispatcherProvider;
import store.Effect;
import app.login2.AuthRepository;
import d8.OtpSubmission;
import app.ui3.ka_2;
import app.ui3.md_2;

public final class SessionUseCase implements Effect {
    public final DispatcherProvider dispatcherProvider;
    public final AuthRepository repository;
    public final OtpSubmission credentials;

    /**
     * Only dispatcherProvider and repository go through ka_2.g. credentials is stored as
     * given.
     */
    public SessionUseCase( final DispatcherProvider dispatcherProvider,  final AuthRepository repository,  final OtpSubmission credentials) {

        ka_2.g(dispatcherProvider, "dispatcherProvider");
        ka_2.g(repository, "repository");

        this.dispatcherProvider = dispatcherProvider;
        this.repository = repository;
        this.credentials = credentials;
    }

    @Override
    public final Object execute(kotlin.coroutines.Continuation $completion) {
        // The caller's continuation, the provider's io dispatcher and a new AuthenticateCoroutine
        // bound to this use case go to md_2.r, whose return value is passed back unchanged.
        Object result = md_2.r($completion, this.dispatcherProvider.io, new AuthenticateCoroutine(this, null));
        return result;
    }

}
