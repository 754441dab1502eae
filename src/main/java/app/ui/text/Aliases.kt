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
    else androidx.compose.foundation.text.KeyboardOptions(keyboardType = keyboardTypeOf(keyboardType))

/** KeyboardType by its value (its constructor is internal to Compose, so the value is matched to the public constants). */
private fun keyboardTypeOf(value: Int): androidx.compose.ui.text.input.KeyboardType =
    with(androidx.compose.ui.text.input.KeyboardType) {
        listOf(Unspecified, Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal)
            .first { it.hashCode() == value }
    }

/** Resources_androidKt: x = resources() (the configuration is read first, so a change recomposes), R8 dropped $changed 0. */
object i1_2 {
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun x(composer: androidx.compose.runtime.Composer): android.content.res.Resources {
        composer.consume(androidx.compose.ui.platform.LocalConfiguration)
        return composer.consume(androidx.compose.ui.platform.LocalContext).resources
    }
}
