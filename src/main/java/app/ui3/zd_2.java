package app.ui3;

import app.flow.ScopedReducer;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import store.EffectHandler;

/** Obfuscated statics: `a` is CoroutineScope(context), `j` scopes a reducer by its four mapping functions. */
public final class zd_2 {
    private zd_2() {
    }

    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** The reducer on toLocal(state), for the actions unwrap lets through; merge writes back, wrap maps its effects' actions. */
    public static ScopedReducer j(EffectHandler reducer, Function1 toLocal, Function1 unwrap, Function2 merge, Function1 wrap) {
        return new ScopedReducer(reducer, toLocal, unwrap, merge, wrap);
    }
}
