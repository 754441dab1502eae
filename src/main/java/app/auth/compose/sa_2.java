package app.auth.compose;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * Obfuscated ImageKt (foundation): c = Image(painter, ...) and d = Image(bitmap, ...) with its composer, $changed and
 * $default (d: R8 kept only bitmap, description, modifier and content scale; the others are at their defaults).
 */
public final class sa_2 {
    private sa_2() {
    }

    public static void c(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int mask) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }

    /** Image(bitmap, ...)'s JVM name is mangled (its filter quality is a value class), so it is reached by a method handle. */
    private static final java.lang.invoke.MethodHandle IMAGE_BITMAP;

    static {
        try {
            IMAGE_BITMAP = java.lang.invoke.MethodHandles.publicLookup().findStatic(ImageKt.class, "Image-5h-nEew",
                    java.lang.invoke.MethodType.methodType(void.class, androidx.compose.ui.graphics.ImageBitmap.class, String.class,
                            Modifier.class, Alignment.class, ContentScale.class, float.class, ColorFilter.class, int.class, Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void d(androidx.compose.ui.graphics.ImageBitmap bitmap, String contentDescription, Modifier modifier,
            ContentScale contentScale, Composer composer, int changed, int mask) {
        try {
            IMAGE_BITMAP.invoke(bitmap, contentDescription, modifier, (Alignment) null, contentScale, 0.0F, (ColorFilter) null, 0, composer,
                    changed, mask | 232);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
