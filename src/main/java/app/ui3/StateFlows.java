package app.ui3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Obfuscated name of kotlinx.coroutines' flow operators: each member hands on to the real library call. */
public final class StateFlows {
    private StateFlows() {
    }

    /** A mapped state read as a state: like a StateFlow, equal values in a row are emitted once. */
    public static Flow asStateFlow(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
