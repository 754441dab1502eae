package store;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * A store that holds state S and takes actions A. app.flow.Store implements it; the view models
 * delegate to it, and scope and localScope give child stores over part of the state.
 */
public interface Store<S, A> {
    Flow<S> getState();

    void dispatch(A action);

    void send(A action);

    void dispatchAll(List<A> actions);

    void sendAll(List<A> actions);

    <LS, LA> Store<LS, LA> scope(Function1<S, LS> mapToLocalState, Function1<LA, A> mapToGlobalAction);

    <LS, LA> Store<LS, LA> localScope(Function1<S, LS> mapToLocalState, Function1<LA, A> mapToGlobalAction);

    // The names below are the ones some callers use for the operations above.

    default void queue(A action) {
        dispatch(action);
    }

    default void handle(A action) {
        dispatch(action);
    }

    default void dispatchAsync(A action) {
        dispatch(action);
    }

    default void dispatchBatch(List<A> actions) {
        dispatchAll(actions);
    }

    default <LS, LA> Store<LS, LA> mapStore(Function1<S, LS> mapToLocalState, Function1<LA, A> mapToGlobalAction) {
        return scope(mapToLocalState, mapToGlobalAction);
    }

    default <LS, LA> Store<LS, LA> connect(Function1<S, LS> mapToLocalState, Function1<LA, A> mapToGlobalAction) {
        return localScope(mapToLocalState, mapToGlobalAction);
    }

    default <LS, LA> Store<LS, LA> localStore(Function1<S, LS> mapToLocalState, Function1<LA, A> mapToGlobalAction) {
        return localScope(mapToLocalState, mapToGlobalAction);
    }
}
