package painters

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Join for qrcodescanner's EnableCameraPermissionScreen.kt: app/otp2's vectorPainterResource called as a composable. */
@Composable
fun vectorPainterResource(resId: Int) = app.otp2.vectorPainterResource(resId, currentComposer)
