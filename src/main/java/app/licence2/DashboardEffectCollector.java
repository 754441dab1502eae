/*
 * Runs start through invoke, which uses create to build a fresh copy bound to the given
 * continuation and holding the same callback, then calls invokeSuspend with Unit. invokeSuspend
 * passes DashboardLoadStatus.Loading to the callback once and finishes without suspending.
 */
package app.licence2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Coroutine body that reports the loading status to the callback.
public final class DashboardEffectCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $callback;

    public DashboardEffectCollector(Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.$callback = function1;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((DashboardEffectCollector) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; only the callback and the new continuation carry over.
        return new DashboardEffectCollector(this.$callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure, so the callback runs only on a successful
        // start.
        ResultKt.throwOnFailure(obj);
        this.$callback.invoke(DashboardLoadStatus.Loading);
        return Unit.INSTANCE;
    }
}
