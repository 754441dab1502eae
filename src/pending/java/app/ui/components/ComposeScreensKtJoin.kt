package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.auth.ui.ButtonState
import app.auth.ui.ErrorCellViewState

// Joins for app/login/ui2/ComposeScreensKt.kt (not of the first commit): the shared screen parts it
// calls as composables, handed on to their compiled forms with the current composer.

@Composable
fun AppButton(buttonState: ButtonState) = app.reflect2.AppButton(buttonState, currentComposer, 0)

@Composable
fun ErrorCell(errorCellViewState: ErrorCellViewState) = app.ui.auth.errorCell(errorCellViewState, currentComposer, 0)
