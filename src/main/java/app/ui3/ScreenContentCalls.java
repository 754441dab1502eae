/*
 * Java-facing wrappers for Material's ContentAlpha levels, ProvideTextStyle and LocalTypography.
 * Each makes a direct call and passes the caller's composer and $changed unchanged.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

/** Compiled Compose 1.7.6 material calls that app/ui/ScreenContent.kt makes with its composer and $changed (ContentAlpha, ProvideTextStyle, LocalTypography). */
public final class ScreenContentCalls {
    private ScreenContentCalls() {}

    /**
     * These are composable getters on the ContentAlpha object, so they need the current composer
     * and $changed, like any composable call.
     */
    public static float contentAlphaHigh(Composer composer, int changed) {
        return androidx.compose.material.ContentAlpha.INSTANCE.getHigh(composer, changed);
    }

    public static float contentAlphaMedium(Composer composer, int changed) {
        return androidx.compose.material.ContentAlpha.INSTANCE.getMedium(composer, changed);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provideTextStyle(TextStyle value, Function2 content, Composer composer, int changed) {
        // content is the raw composable lambda taking (composer, $changed), and it is composed
        // with value provided as the text style.
        androidx.compose.material.TextKt.ProvideTextStyle(value, content, composer, changed);
    }

    /** Material's LocalTypography (internal in Kotlin). */
    public static androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material.Typography> localTypography() {
        // Returns the composition local itself, not a Typography; callers read its current value
        // through a composer.
        return androidx.compose.material.TypographyKt.getLocalTypography();
    }
}
