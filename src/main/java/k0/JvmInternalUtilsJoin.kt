@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package k0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/** The restart lambda of the PIN pad (jvminternal.j_2.g) in JvmInternalUtils.kt: rerun with its arguments, changed flags (bit 0 forced) and defaults. */
class k_2(
    private val title: String?, private val onKey: zi.k_2?, private val specialKeyTitle: String?, private val onSpecialKey: zi.a_2?,
    private val message: String?, private val error: Boolean, private val changed: Int, private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = jvminternal.j_2.g(
        title, onKey, specialKeyTitle, onSpecialKey, message, error, composer, updateChangedFlags(changed or 1), defaults,
    )
}

/**
 * The PIN pad's title content in JvmInternalUtils (the merged lambda's kind 3: modifier, content description, the
 * content colour group, title text (none shows empty), the pad's dirty flags): app.pinpad.PinTitle with a requester of its own.
 */
@Suppress("UNCHECKED_CAST")
fun u_2(modifier: androidx.compose.ui.Modifier, contentDescription: String, colors: app.theme.ColorGroup, title: String?, dirty: Int, kind: Int): (Composer, Int) -> Unit {
    check(kind == 3) { "no PIN title content of kind $kind" }
    val content: @androidx.compose.runtime.Composable () -> Unit = {
        val focusRequester = androidx.compose.runtime.remember { androidx.compose.ui.focus.FocusRequester() }
        app.pinpad.PinTitle(modifier, focusRequester, contentDescription, colors, title.orEmpty())
    }
    return content as (Composer, Int) -> Unit
}
