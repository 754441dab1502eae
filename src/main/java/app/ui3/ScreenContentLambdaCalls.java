/*
 * Calls Material's Card from Java with an explicit composer, $changed and $default mask. The call
 * goes through a static method handle found once at class load by its exact JVM name and parameter
 * types, and card forwards all ten arguments through invokeExact.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

/**
 * Material's Card(modifier, shape, backgroundColor, contentColor, border, elevation, content) with its composer,
 * $changed and $default, as the screen header (app/auth/ui/ScreenContentLambda.kt) calls it; its JVM name is mangled.
 */
public final class ScreenContentLambdaCalls {
    private ScreenContentLambdaCalls() {}

    /**
     * The handle's type is Modifier, Shape, two long colours, BorderStroke, float elevation,
     * Function2 content, Composer, int and int, returning void. Any lookup mismatch makes class
     * loading fail with ExceptionInInitializerError.
     */
    private static final MethodHandle CARD;

    static {
        try {
            CARD = MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.material.CardKt"), "Card-F-jzlyU",
                    MethodType.methodType(void.class, Modifier.class, Shape.class, long.class, long.class,
                            androidx.compose.foundation.BorderStroke.class, float.class, Function2.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @SuppressWarnings("rawtypes")
    public static void card(Modifier modifier, Shape shape, long backgroundColor, long contentColor,
            androidx.compose.foundation.BorderStroke border, float elevation, Function2 content, Composer composer, int changed, int mask) {
        try {
            // The colours stay packed longs and the elevation a float, so the call-site type
            // matches the handle exactly. Unchecked throwables are rethrown as they are, and
            // others are wrapped in RuntimeException.
            CARD.invokeExact(modifier, shape, backgroundColor, contentColor, border, elevation, content, composer, changed, mask);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
