/*
 * Resumption frame for the static Throttler.delay: invokeSuspend stores the incoming result, sets
 * the top bit of label, and calls delay with the owner, 0 and this frame.
 */
package backoff;

public final class DelayContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public DelayContinuation(Throttler owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Throttler.delay(this.owner, 0, this);
    }
    public Object result;
    public final Throttler owner;
    public int label;
    public Throttler throttler;
    public xl.d_2 limiter;
    public int count;
}
