/*
 * Resumption frame for ChainedAction.execute. On resume it records the resumed value, sets the
 * sign bit of labelBits and calls execute on the same reducer, passing itself as the continuation.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ReducerContinuation extends ContinuationImpl {
    public ChainedAction pendingReducer;
    public Object result;
    public int labelBits;
    public final ChainedAction reducer;

    public ReducerContinuation(ChainedAction reducer, Continuation completion) {
        super(completion);
        this.reducer = reducer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.labelBits |= Integer.MIN_VALUE;
        // The frame passes itself back in, so execute receives the stored result and the marked
        // labelBits.
        return this.reducer.execute((Continuation) this);
    }
}
