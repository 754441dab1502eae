package app.auth;

import mi.l_2;
import qi.d_2;
import ri.a_2;
import coroutines.c_2;

/**
 * Continuation implementation for the disableMfa method.
 */
public final class DisableMfaContinuation extends c_2 {
    public int state;
    public Object result;
    /** Provider whose method this continuation resumes. */
    public final CognitoAuthProvider owner;

    public DisableMfaContinuation(CognitoAuthProvider p, d_2 continuation) {
        super(continuation);
        owner = p;
    }

    /**
     * Resumes disableMfa. OR-ing in 0x80000000 sets only the sign bit, so the lower bits of state
     * are kept.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the resumption for the method's state machine
        this.state |= 0x80000000;
        Object res = owner.disableMfa(this);
        // The suspension marker is returned as is.
        if (res == a_2.COROUTINE_SUSPENDED) return res;
        return new l_2(res);
    }
}
