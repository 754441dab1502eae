/*
 * Lets callers create, pull and measure overscroll edge effects without checking the Android
 * version themselves. On API level 31 and up each call goes through EdgeEffectApi31; below that it
 * uses the legacy effect or the plain platform call.
 */
package app.ui3;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;
import foundation.EdgeEffectApi31;
import foundation.EdgeEffectLegacy;
import support.Checks;

public abstract class EdgeEffectCompat {
    public static EdgeEffect create(Context context) {
        Checks.checkNotNullParameter(context, "context");
        // From API 31 the effect comes from EdgeEffectApi31; below it a new EdgeEffectLegacy is
        // returned.
        return Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.instance.create(context, null) : new EdgeEffectLegacy(context);
    }

    public static void onPull(EdgeEffect edgeEffect, float delta) {
        Checks.checkNotNullParameter(edgeEffect, "<this>");
        if (Build.VERSION.SDK_INT >= 31) {
            EdgeEffectApi31.instance.onPull(edgeEffect, delta, 0.0f);
        } else {
            edgeEffect.onPull(delta, 0.0f);
        }
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        Checks.checkNotNullParameter(edgeEffect, "<this>");
        // Below API 31 there is no distance to query, so 0 is reported.
        return Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.instance.getDistance(edgeEffect) : 0.0f;
    }
}
