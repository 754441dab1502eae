package au.gov.belleren.vicroads.settings.helpAndInfo

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.auth.ui.ButtonType

/**
 * Joins for HelpAndInfoView.kt: the top bar and button states built with the parameter names it gives
 * them. The top bar's title is a composable (compiled as a two-argument function), the rest default
 * (mask 4042); the row's icon is the trailing one and an empty description is the button's own.
 */
fun TopBarState(title: @Composable () -> Unit, onNavigationClick: () -> Unit, showNavigationIcon: Boolean) =
    app.auth.ui.TopBarState(title as Function2<*, *, *>, null, null, onNavigationClick, showNavigationIcon, null, null, null, null, false, 4042)

fun ButtonState(
    isEnabled: Boolean, buttonType: ButtonType, text: String, onClick: () -> Unit, icon: ImageVector?,
    contentDescription: String?, iconSizeResId: Int, modifier: Modifier,
) = app.auth.ui.ButtonState(
    isEnabled, buttonType, text, onClick, null, null, icon, null, iconSizeResId, modifier, null,
    32 or 64 or 4096 or (if (contentDescription != null) 16 else 0),
)
