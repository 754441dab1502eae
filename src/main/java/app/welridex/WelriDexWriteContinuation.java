/*
 * Resume state of DeviceRepository.write, with fields for a list, an EventLog and a repository.
 * When resumed, it records the result, sets the sign bit of label while keeping the lower bits,
 * and calls write again with itself.
 */
package app.welridex;

import app.di.EventLog;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;

public final class WelriDexWriteContinuation extends ContinuationImpl {
    public List items;
    public EventLog current;
    public DeviceRepository store;
    public Object result;
    public int label;
    public final DeviceRepository this$0;

    public WelriDexWriteContinuation(DeviceRepository repository, Continuation continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.write(this);
    }
}
