/*
 * Runs once as a coroutine body to settle input focus from a TextFieldState: with requestFocus set
 * it hides the software keyboard, otherwise it clears focus. create copies the state, keyboard
 * controller and focus manager into a fresh instance, and invoke builds one and runs invokeSuspend
 * at once, returning Unit without suspending.
 */
package app.auth.ui;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalActionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusManager $focusManager;
    public final SoftwareKeyboardController $keyboardController;
    public final TextFieldState $state;

    public ConditionalActionEffect(TextFieldState textFieldState, SoftwareKeyboardController keyboardController, FocusManager focusManager, Continuation continuation) {
        super(2, continuation);
        this.$state = textFieldState;
        this.$keyboardController = keyboardController;
        this.$focusManager = focusManager;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ConditionalActionEffect(this.$state, this.$keyboardController, this.$focusManager, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ConditionalActionEffect conditionalActionEffect = (ConditionalActionEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        conditionalActionEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in result is rethrown before either action runs.
        ResultKt.throwOnFailure(result);
        if (this.$state.requestFocus) {
            // Focus stays where it is; only the on-screen keyboard is dismissed.
            this.$keyboardController.hide();
        } else {
            // With force false, Compose leaves focus in place if the focused element is capturing
            // it.
            this.$focusManager.clearFocus(false);
        }
        return Unit.INSTANCE;
    }
}
