/*
 * An effect whose execution returns the stored value at once and never uses the continuation.
 */
package app.flow;

import store.Effect;

import kotlin.coroutines.Continuation;

public final class ConstantEffect implements Effect {
    public final Object value;

    public ConstantEffect(Object value) {
        this.value = value;
    }

    @Override
    public Object execute(Continuation continuation) {
        return this.value;
    }
}
