/*
 * Resumption frame for BackoffPolicy.stepB. When resumed it saves the incoming result, turns on
 * the sign bit of labelBits and calls stepB again on the same policy. It passes null for the two
 * middle arguments and itself as the continuation.
 */
package app.flow;

import backoff.BackoffPolicy;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class StepBContinuation extends ContinuationImpl {
    public Throwable error;
    public Object result;
    public int labelBits;
    public final BackoffPolicy store;

    public StepBContinuation(BackoffPolicy store, Continuation completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.labelBits |= Integer.MIN_VALUE;
        return BackoffPolicy.stepB(this.store, null, null, (Continuation) this);
    }
}
