@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.text

/** foundation's selection handle kind (internal), as app/ui/lambda/DispatchingAction.kt's kind 4 reads the dragged one. */
internal typealias HandleKind = androidx.compose.foundation.text.Handle
