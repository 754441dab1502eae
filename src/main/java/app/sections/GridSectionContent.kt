package app.sections

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.auth.ui.PinViewState
import app.callbacks.SwitchingLambda
import app.theme.ColorGroup

/**
 * The PIN pad's special-key cell (written here, not of the first commit: no file holds its body). LazyContentBuilder (the
 * pad's grid, OnboardingScreens' PinPadContent) adds it after the digits 1 to 9 with the pad's state, its $changed bits
 * and the pin colour group, as kind 2 of a merged class whose other kinds no file shows (they throw). The special key's
 * title is read nowhere else and SwitchingLambda kind 7 runs the state's special key click, so the cell shows the title,
 * when there is one, as a text button running that click, and stays empty otherwise. No file shows which pin colour the
 * key takes, so the button keeps its default colours.
 */
@Suppress("UNUSED_PARAMETER")
fun GridSectionContent(state: PinViewState, changed: Int, colors: ColorGroup, kind: Int): @Composable LazyGridItemScope.() -> Unit {
    require(kind == 2) { "no grid section of kind $kind" }
    return {
        val title = state.specialKeyTitle
        if (title != null) {
            TextButton(onClick = { SwitchingLambda(state, 7).invoke() }) { Text(title) }
        }
    }
}
