package auth.mfa;

import kotlin.coroutines.Continuation;

import dispatchers.DispatcherProvider;

import repository.MfaRepository;

import requests.SubmitOtpRequest;

import runtime.Coroutines;
import kotlin.jvm.internal.Intrinsics;

import store.Effect;

/**
 * Effect that submits the OTP request through the MFA repository.
 */
public final class SendOtpEffect implements Effect {

    public final DispatcherProvider dispatcherProvider;
    public final MfaRepository repository;
    public final SubmitOtpRequest otpRequest;

    public SendOtpEffect(DispatcherProvider dispatcherProvider, MfaRepository repository, SubmitOtpRequest otpRequest) {
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.dispatcherProvider = dispatcherProvider;
        this.repository = repository;
        this.otpRequest = otpRequest;
    }

    @Override
    public final Object execute(Continuation continuation) {
        // Runs RefreshCoroutine on the IO dispatcher and suspends through continuation until it
        // completes, returning its outcome.
        return Coroutines.withContext(continuation, dispatcherProvider.io, new RefreshCoroutine(this, null));
    }
}
