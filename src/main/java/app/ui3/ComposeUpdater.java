package app.ui3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Compose runtime's invalidApplier and Updater.set (aa_2.p / aa_2.x) under the name app/ui3/ComposeLayouts.java calls them by. */
public final class ComposeUpdater {
    private ComposeUpdater() {}

    public static void invalidApplier() {
        aa_2.p();
    }

    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, Function2 block) {
        aa_2.x(composer, value, block);
    }
}
