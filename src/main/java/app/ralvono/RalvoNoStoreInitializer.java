/*
 * Coroutine block that, once started with a scope, sends the back action to the view model. create
 * binds a new copy to the given continuation, invoke creates that copy and runs it at once, and
 * invokeSuspend does the dispatch.
 */
package app.ralvono;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import au.gov.belleren.vicroads.mfaenable.ralvoNo.RalvoNoStoreViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RalvoNoStoreInitializer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RalvoNoStoreViewModel viewModel;

    public RalvoNoStoreInitializer(RalvoNoStoreViewModel ralvoNoStoreViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = ralvoNoStoreViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RalvoNoStoreInitializer(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RalvoNoStoreInitializer ralvoNoStoreInitializer = (RalvoNoStoreInitializer) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends, so the back action is dispatched before invoke returns
        // Unit.
        ralvoNoStoreInitializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before anything is dispatched.
        ResultKt.throwOnFailure(obj);
        this.viewModel.dispatch(RalvoNoUiAction.back);
        return Unit.INSTANCE;
    }
}
