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
 * Coroutine body that hands the collector one ToggleView for the captured source's viewItem. It
 * never suspends.
 */
public final class ToggleViewLambda extends AbstractLambda implements ComposableFunction2 {
    public final ComposableFunction1 $collector;
    public final LandingItem $source;

    public ToggleViewLambda(ComposableFunction1 composableFunction1, LandingItem landingItem, Continuation continuation) {
        super(2, continuation);
        this.$collector = composableFunction1;
        this.$source = landingItem;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start builds a fresh instance sharing the captured collector and source, so runs
        // don't share state.
        return new ToggleViewLambda(this.$collector, this.$source, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Resumes with Unit, so throwOnFailure below passes and the ToggleView is always emitted.
        return ((ToggleViewLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before the collector sees anything.
        ResultKt.throwOnFailure(obj);
        this.$collector.invoke(new ToggleView(this.$source.viewItem));
        return Unit.INSTANCE;
    }
}
