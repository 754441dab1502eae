package painters

import androidx.compose.runtime.Composable

/**
 * Join for qrcodescanner's EnableCameraPermissionScreen.kt: a drawable resource's painter, Compose's own painterResource
 * (app/otp2's decompiled copy reads Compose's internal vector cache, which fails at run time with NoClassDefFoundError).
 */
@Composable
fun vectorPainterResource(resId: Int) = androidx.compose.ui.res.painterResource(resId)
