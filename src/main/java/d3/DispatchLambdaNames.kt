@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package d3

/** Compose's AndroidViewHolder (the view inside an AndroidView node). */
internal typealias e_2 = androidx.compose.ui.viewinterop.AndroidViewHolder
