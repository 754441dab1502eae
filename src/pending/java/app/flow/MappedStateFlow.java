package app.flow;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function1;

/**
 * Wraps source so that every collection passes through a FlowMapper built with mapper. Only
 * variant 0 is distinct; every other value means mode 1.
 */
public final class MappedStateFlow implements Flow {
    public final int variant;
    public final Flow source;
    public final Function1 mapper;

    public MappedStateFlow(Flow source, Function1 mapper, int mode) {
        this.variant = mode;
        this.source = source;
        this.mapper = mapper;
    }

    // Collects the source through a FlowMapper whose mode matches this flow's variant.
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        int mode = this.variant;
        Flow source = this.source;
        Function1 mapper = this.mapper;
        switch (mode) {
            case 0:
                {
                    Object result = source.collect(new FlowMapper(collector, mapper, 0), continuation);
                    // The suspension marker is passed up unchanged so the caller suspends too.
                    // Otherwise collection finished and Unit is returned.
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            default:
                {
                    Object result = source.collect(new FlowMapper(collector, mapper, 1), continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
        }
    }
}
