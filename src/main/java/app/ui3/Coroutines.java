package app.ui3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Renamed kotlinx.coroutines builder statics: each member hands on to the real library call. */
public final class Coroutines {
    private Coroutines() {
    }

    /** withContext(context, block), with the caller's continuation first. */
    public static Object withContext(Continuation continuation, CoroutineContext context, Function2 block) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
