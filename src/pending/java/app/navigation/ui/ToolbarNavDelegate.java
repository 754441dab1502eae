/*
 * Keeps a Toolbar's title and up button in step with navigation. On each destination change it
 * fills the title from the destination's o0 template. It then walks the Y chain to decide whether
 * the destination counts as top level. Top-level destinations get no navigation icon, and the
 * others get a DrawerArrowDrawable drawn as an arrow. The toolbar is held weakly, and once it has
 * been collected the delegate removes itself from controller.q.
 */
package app.navigation.ui;

import android.animation.ObjectAnimator;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.Toolbar;

import au.gov.belleren.myvicroads.R;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.transition.TransitionManager;

import java.lang.ref.WeakReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import v4.d_2;
import v4.o_2;
import v4.v_2;

public final class ToolbarNavDelegate extends AppBarDelegate {

    /**
     * Weak so this delegate does not keep the toolbar alive; every use must check get() for null.
     */
    public final WeakReference<Toolbar> toolbarRef;

    public ToolbarNavDelegate(final Toolbar toolbar, final AppBarConfig configuration) {
        super(toolbar.getContext(), configuration);
        this.toolbarRef = new WeakReference<>(toolbar);
    }

    @Override
    public final void onDestinationChanged(
            @NonNull o_2 controller,
            @NonNull v_2 destination,
            @Nullable Bundle arguments) {
        final Toolbar toolbar = toolbarRef.get();
        if (toolbar == null) {
            // the toolbar is gone, so stop listening
            controller.q.remove(this);
            return;
        }
        if (destination instanceof d_2) {
            // graphs leave the toolbar unchanged
        }else {
            // title from the destination label, with {arg} placeholders filled from the arguments
            CharSequence label = destination.o0;
            if (label != null) {
                StringBuffer title = new StringBuffer();
                // The non-greedy .+? reads "{a}-{b}" as two placeholders, a and b, instead of one
                // named "a}-{b"; empty braces {} do not match and stay literal.
                Pattern p = Pattern.compile("\\{(.+?)\\}");
                Matcher matcher = p.matcher(label);
                while (matcher.find()) {
                    String argName = matcher.group(1);
                    if (arguments != null && arguments.containsKey(argName)) {
                        // Appending "" and then the raw value keeps $ or \ in an argument from
                        // being read as a group reference. For example, label "Item {id}" with id
                        // 7 gives "Item 7".
                        matcher.appendReplacement(title, "");
                        title.append(arguments.get(argName).toString());
                    } else {
                        // A placeholder with no matching argument, including when arguments is
                        // null, throws instead of showing raw braces.
                        throw new IllegalArgumentException("Could not find " + argName + " in "
                                + arguments + " to fill label " + label);
                    }
                }
                // Copies the text after the last placeholder; a label with no placeholders is
                // copied whole.
                matcher.appendTail(title);
                toolbar.setTitle(title);
            }

            // up button: none on top-level destinations (or their children), else the arrow
            boolean isTopDestination = false;
            // Checks the destination's own s0 first, then each Y in turn, and stops at the first
            // s0 found in the set or at a null Y. For example, a destination whose Y has an s0 in
            // the set counts as top level.
            v_2 currentDestination = destination;
            while(true) {
                if(topLevelDestinations.contains(currentDestination.s0)){
                    isTopDestination = true;
                    break;
                }
                if(currentDestination.Y == null)
                    break;
                currentDestination = currentDestination.Y;
            }

            if(isTopDestination){
                // no navigation icon
                updateNavigationIcon(null, 0);
            }else{
                // arrow icon, animated when it already existed
                final boolean arrowWasAdded;
                // arrowWasAdded is true only when the drawable already existed from an earlier
                // call. A fresh arrow jumps straight to progress 1 with no animation.
                if (arrow == null) {
                    arrow = new DrawerArrowDrawable(context);
                    arrowWasAdded = false;
                } else {
                    arrowWasAdded = true;
                }
                updateNavigationIcon(arrow, R.string.nav_app_bar_navigate_up_description);
                if (arrowWasAdded) {
                    float end = 1f;
                    float start = arrow.getProgress();
                    // Cancels the previous animator so two animators never drive progress at once;
                    // the new one replaces it in the field.
                    if (animator != null) {
                        animator.cancel();
                    }
                    // Animates the drawable's progress property from its current value to 1, e.g.
                    // 0.4 to 1. If progress is already 1, it runs with no visible change.
                    animator = ObjectAnimator.ofFloat(arrow, "progress", start, end);
                    animator.start();
                }
                else {
                    arrow.setProgress(1f);
                }
            }
        }
    }

    /**
     * Fetches the toolbar again because it may have been collected since the caller checked.
     */
    public final void updateNavigationIcon(DrawerArrowDrawable drawable, @StringRes int a11yStringRes) {
        Toolbar toolbar = toolbarRef.get();
        if (toolbar != null) {
            // A transition is started only when an icon that was showing is being removed, which
            // is the top-level case that passes null with resource 0.
            boolean animate = drawable == null && toolbar.getNavigationIcon() != null;
            toolbar.setNavigationIcon(drawable);
            toolbar.setNavigationContentDescription(a11yStringRes);
            if(animate){
                // A null transition makes TransitionManager use its default transition for the
                // toolbar's layout change.
                TransitionManager.beginDelayedTransition(toolbar, null);
            }
        }
    }
}
