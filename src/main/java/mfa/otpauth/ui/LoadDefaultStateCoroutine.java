/*
 * A coroutine body that dispatches Load.INSTANCE to the view model it was built with. create
 * builds a fresh instance bound to the same model and the new continuation. invoke chains create
 * and invokeSuspend. invokeSuspend rethrows any failure in its incoming result before it
 * dispatches.
 */
package mfa.otpauth.ui;

import kotlin.jvm.functions.Function2;
import au.gov.belleren.vicroads.mfaenable.otpAuthApp.OtpAuthAppStoreViewModel;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadDefaultStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OtpAuthAppStoreViewModel model;

    public LoadDefaultStateCoroutine(OtpAuthAppStoreViewModel $receiver, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.model = $receiver;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The value argument is ignored, and only the model is carried into the new instance.
        return new LoadDefaultStateCoroutine(this.model, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadDefaultStateCoroutine) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(mi.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        // Load is dispatched only after a failed incoming result has been rethrown.
        this.model.dispatchAction(Load.INSTANCE);
        return mi.x_2.a;
    }
}
