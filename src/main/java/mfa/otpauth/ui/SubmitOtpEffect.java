/*
 * An effect carrying the OtpCode to submit plus the dispatcher provider and repository it runs
 * with; the reducer builds one for SubmitOtp from the state's otp. execute passes md_2.r the
 * completion, the io dispatcher and a block that calls
 * FetchOtherResultCoroutineKt.fetchOtherResult with this effect. The block's scope argument goes
 * unused.
 */
package mfa.otpauth.ui;

import app.auth3.AuthRepository;
import store.Effect;
import dispatchers.DispatcherProvider;
import app.otp.model.OtpCode;
import app.ui3.ka_2;
import app.ui3.md_2;

public final class SubmitOtpEffect implements Effect {
    public final DispatcherProvider dispatcherProvider;
    public final AuthRepository repository;
    public final OtpCode otpCode;

    public SubmitOtpEffect(DispatcherProvider dispatcherProvider, AuthRepository repository, OtpCode otpCode) {
        ka_2.g(dispatcherProvider, "dispatcherProvider");
        ka_2.g(repository, "repository");
        this.dispatcherProvider = dispatcherProvider;
        this.repository = repository;
        this.otpCode = otpCode;
    }

    @Override
    public Object execute(kotlin.coroutines.Continuation $completion) {
        return md_2.r($completion, this.dispatcherProvider.io, (scope, cont) -> FetchOtherResultCoroutineKt.fetchOtherResult(this, (kotlin.coroutines.Continuation) cont));
    }
}
