/*
 * Forwards a status text and focus requester to the QR screen's status-only composable, passing
 * the caller's composer and changed flags through unchanged.
 */
package app.ui.images

/** ContentLambda mode 19 restarts QrCodeComposablesKt.ShowStatusTextOnly (text, focus requester). */
object ImageComposables {
    @JvmStatic fun styledImage(text: androidx.compose.ui.text.AnnotatedString, focusRequester: androidx.compose.ui.focus.FocusRequester, composer: f1.i_2, changed: Int) =
        app.ui.screens.QrCodeComposablesKt.ShowStatusTextOnly(text, focusRequester, composer, changed)
}
