package app.auth;

import mfa.MfaMethod;
import mi.l_2;
import qi.d_2;
import ri.a_2;
import coroutines.c_2;

/**
 * Continuation implementation for the saveCredentials method, which keeps the mfaType and first variables.
 */
public final class SaveCredentialsContinuation extends c_2 {
    public int state;
    public Object result;
    /** Provider whose method this continuation resumes. */
    public final CognitoAuthProvider owner;
    /** Local variable: mfaType. */
    public MfaMethod mfaType;
    /** Local variable: first. */
    public Object first;

    public SaveCredentialsContinuation(CognitoAuthProvider p, d_2 continuation) {
        super(continuation);
        owner = p;
    }

    /**
     * Resumes saveCredentials with a null argument. mfaType and first are kept on this
     * continuation across the suspension instead.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the resumption for the method's state machine
        this.state |= 0x80000000;
        Object res = owner.saveCredentials(null, this);
        // The suspension marker passes through unwrapped, so the caller suspends as well.
        if (res == a_2.COROUTINE_SUSPENDED) return res;
        return new l_2(res);
    }
}
