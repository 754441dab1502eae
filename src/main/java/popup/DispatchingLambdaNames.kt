@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package popup
// The popup body's pieces (compose-ui's Popup, kind 12 of app/ui/content/DispatchingLambda.kt) under the names
// that file gives them; compose-ui's own are private lambdas of its Popup.

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.popup

/** `Modifier.semantics { popup() }`. */
object PopupSemantics {
    @JvmField val INSTANCE: (SemanticsPropertyReceiver) -> Unit = { it.popup() }
}

/** Kind 1: the content's positioned callback; the content size is handed to the popup, which is placed anew. */
internal class PopupPositionCallback(private val layout: PopupLayout, private val kind: Int) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        if (kind != 1) throw UnsupportedOperationException("popup callback kind $kind")
        layout.popupContentSize = coordinates.size
        layout.updatePosition()
    }
}

/** Kind 2: the popup's content, the latest content lambda held in [content]. */
class PopupContent(private val content: androidx.compose.runtime.State<*>, private val kind: Int) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        if (kind != 2) throw UnsupportedOperationException("popup content kind $kind")
        if ((changed and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        (content.value as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/** The popup's SimpleStack measure policy (compose-ui's own singleton). */
object PopupMeasurePolicy {
    @JvmField val INSTANCE: MeasurePolicy =
        Class.forName("androidx.compose.ui.window.AndroidPopup_androidKt\$SimpleStack\$1").getField("INSTANCE").get(null) as MeasurePolicy
}
