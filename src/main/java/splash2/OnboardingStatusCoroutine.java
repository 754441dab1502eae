/*
 * Coroutine body run by LoadOnboardingStatusEffect. It reads the onboarding flag from the effect's
 * SSO preferences and returns it as a SetOnboardingStatusAction, which SplashReducer then applies
 * to state. create makes a copy bound to the same effect for a new continuation. invoke creates
 * such a copy and runs its body at once.
 */
package splash2;

import app.ui3.he;

public final class OnboardingStatusCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final LoadOnboardingStatusEffect effect;

    public OnboardingStatusCoroutine(LoadOnboardingStatusEffect loadOnboardingStatusEffect, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.effect = loadOnboardingStatusEffect;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new OnboardingStatusCoroutine(effect, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OnboardingStatusCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(mi.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        he.n(obj);
        // A missing "onboarding" key reads as false, so an unset preference yields
        // hasBeenOnboarded=false. The read is not a suspending call, so the body finishes in one
        // pass without suspending.
        boolean bool = effect.repository.sharedPref.getBoolean("onboarding", false);
        return new SetOnboardingStatusAction(bool);
    }
}
