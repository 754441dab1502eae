package qrcard

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import app.auth.ui.QrImageMode
import app.ui.components.DocumentCard
import au.gov.belleren.vicroads.qrcodescanner.validation.QrCardStyle

/**
 * The validation screen's QR card (qrcodescanner's ValidationView.kt): the licence screen's document card
 * with the same parts (title, caption, card and text colours, image mode, photo), no QR content; the card
 * has one style only, so [style] changes nothing.
 */
@Composable
fun QrCodeCard(title: String?, caption: String, background: Color, textColor: Color, mode: QrImageMode, image: ImageBitmap,
               @Suppress("UNUSED_PARAMETER") style: QrCardStyle) =
    DocumentCard(title, caption, background.value.toLong(), textColor.value.toLong(), mode, image) {}
