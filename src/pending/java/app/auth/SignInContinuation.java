package app.auth;

import mi.l_2;
import qi.d_2;
import ri.a_2;
import coroutines.c_2;

/**
 * Continuation implementation for the signIn method, which keeps the client, name, and value variables.
 */
public final class SignInContinuation extends c_2 {
    public int state;
    public Object result;
    /** Provider whose method this continuation resumes. */
    public final CognitoAuthProvider owner;
    /** Local variable: client. */
    public CognitoAuthProvider client;
    /** Local variable: name. */
    public String name;
    /** Local variable: value. */
    public String value;

    public SignInContinuation(CognitoAuthProvider p, d_2 continuation) {
        super(continuation);
        owner = p;
    }

    /**
     * Resumes signIn. Both arguments are null because client, name and value are kept on this
     * continuation across the suspension.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the resumption for the method's state machine
        this.state |= 0x80000000;
        Object res = owner.signIn(null, null, this);
        // The suspension marker passes through unwrapped. Any other value is wrapped in l_2.
        if (res == a_2.COROUTINE_SUSPENDED) return res;
        return new l_2(res);
    }
}
