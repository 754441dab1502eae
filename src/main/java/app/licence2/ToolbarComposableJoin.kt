package app.licence2

import app.auth.compose.AuthUiHelpers
import app.auth.ui.OverlappingListViewState
import app.licence.ddl.DashboardView
import app.otp2.OtpViewUtils

// App names as app/licence2/ToolbarComposable.kt calls them: the compiled forms of AuthUiHelpers.painterImage
// and dimenToDp (app.ui3.ToolbarComposableCalls), sp units and painterResource on OtpViewUtils, and two fields.
fun AuthUiHelpers.painterImage(
    painter: androidx.compose.ui.graphics.painter.Painter, contentDescription: String?, modifier: androidx.compose.ui.Modifier,
    alignment: androidx.compose.ui.Alignment?, contentScale: androidx.compose.ui.layout.ContentScale?, alpha: Float,
    colorFilter: androidx.compose.ui.graphics.ColorFilter?, composer: androidx.compose.runtime.Composer, changed: Int, mask: Int,
) = app.ui3.ToolbarComposableCalls.painterImage(this, painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask)

fun dimenToDp(dimen: Int, composer: androidx.compose.runtime.Composer): Float = app.ui3.ToolbarComposableCalls.dimenToDp(dimen, composer)

fun OtpViewUtils.packInt(value: Int): Long = app.otp2.TextUnits.sp(value)
fun OtpViewUtils.vectorPainterResource(id: Int, composer: androidx.compose.runtime.Composer) = painting.Painters.painter(id, composer)

val DashboardView.title: String get() = truncatedName
val OverlappingListViewState.isReady: Boolean get() = showDetails

/** The content colour group's colour as the toolbar title reads it (argb): its primary colour. */
fun app.theme.ContentColors.argb(): Long = primary()
