package app.auth;

import mi.l_2;
import qi.d_2;
import ri.a_2;
import coroutines.c_2;

/**
 * Continuation implementation for the fetchMfaStatus method.
 */
public final class FetchMfaStatusContinuation extends c_2 {
    public int state;
    public Object result;
    /** Provider whose method this continuation resumes. */
    public final CognitoAuthProvider owner;

    public FetchMfaStatusContinuation(CognitoAuthProvider p, d_2 continuation) {
        super(continuation);
        owner = p;
    }

    /**
     * Resumes fetchMfaStatus once the awaited call completes, with its value saved in result
     * first.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the resumption for the method's state machine
        this.state |= 0x80000000;
        Object res = owner.fetchMfaStatus(this);
        // Returning the marker unwrapped keeps the caller suspended too.
        if (res == a_2.COROUTINE_SUSPENDED) return res;
        return new l_2(res);
    }
}
