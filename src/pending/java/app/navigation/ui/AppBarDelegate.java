/*
 * Base for listeners that update an app bar on each navigation destination change. It keeps the
 * context and the top-level destination set from AppBarConfig. It also holds the up-arrow drawable
 * and its animator, which ToolbarNavDelegate creates on first need and reuses across calls.
 */
package app.navigation.ui;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Set;

import v4.o_2;
import v4.v_2;

public abstract class AppBarDelegate {

    public final Context context;
    /**
     * Same Set instance as configuration.destinations, not a copy, so later changes to that set
     * are seen here.
     */
    public final Set<Integer> topLevelDestinations;

    // up arrow drawable and its running animation
    public androidx.appcompat.graphics.drawable.DrawerArrowDrawable arrow;
    public ObjectAnimator animator;

    public AppBarDelegate(Context context, final AppBarConfig configuration) {
        this.context = context;
        this.topLevelDestinations = configuration.destinations;
    }

    public abstract void onDestinationChanged(
            @NonNull o_2 controller,
            @NonNull v_2 destination,
            @Nullable Bundle arguments);
}
