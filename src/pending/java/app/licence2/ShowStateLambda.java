package app.licence2;

import coroutines.AbstractLambda;
import base.Unit;
import continuations.Continuation;
import suspension.CoroutineSingletons;
import app.resume.CoroutineScope;
import app.ui3.ResultKt;
import functions.ComposableFunction1;
import functions.ComposableFunction2;
import app.licence.ddl.LandingItem;

/**
 * Coroutine body that hands the collector one OnInitialLoadOrRefresh, built from the captured
 * source's viewItem. It never suspends.
 */
public final class ShowStateLambda extends AbstractLambda implements ComposableFunction2 {
    public final ComposableFunction1 $collector;
    public final LandingItem $source;

    public ShowStateLambda(ComposableFunction1 composableFunction1, LandingItem landingItem, Continuation continuation) {
        super(2, continuation);
        this.$collector = composableFunction1;
        this.$source = landingItem;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowStateLambda(this.$collector, this.$source, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Resumes with Unit, so throwOnFailure below passes and the body runs straight through.
        return ((ShowStateLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before the collector is called.
        ResultKt.throwOnFailure(obj);
        this.$collector.invoke(new OnInitialLoadOrRefresh(this.$source.viewItem));
        return Unit.INSTANCE;
    }
}
