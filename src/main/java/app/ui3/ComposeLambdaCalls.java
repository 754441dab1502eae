package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function2;

/** Composables that app/ui/text/ComposeLambda.kt calls with an explicit composer and $changed. */
public final class ComposeLambdaCalls {
    private ComposeLambdaCalls() {
    }

    /** navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void localOwnersProvider(NavBackStackEntry entry, SaveableStateHolder holder, Function2 content, Composer composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry, holder, content, composer, changed);
    }

    /**
     * Material's TextButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
     * contentPadding, content); R8 kept two of the middle six, which every call leaves at their defaults (mask bits 3-8).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object kept1, Object kept2, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int mask) {
        androidx.compose.material.ButtonKt.TextButton(onClick, modifier, enabled, null, null, null, null, null, null, content,
                composer, changed, mask | 0x1f8);
    }
}
