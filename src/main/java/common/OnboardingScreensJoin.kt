package common
// Join (not of the first commit) for app/ui/text/OnboardingScreens.kt's pager call.
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.drop

/**
 * Utilities.horizontalPager(state, composer, changed): declared in no file: a plain rendering of its arguments (a
 * foundation HorizontalPager of state.count pages, each page the state's content lambda, swiping as its flag says,
 * a page the user settles on handed to its page-change callback).
 */
@Suppress("UnusedReceiverParameter", "UNCHECKED_CAST")
fun Utilities.horizontalPager(pager: app.auth.ui.HorizontalPagerState, composer: Composer, changed: Int) {
    app.licence2.composeScreen(composer, changed) {
        val state = rememberPagerState { pager.count }
        LaunchedEffect(state) {
            snapshotFlow { state.currentPage }.drop(1).collect { (pager.onPageChange as (Any?) -> Any?).invoke(it) }
        }
        HorizontalPager(state, pager.modifier, userScrollEnabled = pager.isTransitioning) { page ->
            app.helpers.contentFunction(pager.content!!).invoke(page, currentComposer, 0)
        }
    }
}
