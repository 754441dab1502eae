package app.flow;

import java.util.ArrayList;
import java.util.List;

import app.auth4.SwitchedLambda;
import app.lambda.MultiLambda;
import kotlin.jvm.internal.Intrinsics;

import store.Effect;
import store.EffectHandler;
import store.ScreenState;

import net.alvalix.MapFunction;

import collections.CollectionSizeUtil;
import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScopedReducer implements EffectHandler {
    public final EffectHandler innerReducer;
    public final Function1 getMap;
    public final Function1 selector;
    public final Function2 mapSet;
    public final Function1 fallback;

    public ScopedReducer(EffectHandler innerReducer, Function1 getMap, Function1 selector, Function2 mapSet, Function1 fallback) {
        Intrinsics.checkNotNullParameter(innerReducer, "innerReducer");
        this.innerReducer = innerReducer;
        this.getMap = getMap;
        this.selector = selector;
        this.mapSet = mapSet;
        this.fallback = fallback;
    }

    @Override
    public List handle(ScreenState state, Object action) {
        Intrinsics.checkNotNullParameter(state, "state");
        // selector extracts the local action. Null means the action is not for this scope, and no
        // effects are produced.
        Object map = this.selector.invoke(action);
        if (map == null) {
            return EmptyList.INSTANCE;
        }
        // The child state is built from getMap and mapSet, both bound to the outer state.
        ScreenState scopedState = new ScreenState(new MapFunction(this.getMap, 7, state), new MultiLambda(state, 19, this.mapSet));
        Iterable effects = (Iterable) this.innerReducer.handle(scopedState, map);
        // The list is presized to the effect count when it is known, otherwise to 10.
        ArrayList mapped = new ArrayList(CollectionSizeUtil.sizeOrDefault(effects, 10));
        for (Object item : effects) {
            Effect effect = (Effect) item;
            // Each inner effect is wrapped with a lambda bound to this reducer, so the output has
            // one ChainedAction per effect.
            mapped.add(new ChainedAction(effect, new SwitchedLambda(this, 25)));
        }
        return mapped;
    }
}
