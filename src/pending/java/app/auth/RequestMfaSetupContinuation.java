package app.auth;

import mi.ResultBox;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation implementation for the requestMfaSetup method, which keeps the result variable.
 */
public final class RequestMfaSetupContinuation extends ContinuationImpl {
    public int state;
    /** Local variable: result. */
    public Object result;
    public Object result2;
    /** Provider whose method this continuation resumes. */
    public final CognitoAuthProvider owner;

    public RequestMfaSetupContinuation(CognitoAuthProvider p, Continuation continuation) {
        super(continuation);
        owner = p;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value goes to result2 because result holds the saved local of the same name.
        this.result2 = result;
        // flag the resumption for the method's state machine
        this.state |= 0x80000000;
        // Resumes requestMfaSetup. A suspension marker is returned as is, and any other value is
        // wrapped.
        Object res = owner.requestMfaSetup(this);
        if (res == CoroutineSingletons.COROUTINE_SUSPENDED) return res;
        return ResultBox.box(res);
    }
}
