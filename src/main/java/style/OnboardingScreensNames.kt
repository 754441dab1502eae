@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package style

/** TextAlign's (internal) constructor from its value, as decompiled callers box it: 3 = Center. */
fun TextAlignment(value: Int): androidx.compose.ui.text.style.TextAlign = androidx.compose.ui.text.style.TextAlign(value)
