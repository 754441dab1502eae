/*
 * Coroutine block that takes the current EventLog and returns a copy with every field cleared.
 * create stores the message in value, invoke builds a fresh instance and runs it, and
 * invokeSuspend does the work without suspending.
 */
package app.welridex;

import app.di.EventLog;
import app.di.EventLogBuilder;
import kotlin.ResultKt;
import kotlin.Unit;
import com.google.protobuf.GeneratedMessageLite;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class WelriDexClearer extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    public WelriDexClearer(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        WelriDexClearer welriDexClearer = new WelriDexClearer(continuation);
        welriDexClearer.value = obj;
        return welriDexClearer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WelriDexClearer) create((EventLog) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // toBuilder gives a builder seeded from the message, so clearing the builder leaves the
        // message in value unchanged.
        GeneratedMessageLite.Builder builder = (EventLogBuilder) ((EventLog) this.value).toBuilder();
        builder.clear();
        return builder.build();
    }
}
