package app.licence

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.licence.ddl.DdlViewItem
import app.licence2.DashboardState

// Joins for app/login/ui2/ComposeScreensKt.kt (not of the first commit): the licence detail screen's
// per-document sections are app/enums/LicenceDetailScreens.kt's. The licence (HOLDING) gets the whole
// details content, the one section that takes the item, state and dispatch; the identity (CARD) and age
// (OTHER) documents get the personal details section, the one section that takes the item alone.

@Composable
fun HoldingDetails(item: DdlViewItem, state: DashboardState, dispatch: (Any) -> Unit) =
    app.enums.showLicenceDetailsContent(item, state, { action: Any? -> dispatch(action as Any) }, currentComposer, 0)

@Composable
fun CardDetails(item: DdlViewItem) = app.enums.showPersonalDetailsSection(item, currentComposer, 0)

@Composable
fun OtherDetails(item: DdlViewItem) = app.enums.showPersonalDetailsSection(item, currentComposer, 0)
