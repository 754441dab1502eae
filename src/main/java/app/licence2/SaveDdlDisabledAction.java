/*
 * The coroutine body that SetDdlDisabledUseCase runs. It reads the use case's disabled flag and
 * writes it as a boolean under "ddl_disabled" in the session manager's shared preferences. invoke
 * builds a fresh copy through create for each call and runs it. invokeSuspend never suspends and
 * always returns Unit.
 */
package app.licence2;

import android.content.SharedPreferences;

import app.identity.SessionManager;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SaveDdlDisabledAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SetDdlDisabledUseCase useCase;

    public SaveDdlDisabledAction(SetDdlDisabledUseCase setDdlDisabledUseCase, Continuation continuation) {
        super(2, continuation);
        this.useCase = setDdlDisabledUseCase;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveDdlDisabledAction(this.useCase, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ((SaveDdlDisabledAction) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, this rethrows it before any preference is
        // written.
        ResultKt.throwOnFailure($result);
        SetDdlDisabledUseCase useCase = this.useCase;
        SessionManager repository = useCase.repository;
        boolean disabled = useCase.disabled;
        SharedPreferences.Editor editor = repository.preferences.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "editor");
        editor.putBoolean("ddl_disabled", disabled);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // this returns without waiting for the disk write.
        editor.apply();
        return Unit.INSTANCE;
    }
}
