package v0

/**
 * app/ui/compose/ComposedModifierLambda.kt kind 1's remembered requester modifier, built from the default parent: an
 * older foundation's composed bringIntoViewRequester, whose 1.7.6 form is a modifier node element made from the
 * requester (no parent). Nothing in the app creates kind 1: declared in no file.
 */
class h_2(parent: Any?) : androidx.compose.ui.Modifier.Element {
    init { error("v0.h_2 declared in no file") }
}

/**
 * Kind 2's remembered responder, built from the default parent: an older foundation's composed
 * bringIntoViewResponder modifier, whose 1.7.6 form (the node v0.n_2 stands for) is made from the responder, not the
 * parent. Nothing in the app creates kind 2: declared in no file.
 */
@Suppress("UNUSED_PARAMETER", "INVISIBLE_REFERENCE")
internal fun n_2(parent: Any): n_2 = error("v0.n_2(parent) declared in no file")
