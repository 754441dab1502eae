package graphics

/** Compose's ImageBitmap as app/enums/LicenceDetailScreens.kt casts the signature image to it. */
typealias ImageBitmap = androidx.compose.ui.graphics.ImageBitmap
