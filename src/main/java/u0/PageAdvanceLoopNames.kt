package u0

import androidx.compose.foundation.pager.PagerState

// foundation's PagerState as app/auth/ui/PageAdvanceLoop.kt and PageAdvanceLauncher.kt use it.
typealias a0_2 = PagerState
fun a0_2.l(): Int = currentPage

/** The static `a0_2.h(state, page)`: R8's animateScrollToPage$default with the defaults dropped (judgement: animated over scrollToPage). */
object PagerCalls {
    suspend fun h(state: a0_2, page: Int) = state.animateScrollToPage(page)
}
