package app.auth;

import mi.ResultBox;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation implementation for the sendPhoneVerificationCode method, which keeps the name variable.
 */
public final class SendPhoneVerificationCodeContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public Object result2;
    /** Provider whose method this continuation resumes. */
    public final CognitoAuthProvider owner;
    /** Local variable: name. */
    public String name;

    public SendPhoneVerificationCodeContinuation(CognitoAuthProvider p, Continuation continuation) {
        super(continuation);
        owner = p;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value is stored in result2, not result. name stays on this continuation
        // across the suspension.
        this.result2 = result;
        // flag the resumption for the method's state machine
        this.state |= 0x80000000;
        // Resumes sendPhoneVerificationCode with a null argument. The marker passes through
        // unwrapped.
        Object res = owner.sendPhoneVerificationCode(null, this);
        if (res == CoroutineSingletons.COROUTINE_SUSPENDED) return res;
        return ResultBox.box(res);
    }
}
