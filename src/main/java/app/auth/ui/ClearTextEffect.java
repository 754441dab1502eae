/*
 * Runs once as a coroutine body to empty a text field: when the captured TextFieldState has
 * clearTextField set, it stores "" in the MutableState holding the text, and otherwise leaves it.
 * create copies the state and text holder into a fresh instance per run, and invoke builds that
 * instance and runs invokeSuspend at once.
 */
package app.auth.ui;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class ClearTextEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TextFieldState $state;
    public final MutableState $textState;

    public ClearTextEffect(TextFieldState textFieldState, MutableState mutableTextState, Continuation continuation) {
        super(2, continuation);
        this.$state = textFieldState;
        this.$textState = mutableTextState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearTextEffect(this.$state, this.$textState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ClearTextEffect clearTextEffect = (ClearTextEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        clearTextEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in result is rethrown before any work; the body never suspends, so it
        // returns Unit directly.
        ResultKt.throwOnFailure(result);
        if (this.$state.clearTextField) {
            this.$textState.setValue("");
        }
        return Unit.INSTANCE;
    }
}
