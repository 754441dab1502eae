package app.auth;

import mi.l_2;
import qi.d_2;
import ri.a_2;
import coroutines.c_2;

/**
 * Continuation implementation for the loadSettings method.
 */
public final class LoadSettingsContinuation extends c_2 {
    public int state;
    public Object result;
    /** Provider whose method this continuation resumes. */
    public final CognitoAuthProvider owner;

    public LoadSettingsContinuation(CognitoAuthProvider p, d_2 continuation) {
        super(continuation);
        owner = p;
    }

    /**
     * Resumes loadSettings. The resumed value must be stored before the call, because the state
     * machine reads it from result.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the resumption for the method's state machine
        this.state |= 0x80000000;
        Object res = owner.loadSettings(this);
        // Only a finished value is wrapped in l_2, and the marker passes through.
        if (res == a_2.COROUTINE_SUSPENDED) return res;
        return new l_2(res);
    }
}
