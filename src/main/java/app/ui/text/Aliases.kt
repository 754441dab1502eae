@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.ui.text

// Obfuscated names of Compose foundation text classes (1.7.6) that the app's text code uses.
internal typealias m1_2 = androidx.compose.foundation.text.TextDragObserver
typealias z0_2 = androidx.compose.foundation.text.KeyboardOptions
typealias y0_2 = androidx.compose.foundation.text.KeyboardActions
