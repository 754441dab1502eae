@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package r0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.compose.n0_2
import app.layout.w0_2

// Waits beside app/helpers/ProfileUtils.kt (not of the first commit): the restart lambda of its lazy
// lists, composing the list again with the same arguments; kind 0 is VerticalLazyList (its
// arrangement and alignment vertical/horizontal), 1 HorizontalLazyList.
internal fun f_2(
    modifier: q1.l_2?, state: n0_2?, contentPadding: w0_2?, reverseLayout: Boolean, arrangement: Any?, alignment: Any?,
    flingBehavior: n0.v0_2?, userScrollEnabled: Boolean, content: zi.k_2, changed: Int, defaults: Int, kind: Int,
): (Composer, Int) -> Unit = { composer, _ ->
    val flags = updateChangedFlags(changed or 1)
    when (kind) {
        0 -> app.helpers.VerticalLazyList(
            modifier, state, contentPadding, reverseLayout, arrangement as q0.i_2?, alignment as q1.a_2?, flingBehavior,
            userScrollEnabled, content, composer, flags, defaults,
        )
        1 -> app.helpers.HorizontalLazyList(
            modifier, state, contentPadding, reverseLayout, arrangement as q0.g_2?, alignment as q1.b_2?, flingBehavior,
            userScrollEnabled, content, composer, flags, defaults,
        )
        else -> throw IllegalArgumentException("no lazy list of kind $kind")
    }
}
