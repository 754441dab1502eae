package app.auth;

import mi.l_2;
import qi.d_2;
import ri.a_2;
import coroutines.c_2;

/**
 * Continuation implementation for the requestMfaSetup method, which keeps the result variable.
 */
public final class RequestMfaSetupContinuation extends c_2 {
    public int state;
    /** Local variable: result. */
    public Object result;
    public Object result2;
    /** Provider whose method this continuation resumes. */
    public final CognitoAuthProvider owner;

    public RequestMfaSetupContinuation(CognitoAuthProvider p, d_2 continuation) {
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
        if (res == a_2.COROUTINE_SUSPENDED) return res;
        return new l_2(res);
    }
}
