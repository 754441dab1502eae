package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;

/**
 * Obfuscated LayoutKt: k = the @PublishedApi internal materializerOf(modifier); f = foundation's
 * visibleBounds(coordinates), the part of a layout not clipped by its parents, in its own coordinates;
 * m = Modifier.onGloballyPositioned(callback); i = Modifier.layout(measure); b = SubcomposeLayout(modifier, measurePolicy)
 * in R8's argument order (changed and defaults first).
 */
public final class a_2 {
    private a_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit> k(androidx.compose.ui.Modifier modifier) {
        return (Function3) LayoutKt.materializerOf(modifier);
    }

    public static androidx.compose.ui.geometry.Rect f(LayoutCoordinates coordinates) {
        return androidx.compose.foundation.text.selection.SelectionManagerKt.visibleBounds(coordinates);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.ui.Modifier m(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onGloballyPositioned);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.ui.Modifier i(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return LayoutModifierKt.layout(modifier, measure);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 measurePolicy) {
        SubcomposeLayoutKt.SubcomposeLayout(modifier, measurePolicy, composer, changed, defaults);
    }
}
