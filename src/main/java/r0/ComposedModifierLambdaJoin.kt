package r0

import app.auth.ui.HorizontalPagerState

/**
 * Join for app/ui/compose/ComposedModifierLambda.kt kind 7: the card content of a pager page (state, page index, dirty
 * flags, kind 5). No file shows this kind's body; it throws when drawn.
 */
@Suppress("UNUSED_PARAMETER")
fun t_2(state: HorizontalPagerState, index: Int, dirty: Int, kind: Int): (Any?, Any?) -> Any? =
    { _, _ -> throw UnsupportedOperationException("page card content kind $kind") }
