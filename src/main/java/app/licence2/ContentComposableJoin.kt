package app.licence2

import androidx.compose.runtime.Composer
import app.licence.ddl.DdlViewItem

// Join for ContentComposable.kt (not of the first commit).

/** Kind 1: LicenceDetailScreen (@Composable) with an explicit composer and $changed, its dispatch as the merged lambda holds it. */
fun LicenceDetailScreen(item: DdlViewItem, state: DashboardState, dispatch: (Any?) -> Any?, composer: Composer, changed: Int) =
    composeScreen(composer, changed) { app.login.ui2.LicenceDetailScreen(item, state) { dispatch(it) } }
