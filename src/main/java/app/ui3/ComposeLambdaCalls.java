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
}
