/*
 * Coroutine body that dispatches StartAction into the SplashStoreViewModel it was built with;
 * SplashReducer answers that action with the root-check effect. create copies the coroutine for a
 * new continuation, keeping the same view model. invoke creates such a copy and runs its body
 * straight away. The body makes no suspending call, so it finishes in one pass.
 */
package splash2;

import au.gov.belleren.vicroads.splash.view.SplashStoreViewModel;
import app.ui3.he;

public final class StartSplashCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final SplashStoreViewModel viewModel;

    public StartSplashCoroutine(SplashStoreViewModel splashStoreViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = splashStoreViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new StartSplashCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartSplashCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(mi.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        he.n(obj);
        this.viewModel.dispatch(StartAction.INSTANCE);
        return mi.x_2.a;
    }
}
