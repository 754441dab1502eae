package app.auth;

import mi.l_2;
import qi.d_2;
import ri.a_2;
import coroutines.c_2;

/**
 * Continuation implementation for the resetPassword method, which keeps the client variable.
 */
public final class ResetPasswordContinuation extends c_2 {
    public int state;
    public Object result;
    /** Provider whose method this continuation resumes. */
    public final CognitoAuthProvider owner;
    /** Local variable: client. */
    public CognitoAuthProvider client;

    public ResetPasswordContinuation(CognitoAuthProvider p, d_2 continuation) {
        super(continuation);
        owner = p;
    }

    /**
     * Resumes resetPassword. The argument is null because client and the resume position are held
     * on this continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the resumption for the method's state machine
        this.state |= 0x80000000;
        Object res = owner.resetPassword(null, this);
        // Only a finished value is wrapped in l_2.
        if (res == a_2.COROUTINE_SUSPENDED) return res;
        return new l_2(res);
    }
}
