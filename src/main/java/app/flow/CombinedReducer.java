/*
 * Gives one state and action to each handler in the list, in list order, and joins the effect
 * lists they return into one new list.
 */
package app.flow;

import java.util.ArrayList;
import java.util.List;

import store.EffectHandler;
import store.ScreenState;

import collections.CollectionUtil;

import kotlin.jvm.internal.Intrinsics;

public final class CombinedReducer implements EffectHandler {
    public final List reducers;

    public CombinedReducer(List reducers) {
        this.reducers = reducers;
    }

    @Override
    public List handle(ScreenState state, Object action) {
        Intrinsics.checkNotNullParameter(state, "state");
        // A fresh list is built on every call, so an empty reducers list yields an empty result.
        List result = new ArrayList();
        // Each element is cast to EffectHandler, so an element of any other type throws
        // ClassCastException.
        for (Object reducer : (Iterable) this.reducers) {
            CollectionUtil.addAllTo((Iterable) ((EffectHandler) reducer).handle(state, action), result);
        }
        return result;
    }
}
