@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package androidx.compose.ui.platform

import androidx.core.view.AccessibilityDelegateCompat

/**
 * `r_2(layoutNode, view, thisView)`: the accessibility delegate AndroidComposeView.addAndroidView gives an
 * AndroidView's holder (the library's anonymous class, built with its owner view, the node and the view).
 */
internal fun r_2(layoutNode: k2.g0_2, view: AndroidComposeView, thisView: AndroidComposeView): AccessibilityDelegateCompat =
    Class.forName("androidx.compose.ui.platform.AndroidComposeView\$addAndroidView\$1")
        .getDeclaredConstructor(AndroidComposeView::class.java, androidx.compose.ui.node.LayoutNode::class.java, AndroidComposeView::class.java)
        .apply { isAccessible = true }
        .newInstance(view, layoutNode, thisView) as AccessibilityDelegateCompat
