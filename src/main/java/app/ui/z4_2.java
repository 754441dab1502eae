package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.SwitchColors;
import androidx.compose.material.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Obfuscated SwitchKt (material): a(...) = Switch with its composer, $changed and $default; a and b =
 * the track's width and stroke width (Dp, unboxed).
 */
public final class z4_2 {
    public static final float a = SwitchKt.getTrackWidth();
    public static final float b = SwitchKt.getTrackStrokeWidth();

    private z4_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, SwitchColors colors, Composer composer, int changed, int mask) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer, changed, mask);
    }
}
