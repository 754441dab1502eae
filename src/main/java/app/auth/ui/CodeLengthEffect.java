/*
 * Runs once as a coroutine body to react to an entered code: if the captured text has exactly the
 * required length, it calls onLengthReached and then onComplete. create copies the length, text
 * and both callbacks into a fresh instance, and invoke builds one and runs invokeSuspend at once
 * without suspending. The text checked is the value captured at construction, not a live read.
 */
package app.auth.ui;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class CodeLengthEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $onComplete;
    public final Function0 $onLengthReached;
    public final int $requiredLength;
    public final String $text;

    public CodeLengthEffect(int requiredLength, String text, Function0 onLengthReached, Function0 onComplete, Continuation continuation) {
        super(2, continuation);
        this.$requiredLength = requiredLength;
        this.$text = text;
        this.$onLengthReached = onLengthReached;
        this.$onComplete = onComplete;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CodeLengthEffect(this.$requiredLength, this.$text, this.$onLengthReached, this.$onComplete, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CodeLengthEffect codeLengthEffect = (CodeLengthEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        codeLengthEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        int requiredLength = this.$requiredLength;
        // A requiredLength of 0 or less disables the check. Example: length 6 with "12345" or
        // "1234567" does nothing, while "123456" fires both callbacks in that order.
        if (requiredLength > 0 && this.$text.length() == requiredLength) {
            this.$onLengthReached.invoke();
            this.$onComplete.invoke();
        }
        return Unit.INSTANCE;
    }
}
