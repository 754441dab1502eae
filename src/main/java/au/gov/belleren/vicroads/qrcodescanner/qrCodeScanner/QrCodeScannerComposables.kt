/*
 * Holds the scanner's animated content as a replaceable composable that by default only draws the
 * brand icon.
 */
package au.gov.belleren.vicroads.qrcodescanner.qrCodeScanner

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import brand.DrawBrandIcon

object QrCodeScannerComposables {
    var Content: @Composable AnimatedVisibilityScope.() -> Unit = {
        DrawBrandIcon()
    }
}
