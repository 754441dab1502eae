package landing

/** QrCodeVerifyResult's statusIcon under the name it imports: a Compose vector image. */
typealias LandingAction = androidx.compose.ui.graphics.vector.ImageVector
