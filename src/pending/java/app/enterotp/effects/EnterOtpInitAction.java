package app.enterotp.effects;

import au.gov.belleren.vicroads.login.enterOtp.EnterOtpStoreViewModel;
import app.ui3.he;

/**
 * Coroutine body that forwards AuthStateAction.INIT to model and then finishes.
 */
public final class EnterOtpInitAction extends si.h_2 implements zi.n_2 {
    public final EnterOtpStoreViewModel model;

    public EnterOtpInitAction(final EnterOtpStoreViewModel model, qi.d_2 $completion) {
        super(2, $completion);
        this.model = model;
    }

    @Override
    public final qi.d_2 create(Object value, qi.d_2 completion) {
        return new EnterOtpInitAction(this.model, completion);
    }

    /**
     * Builds a fresh instance through create and runs it at once. It returns mi.x_2.a whatever
     * invokeSuspend returns.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        EnterOtpInitAction action = (EnterOtpInitAction) this.create((ql.y_2) scope, (qi.d_2) completion);
        mi.x_2 unit = mi.x_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ri.a_2 suspended = ri.a_2.COROUTINE_SUSPENDED;
        // he.n runs on $result before INIT is forwarded.
        he.n($result);
        this.model.forwardAction(AuthStateAction.INIT);
        return mi.x_2.a;
    }
}
