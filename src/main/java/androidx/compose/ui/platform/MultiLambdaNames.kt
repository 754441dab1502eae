@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package androidx.compose.ui.platform

import androidx.compose.ui.viewinterop.AndroidViewHolder

// The older AndroidViewHolder's onDetach as app/lambda/MultiLambda.kt's kind 2 copies it (ui 1.7.6 names).

/** `v` = registerOnEndApplyChangesListener. */
internal fun AndroidComposeView.v(listener: () -> Unit) = registerOnEndApplyChangesListener(listener)

/**
 * `t_2(view, 0, holder)`: the older removeAndroidView's end-of-apply listener (kind 0), which took the holder out of
 * the view's AndroidViewsHandler; 1.7.6's removeAndroidView does that removal (itself deferred to the end of apply).
 */
@Suppress("UNUSED_PARAMETER")
internal fun t_2(view: AndroidComposeView, kind: Int, holder: AndroidViewHolder): () -> Unit = { view.removeAndroidView(holder) }
