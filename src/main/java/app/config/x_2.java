/*
 * Calls Compose foundation's ClickableText through a method handle looked up once, when the class
 * initializes. Every argument, including the composer and both masks, is passed through as given.
 */
package app.config;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

/**
 * Obfuscated foundation ClickableTextKt: c = ClickableText(text, modifier, style, softWrap, overflow, maxLines,
 * onTextLayout, onClick) with the caller's composer, $changed and $default. Its JVM name is mangled, so it is
 * reached by a method handle.
 */
public final class x_2 {
    private x_2() {}

    private static final MethodHandle CLICKABLE_TEXT;

    static {
        try {
            // The method type must match the target exactly: overflow is an int because
            // TextOverflow is passed unboxed, and the method returns void.
            CLICKABLE_TEXT = MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.foundation.text.ClickableTextKt"),
                    "ClickableText-4YKlhWE", MethodType.methodType(void.class, AnnotatedString.class, Modifier.class, TextStyle.class,
                            boolean.class, int.class, int.class, Function1.class, Function1.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            // A failed lookup fails class initialization, and later uses of the class then throw
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    @SuppressWarnings("rawtypes")
    public static void c(AnnotatedString text, Modifier modifier, TextStyle style, boolean softWrap, int overflow, int maxLines,
            Function1 onTextLayout, Function1 onClick, Composer composer, int changed, int mask) {
        try {
            CLICKABLE_TEXT.invoke(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, mask);
        } catch (RuntimeException | Error e) {
            // Unchecked throwables from ClickableText propagate unchanged.
            throw e;
        } catch (Throwable e) {
            // MethodHandle.invoke declares Throwable, so any checked exception is wrapped here,
            // which lets c omit a throws clause.
            throw new IllegalStateException(e);
        }
    }
}
