package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation implementation for the fetchCredentialsProvider method.
 */
public final class FetchCredentialsProviderContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    /** Provider whose method this continuation resumes. */
    public final CognitoAuthProvider owner;

    public FetchCredentialsProviderContinuation(CognitoAuthProvider p, Continuation continuation) {
        super(continuation);
        owner = p;
    }

    /**
     * Unlike the other continuations here, this returns the method's value directly, including the
     * suspension marker, and never wraps it in l_2.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the resumption for the method's state machine
        this.state |= 0x80000000;
        return owner.fetchCredentialsProvider(this);
    }
}
