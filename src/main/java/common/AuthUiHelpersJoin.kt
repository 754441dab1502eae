package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.auth.ui.ErrorCellViewState

/** The inline error of app/auth/compose/AuthUiHelpers.kt's password screen: AuthScreens.kt's errorCell (compiled form). */
@Composable
fun SnackBarInline(config: ErrorCellViewState) = app.ui.auth.errorCell(config, currentComposer, 0)

/** AuthUiHelpers.registry's type: a field nothing reads or writes; declared in no file, so it has no members. */
class Registry
