/*
 * Coroutine block that, when invoked with a scope and a continuation, passes an
 * OnInitialLoadOrRefresh action to the collector function. The action is built from the landing
 * item's view item. The block never suspends and always completes with Unit.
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

public final class ShowStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $collector;
    public final LandingItem $source;

    /**
     * Arity 2 matches Function2: the scope argument and the continuation.
     */
    public ShowStateLambda(Function1 composableFunction1, LandingItem landingItem, Continuation continuation) {
        super(2, continuation);
        this.$collector = composableFunction1;
        this.$source = landingItem;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance bound to the given continuation, sharing the captured
        // collector and landing item.
        return new ShowStateLambda(this.$collector, this.$source, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast here, but the block does not otherwise read it.
        return ((ShowStateLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine is resumed with a failure result, in which case the collector
        // is not called.
        ResultKt.throwOnFailure(obj);
        this.$collector.invoke(new OnInitialLoadOrRefresh(this.$source.viewItem));
        return Unit.INSTANCE;
    }
}
