package app.auth.ui

import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.theme.ThemeTypography

// AuthUiSupport.kt's alert dialog slots (their bodies are in no file): written as the plainest dialog parts that
// show what they are given, in material's AlertDialog (measurement.j3_2.a).

/** The state as the force-update dialog builds it: [icon] stands in the slot compiled callers fill with onDismissRequest. */
fun AlertDialogState(
    title: String, text: String, confirmButtonText: String, icon: () -> Unit, onConfirm: () -> Unit,
    dismissButtonText: String? = null, onDismiss: (() -> Unit)? = null,
) = AlertDialogState(title, text, icon, confirmButtonText, onConfirm, dismissButtonText, onDismiss)

/** The confirm button: the state's confirm text in [textColor] on [buttonColor] (packed colours); clicking confirms. */
@Composable
fun AlertDialogConfirmButton(state: AlertDialogState, textColor: Long, buttonColor: Long) =
    Button(onClick = state.onConfirm, colors = ButtonDefaults.buttonColors(backgroundColor = Color(buttonColor.toULong()))) {
        Text(state.confirmButtonText, color = Color(textColor.toULong()))
    }

/** The dismiss button, only when the state has a dismiss text: that text in [textColor]; clicking dismisses. */
@Composable
fun AlertDialogDismissButton(state: AlertDialogState, textColor: Long) {
    val text = state.dismissButtonText ?: return
    TextButton(onClick = { state.onDismiss?.invoke() }) { Text(text, color = Color(textColor.toULong())) }
}

/** The dialog's title in the type scale's title style. */
@Composable
fun AlertDialogTitle(state: AlertDialogState, typography: ThemeTypography) = Text(state.title, style = typography.title)

/** The dialog's text in the type scale's body style. */
@Composable
fun AlertDialogText(state: AlertDialogState, typography: ThemeTypography) = Text(state.text, style = typography.body)
