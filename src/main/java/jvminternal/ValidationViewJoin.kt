package jvminternal

import kotlin.jvm.internal.*

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Join for qrcodescanner's ValidationView.kt: j_2.d (the labelled row) called as a composable with
 * the parameters it names; the rest take their defaults through the mask.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun j_2.Companion.d(label: String, modifier: Modifier? = null, value: String? = null, trailing: (@Composable () -> Unit)? = null) =
    j_2.d(
        label, modifier, value, trailing as Function2<Any?, Any?, Any?>?, null, 0L, 0L, null, 0, null, null, currentComposer, 0, 0,
        (if (modifier == null) 2 else 0) or (if (value == null) 4 else 0) or (if (trailing == null) 8 else 0) or 0x7f0,
    )
