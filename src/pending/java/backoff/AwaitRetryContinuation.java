/*
 * Resumption frame for SettingsStore.load: invokeSuspend records the incoming result, sets the top
 * bit of label, then calls owner.load again with a null first argument and this frame.
 */
package backoff;

public final class AwaitRetryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public AwaitRetryContinuation(SettingsStore owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
    public SettingsStore store;
    public int CNT;
    public Object result;
    public int label;
    public final SettingsStore owner;
}
