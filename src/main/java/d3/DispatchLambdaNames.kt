@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package d3

/** Compose's AndroidViewHolder (the view inside an AndroidView node). */
internal typealias e_2 = androidx.compose.ui.viewinterop.AndroidViewHolder

/**
 * `holder.view = v` of the older Compose (a var there), as app/ui2/DispatchLambda.kt and app/lambda/MultiLambda.kt
 * set and clear it: in 1.7.6 `view` is a private final field no public member writes, so it is reached by reflection.
 */
internal fun e_2.putView(view: android.view.View?) {
    androidx.compose.ui.viewinterop.AndroidViewHolder::class.java.getDeclaredField("view").apply { isAccessible = true }.set(this, view)
}
