package e3

import androidx.compose.runtime.Composer
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties

// Obfuscated names of Compose ui's window package (1.7.6).

/**
 * PopupProperties with its defaults mask (bits 0-3: focusable, dismissOnBackPress, dismissOnClickOutside,
 * securePolicy) as R8 specialised it for its one caller, the selection handle's popup, which also passes
 * clippingEnabled = false.
 */
fun c0_2(excludeFromSystemGesture: Boolean, mask: Int): PopupProperties =
    PopupProperties(excludeFromSystemGesture = excludeFromSystemGesture, clippingEnabled = false)

/** a = Popup(positionProvider, onDismissRequest, properties, content) called with an explicit composer, $changed and $default (the popup always composes: $changed is not handed on). */
object o_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(
        provider: PopupPositionProvider, onDismissRequest: Function0<*>?, properties: PopupProperties?, content: Function2<*, *, *>,
        composer: Composer, changed: Int, mask: Int,
    ) = (@androidx.compose.runtime.Composable {
        androidx.compose.ui.window.Popup(
            provider, if (mask and 2 != 0) null else onDismissRequest?.let { { it.invoke(); Unit } },
            if (mask and 4 != 0 || properties == null) PopupProperties() else properties,
            content as @androidx.compose.runtime.Composable () -> Unit,
        )
    } as Function2<Composer, Int, Unit>).invoke(composer, 0)
}
