/*
 * Effect that OtpReducer emits to confirm a password change, using the email, new password and
 * code taken from the OTP state. execute hands an OtpResetRequestCoroutine built around this
 * effect to Coroutines.withContext, so that work runs on the provider's io dispatcher.
 */
package app.otp;

import kotlin.coroutines.Continuation;
import dispatchers.DispatcherProvider;
import app.login2.AuthRepository;
import app.passwordreset.ConfirmPasswordChangeRequest;
import store.Effect;
import app.ui3.Coroutines;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmPasswordChangeEffect implements Effect {

    public final DispatcherProvider dispatcherProvider;
    public final AuthRepository repository;
    /**
     * Unlike the other two fields, the request is not null-checked.
     */
    public final ConfirmPasswordChangeRequest request;

    public ConfirmPasswordChangeEffect(DispatcherProvider dispatcherProvider, AuthRepository repository, ConfirmPasswordChangeRequest request) {
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.dispatcherProvider = dispatcherProvider;
        this.repository = repository;
        this.request = request;
    }

    @Override
    public final Object execute(Continuation continuation) {
        OtpResetRequestCoroutine coroutine = new OtpResetRequestCoroutine(this, null);
        return Coroutines.withContext(continuation, dispatcherProvider.io, coroutine);
    }
}
