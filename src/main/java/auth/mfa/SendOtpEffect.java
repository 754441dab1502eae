/*
 * Effect that submits an OTP code: execute switches to the IO dispatcher and runs a
 * RefreshCoroutine built around this effect, which can read the effect's repository and request.
 */
package auth.mfa;

import kotlin.coroutines.Continuation;

import dispatchers.DispatcherProvider;

import app.auth3.AuthRepository;

import app.otp.model.OtpCode;

import app.ui3.Coroutines;
import kotlin.jvm.internal.Intrinsics;

import store.Effect;

public final class SendOtpEffect implements Effect {

    public final DispatcherProvider dispatcherProvider;
    public final AuthRepository repository;
    /**
     * Built by OtpEffectHandler from the otp held in state at submit time.
     */
    public final OtpCode otpRequest;

    public SendOtpEffect(DispatcherProvider dispatcherProvider, AuthRepository repository, OtpCode otpRequest) {
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.dispatcherProvider = dispatcherProvider;
        this.repository = repository;
        this.otpRequest = otpRequest;
    }

    @Override
    public final Object execute(Continuation continuation) {
        return Coroutines.withContext(continuation, dispatcherProvider.io, (scope, cont) -> new RefreshCoroutine(this).run((Continuation) cont));
    }
}
