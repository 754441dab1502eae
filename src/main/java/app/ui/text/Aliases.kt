@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.ui.text

// Obfuscated names of Compose foundation text classes (1.7.6) that the app's text code uses.
typealias y0_2 = androidx.compose.foundation.text.KeyboardActions
internal typealias m1_2 = androidx.compose.foundation.text.TextDragObserver

/** KeyboardOptions under its obfuscated name. */
typealias z0_2 = androidx.compose.foundation.text.KeyboardOptions

/** KeyboardOptions' compiled constructor as decompiled callers use it: the keyboard type, and the defaults mask (bit 2: default type). */
fun z0_2(keyboardType: Int, mask: Int): androidx.compose.foundation.text.KeyboardOptions =
    if (mask and 4 != 0) androidx.compose.foundation.text.KeyboardOptions.Default
    else androidx.compose.foundation.text.KeyboardOptions(keyboardType = androidx.compose.ui.text.input.KeyboardType(keyboardType))
