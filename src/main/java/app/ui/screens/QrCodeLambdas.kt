package app.ui.screens

import androidx.compose.runtime.Composer

/** The QR card's refresh button content (QrCodeComposablesKt.ShowQrCodeCard). Declared in no file: a plain rendering of its arguments (none, so nothing). */
object QrCodeLambdas {
    @JvmField
    val refreshButtonContent: (Composer, Int) -> Unit = { _, _ -> }
}
