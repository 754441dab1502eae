/*
 * Gives Java callers Material's CircularProgressIndicator with an explicit composer, $changed and
 * $default mask. The class resolves one static method handle when it is first loaded, and each
 * call forwards its eight arguments unchanged through invokeExact.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Compiled Compose 1.7.6 composables that ParcelUtils.kt calls with its composer, $changed and $default:
 * Material's CircularProgressIndicator (mangled JVM name, so reached by a method handle).
 */
public final class ParcelUtilsCalls {
    private ParcelUtilsCalls() {}

    /**
     * Looked up once in the static initializer. If the class, the exact name or the signature
     * isn't found, loading this class fails with ExceptionInInitializerError, and later uses get
     * NoClassDefFoundError.
     */
    private static final MethodHandle CIRCULAR_PROGRESS;

    static {
        try {
            CIRCULAR_PROGRESS = MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.material.ProgressIndicatorKt"),
                    "CircularProgressIndicator-LxG7B9w", MethodType.methodType(void.class, Modifier.class, long.class, float.class,
                    long.class, int.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void circularProgressIndicator(Modifier modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            Composer composer, int changed, int mask) {
        try {
            // invokeExact needs the argument types to match the handle's type exactly (Modifier,
            // long, float, long, int, Composer, int, int, returning void), so a boxed or widened
            // argument would throw WrongMethodTypeException. Runtime exceptions and errors pass
            // through as they are; any other Throwable is wrapped in RuntimeException.
            CIRCULAR_PROGRESS.invokeExact(modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed, mask);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
