@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.unit

/** Compose's IntSize in its packed form, as app/ui/lambda/DispatchingAction.kt's kind 4 reads the magnifier's size. */
typealias IntSize_ = androidx.compose.ui.unit.IntSize

val androidx.compose.ui.unit.IntSize.packed: Long get() = packedValue
