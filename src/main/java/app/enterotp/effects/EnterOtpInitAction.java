/*
 * Coroutine body that sends AuthStateAction.INIT to the EnterOtpStoreViewModel it was built with;
 * it never suspends, so starting it completes the dispatch straight away.
 */
package app.enterotp.effects;

import au.gov.belleren.vicroads.login.enterOtp.EnterOtpStoreViewModel;
import app.ui3.he;

public final class EnterOtpInitAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final EnterOtpStoreViewModel model;

    public EnterOtpInitAction(final EnterOtpStoreViewModel model, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.model = model;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The value argument is ignored; only the model is carried into the new instance, paired
        // with the new completion.
        return new EnterOtpInitAction(this.model, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs a fresh copy rather than this instance, and returns the Unit held in mi.x_2.a
        // whatever invokeSuspend produced.
        EnterOtpInitAction action = (EnterOtpInitAction) this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = mi.x_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        he.n($result);
        this.model.forwardAction(AuthStateAction.INIT);
        return mi.x_2.a;
    }
}
