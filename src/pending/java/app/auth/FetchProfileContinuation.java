package app.auth;

import mi.ResultBox;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation implementation for the fetchProfile method, which keeps the client variable.
 */
public final class FetchProfileContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    /** Provider whose method this continuation resumes. */
    public final CognitoAuthProvider owner;
    /** Local variable: client. */
    public CognitoAuthProvider client;

    public FetchProfileContinuation(CognitoAuthProvider p, Continuation continuation) {
        super(continuation);
        owner = p;
    }

    /**
     * Resumes fetchProfile. client stays on this continuation across the suspension, and the
     * resumed value goes in result.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the resumption for the method's state machine
        this.state |= 0x80000000;
        Object res = owner.fetchProfile(this);
        // The suspension marker passes through unwrapped.
        if (res == CoroutineSingletons.COROUTINE_SUSPENDED) return res;
        return ResultBox.box(res);
    }
}
