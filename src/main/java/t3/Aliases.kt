/*
 * Wraps three DrawableCompat tint setters as static calls on one stateless object, each returning
 * the library call's result.
 */
package t3

import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.DrawableCompat

/** Obfuscated androidx.core DrawableCompat statics: g = setTint, h = setTintList, i = setTintMode. */
object b_2 {
    /**
     * The tint arrives as a single colour int.
     */
    @JvmStatic fun g(drawable: Drawable, tint: Int) = DrawableCompat.setTint(drawable, tint)
    @JvmStatic fun h(drawable: Drawable, tint: ColorStateList?) = DrawableCompat.setTintList(drawable, tint)
    @JvmStatic fun i(drawable: Drawable, mode: PorterDuff.Mode?) = DrawableCompat.setTintMode(drawable, mode)
}
