package app.ui.screens

import androidx.compose.ui.graphics.Color

// Color's red, green and blue of a packed colour under the obfuscated statics app/ui/screens/SessionQrCodeLoader.kt calls (d is alpha).
fun Color.Companion.h(value: Long): Float = Color(value.toULong()).red
fun Color.Companion.g(value: Long): Float = Color(value.toULong()).green
fun Color.Companion.e(value: Long): Float = Color(value.toULong()).blue
