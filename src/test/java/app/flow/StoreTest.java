package app.flow;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import actions.ActionAdapter;
import app.login.ui2.Reducers;
import errors.ErrorContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import store.Effect;
import store.EffectHandler;
import store.ScreenState;

/**
 * The store as ServiceFactory builds it: reducers paired with lenses by Reducers.scope, grouped by
 * CombinedReducer, and a send function that runs ActionBatchRunner and feeds effect results back.
 */
public class StoreTest {
    record Root(int count, List<String> log) {}

    record Add(int by) {}

    /** Root state to count, Add to its amount. */
    static final class CountLens implements ActionAdapter<Integer, Object, Integer, Root> {
        public Object wrapLocalAction(Integer local) { return new Add(local); }
        public Integer unwrapGlobalAction(Object global) { return global instanceof Add add ? add.by() : null; }
        public Root mergeState(Root root, Integer count) { return new Root(count, root.log()); }
        public Integer toLocalState(Root root) { return root.count(); }
    }

    /** Adds to the count; an amount over 1 returns an effect whose action adds 1 more. */
    static final EffectHandler<Integer, Integer> COUNTER = (state, by) -> {
        state.reduce(count -> count + by);
        Effect addOne = continuation -> 1;
        return by > 1 ? List.of(addOne) : List.of();
    };

    /** Logs the count it sees, so it shows whether it ran after the counter. */
    static final EffectHandler<Root, Object> LOGGER = (state, action) -> {
        state.reduce(root -> {
            List<String> log = new ArrayList<>(root.log());
            log.add(action + " -> " + root.count());
            return new Root(root.count(), log);
        });
        return List.of();
    };

    static Object blocking(kotlin.jvm.functions.Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void appliesReducersInOrderAndDispatchesEffectResults() {
        CombinedReducer root = new CombinedReducer(List.of(Reducers.scope(COUNTER, new CountLens()), LOGGER));
        MutableStateFlow state = StateFlowKt.MutableStateFlow(new Root(0, List.of()));
        Ref.ObjectRef<Function1<Object, Object>> sendRef = new Ref.ObjectRef<>();
        ErrorContext context = new ErrorContext();
        sendRef.element = actions -> blocking((scope, cont) ->
                new ActionBatchRunner(state, (List) actions, sendRef, root, context).run((kotlin.coroutines.Continuation) cont));
        Store store = new Store(state, sendRef.element);

        store.dispatch(new Add(2));
        // The counter ran before the logger; its effect's 1 came back as Add(1).
        assertEquals(new Root(3, List.of("Add[by=2] -> 2", "Add[by=1] -> 3")), state.getValue());

        // scope: the child reads the count and its actions reach the root store as Add.
        store.Store child = store.scope(r -> ((Root) r).count(), local -> new Add((Integer) local));
        assertEquals(3, blocking((scope, cont) -> FlowKt.first(child.getState(), (kotlin.coroutines.Continuation) cont)));
        child.dispatch(1);
        assertEquals(4, ((Root) state.getValue()).count());
        assertEquals(4, blocking((scope, cont) -> FlowKt.first(child.getState(), (kotlin.coroutines.Continuation) cont)));
    }
}
