@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package t6

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/** The restart lambda of the PIN screen (jvminternal.j_2.c) in JvmInternalUtils.kt: rerun with its dispatch, state and changed flags (bit 0 forced). */
fun d_2(send: zi.k_2, state: s6.x_2, changed: Int): (Composer, Int) -> Unit =
    { composer, _ -> jvminternal.j_2.c(send, state, composer, updateChangedFlags(changed or 1)) }
