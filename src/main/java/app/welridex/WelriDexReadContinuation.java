/*
 * Holds the resume state of DeviceRepository.read. When resumed, it records the result, sets the
 * sign bit of label while keeping the lower bits, and calls read again with itself.
 */
package app.welridex;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WelriDexReadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DeviceRepository this$0;

    public WelriDexReadContinuation(DeviceRepository repository, Continuation continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.read(this);
    }
}
