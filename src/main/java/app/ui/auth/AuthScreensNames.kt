package app.ui.auth
// Library members that AuthScreens.kt reads under obfuscated names, mapped to the real ones.

/** Material Shapes (app.ui.e3_2): b = medium. */
val androidx.compose.material.Shapes.b: androidx.compose.foundation.shape.CornerBasedShape get() = medium

/** Color's companion values as decompiled code reads them, unboxed: b = Black. */
val androidx.compose.ui.graphics.Color.Companion.b: Long get() = androidx.compose.ui.graphics.Color.Black.value.toLong()
