package models

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.auth.ui.ButtonState
import app.auth.ui.ButtonType

// app.auth.ui.ButtonState and its kind as app/auth/compose/AuthUiHelpers.kt builds them.

typealias ButtonPriority = ButtonType

/**
 * ButtonState from its fields in constructor order; the content description and padding take their
 * defaults, and an iconDimen of 0 or a null testTag stands for its default (R.dimen.iconMedium, "").
 */
fun Button(
    enabled: Boolean, type: ButtonType, label: String?, onClick: Function0<*>?, iconStart: ImageVector?,
    iconStartContentDesc: String?, iconEnd: ImageVector?, iconEndContentDesc: String?, iconDimen: Int,
    modifier: Modifier, testTag: String?,
): ButtonState = ButtonState(
    enabled, type, label, onClick, iconStart, iconStartContentDesc, iconEnd, iconEndContentDesc, iconDimen, modifier, testTag,
    16 or 1024 or (if (iconDimen == 0) 512 else 0) or (if (testTag == null) 4096 else 0),
)
