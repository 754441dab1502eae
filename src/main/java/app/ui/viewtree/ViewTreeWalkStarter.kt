package app.ui.viewtree

import android.view.View
import android.view.ViewGroup

// Lazily yields the view itself followed by all of its descendants.
internal fun startViewTreeWalk(rootView: View): Sequence<View> = sequence {
    // The root always comes first, so a plain view yields exactly one element.
    yield(rootView)
    if (rootView is ViewGroup) {
        yieldAll(walkViewTree(rootView))
    }
}
