/*
 * A two-argument suspend lambda that, when started in a coroutine scope, sends
 * StartAction.INSTANCE to the OtpSmsStoreViewModel it holds and then completes with Unit without
 * ever suspending.
 */
package auth.mfa;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import au.gov.belleren.vicroads.mfaenable.otpSms.OtpSmsStoreViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OtpSmsInitLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OtpSmsStoreViewModel store;

    public OtpSmsInitLambda(OtpSmsStoreViewModel store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a new instance sharing the same store; the scope argument is dropped.
        return new OtpSmsInitLambda(store, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Casts both arguments, builds a fresh instance through create, then runs its body at once
        // with Unit as the resume value.
        return ((OtpSmsInitLambda) create((CoroutineScope) scope, (Continuation) continuation))
            .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure this throws it, so the start action is sent
        // only on a successful resume.
        ResultKt.throwOnFailure(result);
        store.dispatchAction(StartAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
