package status

import androidx.compose.ui.graphics.Color
import app.model.messages.QrCodeVerifyResult

// Joins for qrcodescanner's ValidationView.kt: the QR card's two colours, the result's two colour strings
// (the banner's as the card's, the font's as its text's); a missing or unparsable one is null.

fun QrCodeVerifyResult.primaryColor(): Color? = parsed(bannerColour)
fun QrCodeVerifyResult.secondaryColor(): Color? = parsed(fontColour)

private fun parsed(colour: String?): Color? = runCatching { Color(android.graphics.Color.parseColor(colour)) }.getOrNull()
