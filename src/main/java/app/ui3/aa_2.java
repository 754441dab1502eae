package app.ui3;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

/**
 * Obfuscated compose-runtime statics merged by R8: p = invalidApplier, x = Updater.set (inline,
 * re-expressed with the Composer calls it inlines to), s = mutableStateOf with the structural policy,
 * k = Flow.collectAsState (R8 dropped the $changed 0; the last int is the $default mask), a = CompositionLocalProvider(values),
 * v = rememberUpdatedState, z = updateChangedFlags.
 */
public final class aa_2 {
    private aa_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(androidx.compose.runtime.ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    public static void p() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void x(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static androidx.compose.runtime.MutableState<Object> s(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.State<Object> k(kotlinx.coroutines.flow.Flow flow, Object initial,
                                                           kotlin.coroutines.CoroutineContext context, Composer composer, int mask) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, context, composer, 0, mask);
    }

    public static androidx.compose.runtime.State<Object> v(Object value, Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static int z(int flags) {
        return IntSupport.updateChangedFlags(flags);
    }

    /** invokeComposable(composer, content): runs a composable lambda under the composer (ActionLambda mode 4). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void q(Composer composer, Function2 content) {
        androidx.compose.runtime.ActualJvm_jvmKt.invokeComposable(composer, content);
    }

    /** The slot table's isNode(groups, address): whether that group holds a node (ActionLambda mode 4; private, reached by reflection). */
    public static boolean e(int[] groups, int address) {
        try {
            java.lang.reflect.Method isNode = Class.forName("androidx.compose.runtime.SlotTableKt").getDeclaredMethod("isNode", int[].class, int.class);
            isNode.setAccessible(true);
            return (Boolean) isNode.invoke(null, groups, address);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
