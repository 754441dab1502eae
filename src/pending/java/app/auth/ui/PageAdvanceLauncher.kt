/*
 * Launches a page move only while the pager is transitioning. The holder flag chooses scrollJob
 * over the one-page advance.
 */
package app.auth.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import u0.a0_2

fun pageAdvanceLauncher(owner: HorizontalPagerState, holder: Ref.BooleanRef, scope: CoroutineScope, pager: a0_2) {
    if (owner.isTransitioning) {
        if (holder.element) {
            scope.launch { scrollJob(pager) }
        } else {
            scope.launch { pageAdvanceLoop(pager) }
        }
    }
}
