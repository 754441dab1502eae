package app.ui.viewtree

import android.view.View
import android.view.ViewGroup

// Lazily yields every descendant of the group, depth first.
internal fun walkViewTree(rootGroup: ViewGroup): Sequence<View> = sequence {
    for (childIndex in 0 until rootGroup.childCount) {
        val currentChild = rootGroup.getChildAt(childIndex)
        yield(currentChild)
        if (currentChild is ViewGroup) {
            // Each child is yielded before its own descendants, so the order is pre-order and
            // depth first.
            yieldAll(walkViewTree(currentChild))
        }
    }
}
