/*
 * Calls two of the app's composables through java.lang.reflect: painterImage on a caller-supplied
 * AuthUiHelpers receiver, and the static dimenToDp. Each wrapper finds its Method on first use by
 * name prefix and parameter count, then caches it in a static field. It then invokes it through
 * call, which unwraps exceptions thrown by the target.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;

/**
 * The app's own composables in their compiled form (composer, $changed, $default), as app/licence2/ToolbarComposable.kt
 * calls them: AuthUiHelpers.painterImage and dimenToDp (mangled JVM name, R8 dropped the constant $changed 0).
 */
public final class ToolbarComposableCalls {
    private ToolbarComposableCalls() {}

    /**
     * Both fields stay null until the first call of the matching wrapper fills them; later calls
     * reuse the cached Method without a lookup.
     */
    private static Method painterImage;
    private static Method dimenToDp;

    /**
     * Scans the public methods of owner (getMethods, inherited ones included) for the first whose
     * name starts with prefix and which takes exactly arity parameters. For example, prefix
     * "dimenToDp" with arity 3 also matches a name that carries a suffix after dimenToDp. If
     * nothing matches, it throws NoSuchMethodException naming owner.prefix.
     */
    private static Method find(String owner, String prefix, int arity) throws ReflectiveOperationException {
        for (Method m : Class.forName(owner).getMethods()) {
            if (m.getName().startsWith(prefix) && m.getParameterCount() == arity) return m;
        }
        throw new NoSuchMethodException(owner + "." + prefix);
    }

    /**
     * Unwraps InvocationTargetException so callers see the target's own RuntimeException or Error.
     * A checked cause, or an IllegalAccessException, comes back wrapped in RuntimeException.
     */
    private static Object call(Method m, Object receiver, Object... args) {
        try {
            return m.invoke(receiver, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public static void painterImage(Object helpers, androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale,
            float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, Composer composer, int changed, int mask) {
        try {
            // The ten parameters are painter, description, modifier, alignment, contentScale,
            // alpha, colorFilter, composer, $changed and mask; helpers is the receiver. A failed
            // lookup is rethrown as IllegalStateException.
            if (painterImage == null) painterImage = find("app.auth.compose.AuthUiHelpers", "painterImage", 10);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        call(painterImage, helpers, painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }

    public static float dimenToDp(int dimen, Composer composer) {
        try {
            if (dimenToDp == null) dimenToDp = find("app.login.ui2.ComposeScreensKtKt", "dimenToDp", 3);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // The receiver is null because the target is static. The dimen value and the fixed
        // $changed of 0 are boxed for invoke, and the returned Float is unboxed.
        return (Float) call(dimenToDp, null, dimen, composer, 0);
    }
}
