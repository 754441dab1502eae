package app.auth;

import mi.ResultBox;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation implementation for the disableMfa method.
 */
public final class DisableMfaContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    /** Provider whose method this continuation resumes. */
    public final CognitoAuthProvider owner;

    public DisableMfaContinuation(CognitoAuthProvider p, Continuation continuation) {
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
        if (res == CoroutineSingletons.COROUTINE_SUSPENDED) return res;
        return ResultBox.box(res);
    }
}
