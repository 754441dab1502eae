package i9

import androidx.compose.runtime.Composer
import app.auth.ui.TopBarState

/** Join for ParcelUtils.kt and JvmInternalUtils.kt (not of the first commit): q_2.e = ProfileUtils.kt's TopBar, the compiled form they call. */
fun q_2.e(topBarState: TopBarState, composer: Composer, changed: Int) = app.helpers.TopBar(topBarState, composer, changed)
