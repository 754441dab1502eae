/*
 * Static entry points that let Java callers start Compose effects: each method forwards its keys
 * and lambda, with the composer, to the matching EffectsKt call and passes 0 as the changed bits.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Obfuscated EffectsKt: e = LaunchedEffect(key), d = LaunchedEffect(key1, key2), g = SideEffect, b = DisposableEffect(key), a = DisposableEffect(key1, key2) (R8 dropped the $changed 0). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ba_2 {
    private ba_2() {}

    // LaunchedEffect cancels the running block and starts it again whenever key differs from the
    // previous composition.
    public static void e(Object key, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void d(Object key1, Object key2, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    // SideEffect takes no key and runs effect after every successful recomposition.
    public static void g(Function0 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, 0);
    }

    // DisposableEffect disposes the previous result before running effect again whenever key
    // changes.
    public static void b(Object key, Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void a(Object key1, Object key2, Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }
}
