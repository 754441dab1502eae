package app.ui.viewtree

import android.view.View
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat

/** ViewCompat's statics under their obfuscated holders: i0_2.s = setImportantForAccessibility, y0_2.i = setAccessibilityDelegate. */
object i0_2 {
    @JvmStatic fun s(view: View, mode: Int) = ViewCompat.setImportantForAccessibility(view, mode)
}

object y0_2 {
    @JvmStatic fun i(view: View, delegate: AccessibilityDelegateCompat?) = ViewCompat.setAccessibilityDelegate(view, delegate)
}
