package app.flow;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.ui3.ListFactory;
import app.ui3.StateFlows;

import backoff.BackoffPolicy;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function1;

public final class Store implements store.Store {
    public static final BackoffPolicy bufferSize = new BackoffPolicy(14, 0);
    public final Function1 dispatcher;
    public final Flow state;

    public Store(Flow state, Function1 dispatcher) {
        this.state = state;
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispatchAll(List actions) {
        Intrinsics.checkNotNullParameter(actions, "actions");
        // Empty batches are dropped here, so the dispatcher is never invoked with an empty list.
        if (!actions.isEmpty()) {
            this.dispatcher.invoke(actions);
        }
    }

    @Override
    public void dispatch(Object action) {
        Intrinsics.checkNotNullParameter(action, "action");
        // Single actions are wrapped in a one-element list and share the batch path. send does the
        // same.
        dispatchAll(ListFactory.listOf(action));
    }

    @Override
    public store.Store scope(Function1 mapToLocalState, Function1 mapToGlobalAction) {
        Intrinsics.checkNotNullParameter(mapToLocalState, "mapToLocalState");
        Intrinsics.checkNotNullParameter(mapToGlobalAction, "mapToGlobalAction");
        // scope uses mode 1 and localScope uses mode 0, for both the mapped state and the action
        // filter. The child store gets this store through the filter.
        return new Store(StateFlows.asStateFlow(new MappedStateFlow(getState(), mapToLocalState, 1)), new ActionListFilter(mapToGlobalAction, this, 1));
    }

    @Override
    public store.Store localScope(Function1 mapToLocalState, Function1 mapToGlobalAction) {
        Intrinsics.checkNotNullParameter(mapToLocalState, "mapToLocalState");
        Intrinsics.checkNotNullParameter(mapToGlobalAction, "mapToGlobalAction");
        // This matches scope except that mode 0 is passed to both MappedStateFlow and
        // ActionListFilter.
        return new Store(StateFlows.asStateFlow(new MappedStateFlow(getState(), mapToLocalState, 0)), new ActionListFilter(mapToGlobalAction, this, 0));
    }

    @Override
    public void send(Object action) {
        Intrinsics.checkNotNullParameter(action, "action");
        dispatchAll(ListFactory.listOf(action));
    }

    @Override
    public void sendAll(List actions) {
        Intrinsics.checkNotNullParameter(actions, "actions");
        dispatchAll(actions);
    }

    @Override
    public Flow getState() {
        return this.state;
    }
}
