/*
 * An effect carrying an MfaPreferenceRequest plus the dispatcher provider and repository it runs
 * with; the reducer builds one for ResendOtp. execute passes md_2.r the completion, the provider's
 * io dispatcher and a block that calls FetchResultCoroutineKt.fetchResult with this effect.
 */
package mfa.otpauth.ui;

import dispatchers.DispatcherProvider;
import app.auth3.AuthRepository;
import app.mfa.model.MfaPreferenceRequest;
import app.ui3.ka_2;
import app.ui3.md_2;
import store.Effect;

public final class SubmitOtpAuthAppEffect implements Effect {
    public final DispatcherProvider dispatcherProvider;
    public final AuthRepository repository;
    public final MfaPreferenceRequest request;

    public SubmitOtpAuthAppEffect(DispatcherProvider dispatcherProvider, AuthRepository repository, MfaPreferenceRequest request) {
        ka_2.g(dispatcherProvider, "dispatcherProvider");
        ka_2.g(repository, "repository");
        this.dispatcherProvider = dispatcherProvider;
        this.repository = repository;
        // Unlike the other two arguments, request is not passed to ka_2.g first.
        this.request = request;
    }

    @Override
    public Object execute(kotlin.coroutines.Continuation $completion) {
        return md_2.r($completion, this.dispatcherProvider.io, (scope, cont) -> FetchResultCoroutineKt.fetchResult(this, (kotlin.coroutines.Continuation) cont));
    }
}
