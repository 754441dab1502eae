package e1;

import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Obfuscated material-ripple RippleKt: a = rememberRipple(bounded, radius, color) with the caller's composer,
 * $changed and $default (R8 kept only the radius; bounded and color are always at their defaults). Its JVM name
 * is mangled, so it is reached by a method handle.
 */
public final class u_2 {
    private u_2() {}

    private static final MethodHandle REMEMBER_RIPPLE;

    static {
        try {
            REMEMBER_RIPPLE = MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.material.ripple.RippleKt"),
                    "rememberRipple-9IZ8Weo", MethodType.methodType(androidx.compose.foundation.Indication.class, boolean.class,
                            float.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static androidx.compose.foundation.Indication a(float radius, Composer composer, int changed, int mask) {
        try {
            return (androidx.compose.foundation.Indication) REMEMBER_RIPPLE.invoke(true, radius, 0L, composer, changed, mask | 5);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
