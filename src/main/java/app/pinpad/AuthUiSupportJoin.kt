package app.pinpad

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import app.auth.ui.PinViewState
import app.theme.ColorGroup
import app.theme.ThemeColors

/** The PIN pad as AuthUiSupport.kt calls it: app/ui/text's PinEntry (the compiled pad, i1_2.f in JvmInternalUtils). */
@Composable
fun PinPad(state: PinViewState) = app.ui.text.PinEntry(state, currentComposer, 0)

/**
 * The PIN pad's title (k0.u_2 kind 3 in JvmInternalUtils, whose body no file holds): written as the plainest
 * title, the text in the content colour group's first colour, centred, focusable by [focusRequester], read out as
 * [contentDescription].
 */
@Composable
fun PinTitle(modifier: Modifier, focusRequester: FocusRequester, contentDescription: String, colors: ColorGroup, title: String) =
    Text(
        text = title,
        modifier = modifier.focusRequester(focusRequester).semantics { this.contentDescription = contentDescription },
        color = colors.a.value,
        textAlign = TextAlign.Center,
    )

/** The title as AuthUiSupport.kt passes the theme's colours: the content group (d), as the compiled pad reads it. */
@Composable
fun PinTitle(modifier: Modifier, focusRequester: FocusRequester, contentDescription: String, colors: ThemeColors, title: String) =
    PinTitle(modifier, focusRequester, contentDescription, colors.d, title)
