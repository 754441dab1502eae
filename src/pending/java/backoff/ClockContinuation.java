/*
 * Resumption frame for Throttler.tick: invokeSuspend stores the incoming result, sets the top bit
 * of label, and calls tick on the owner again with 0 and this frame.
 */
package backoff;

public final class ClockContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ClockContinuation(Throttler owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.tick(0, this);
    }
    public Object result;
    public final Throttler owner;
    public int label;
    public Throttler throttler;
    public xl.a_2 lock;
    public int count;
}
