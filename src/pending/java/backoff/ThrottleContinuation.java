/*
 * Resumption frame for Throttler.throttle: invokeSuspend saves the incoming result, sets the top
 * bit of label, and calls throttle on the owner with this frame.
 */
package backoff;

public final class ThrottleContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ThrottleContinuation(Throttler owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.throttle(this);
    }
    public Object result;
    public int label;
    public Throttler throttler;
    public final Throttler owner;
}
