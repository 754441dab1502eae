/*
 * Coroutine block that, when run, sends a ToggleView action for the landing item's view item to
 * the collector function. It completes with Unit without suspending.
 */
package app.licence2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.licence.ddl.LandingItem;

public final class ToggleViewLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $collector;
    public final LandingItem $source;

    public ToggleViewLambda(Function1 composableFunction1, LandingItem landingItem, Continuation continuation) {
        super(2, continuation);
        this.$collector = composableFunction1;
        this.$source = landingItem;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Binds a new copy to the supplied continuation, keeping the same collector and landing
        // item.
        return new ToggleViewLambda(this.$collector, this.$source, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds that copy and starts it at once, with Unit as the resume value.
        return ((ToggleViewLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure resume value is rethrown before the collector is called.
        ResultKt.throwOnFailure(obj);
        this.$collector.invoke(new ToggleView(this.$source.viewItem));
        return Unit.INSTANCE;
    }
}
