package app.ui.screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import au.gov.belleren.myvicroads.R

/** The QR card's refresh button content (QrCodeComposablesKt.ShowQrCodeCard). Declared in no file: the button's "Refresh". */
object QrCodeLambdas {
    @JvmField
    val refreshButtonContent: (Composer, Int) -> Unit = { composer, changed ->
        app.licence2.composeScreen(composer, changed) { Text(stringResource(R.string.home_screen_error_refresh_button)) }
    }
}
