package app.auth;

import mi.ResultBox;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation implementation for the confirmResetPassword method.
 */
public final class ConfirmResetPasswordContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    /** Provider whose method this continuation resumes. */
    public final CognitoAuthProvider owner;

    public ConfirmResetPasswordContinuation(CognitoAuthProvider p, Continuation continuation) {
        super(continuation);
        owner = p;
    }

    /**
     * Resumes confirmResetPassword. All three arguments are null because the resume position comes
     * from state, not from them.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the resumption for the method's state machine
        this.state |= 0x80000000;
        Object res = owner.confirmResetPassword(null, null, null, this);
        // The suspension marker passes through unwrapped.
        if (res == CoroutineSingletons.COROUTINE_SUSPENDED) return res;
        return ResultBox.box(res);
    }
}
