package au.gov.belleren.vicroads.qrcodescanner.qrCodeScanner

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Joins for QrCodeScannerViewKt.kt: the state's camera flag under the name it reads, and the top bar state
 * from a back action with an optional button colour and left icon (everything else at its default).
 */
val QrCodeScannerState.isCameraStartRequested get() = startCamera

fun TopBarState(onBackPressed: () -> Unit, contentColor: Color? = null, leftIcon: ImageVector? = null) =
    app.auth.ui.TopBarState(
        null, null, null, onBackPressed, true, contentColor, null, leftIcon, null, false,
        1 or 2 or 8 or 32 or 64 or 256 or 1024 or 2048 or (if (contentColor == null) 128 else 0) or (if (leftIcon == null) 512 else 0),
    )
