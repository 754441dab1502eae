package app.auth;

import mi.ResultBox;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation implementation for the fetchMfaStatus method.
 */
public final class FetchMfaStatusContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    /** Provider whose method this continuation resumes. */
    public final CognitoAuthProvider owner;

    public FetchMfaStatusContinuation(CognitoAuthProvider p, Continuation continuation) {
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
        if (res == CoroutineSingletons.COROUTINE_SUSPENDED) return res;
        return ResultBox.box(res);
    }
}
