package app.flow;

import redux.Effect;

import kotlin.coroutines.Continuation;

public final class ConstantEffect implements Effect {
    public final Object value;

    public ConstantEffect(Object value) {
        this.value = value;
    }

    @Override
    public Object run(Continuation continuation) {
        return this.value;
    }
}
