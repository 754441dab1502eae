package auth.mfa;

import app.resume.CoroutineScope;
import app.ui3.ResultKt;
import au.gov.belleren.vicroads.mfaenable.otpSms.OtpSmsStoreViewModel;
import continuation.Continuation;
import coroutines.AbstractLambda;
import functions.ComposableFunction2;
import lang.Unit;
import suspension.CoroutineSingletons;

/**
 * Coroutine body that dispatches StartAction to the store once per run and never suspends.
 */
public final class OtpSmsInitLambda extends AbstractLambda implements ComposableFunction2 {
    public final OtpSmsStoreViewModel store;

    public OtpSmsInitLambda(OtpSmsStoreViewModel store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance bound to the same store.
        return new OtpSmsInitLambda(store, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OtpSmsInitLambda) create((CoroutineScope) scope, (Continuation) continuation))
            .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before any action is dispatched.
        ResultKt.throwOnFailure(result);
        store.dispatchAction(StartAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
