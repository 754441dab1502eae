/*
 * Declares a composition-local key for a lifecycle owner and a helper that reads it inside a
 * composer group. When the key yields null, the helper falls back to the owner that ViewOwners
 * finds for the View read from the composer.
 */
package app.compose.lifecycle;

import android.view.View;

import androidx.compose.ui.platform.m0_2;
import androidx.lifecycle.a1_2;

import f1.GroupComposer;
import f1.LocalKey;
import f1.i_2;

import render.GLRendererHolder;

import app.ui3.IntSupport;

import app.core.ViewOwners;

public abstract class LifecycleOwners {
    /**
     * Created with GLRendererHolder.defaultValue as its default; a null read from this key sends
     * resolveLifecycleOwner to the view fallback.
     */
    public static final LocalKey LocalLifecycleOwner = IntSupport.localOf(
            GLRendererHolder.defaultValue
    );

    public static a1_2 resolveLifecycleOwner(i_2 currentComposer) {
        GroupComposer composer = (GroupComposer) currentComposer;
        // The group opened here is closed only just before returning, so any early return added
        // between the two must still call endGroup.
        composer.startGroup(-584162872);
        a1_2 lifecycleOwner = (a1_2) composer.read(LocalLifecycleOwner);
        // Fall back to the owner attached to the current view tree
        if (lifecycleOwner == null) {
            Object view = composer.read(m0_2.f);
            // The value read from the composer is cast to View before the lookup, so whatever that
            // local holds must be a View.
            lifecycleOwner = ViewOwners.ownerOf((View) view);
        }
        // Ends the group with false after both possible reads, so the fallback path and the direct
        // path leave the composer in the same state.
        composer.endGroup(false);
        return lifecycleOwner;
    }
}
