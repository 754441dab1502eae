/*
 * Resumption frame for FlowMapper.emit. On resume it stores the resumed result, sets the sign bit
 * of labelBits and calls emit again with a null value and this frame.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final FlowMapper collector;

    public FlowCollectContinuation(FlowMapper collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The set sign bit marks this frame as resumed rather than newly created.
        this.labelBits |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
