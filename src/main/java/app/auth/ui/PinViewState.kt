package app.auth.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The PIN pad's state (a6.d1_2 in the compiled code; PinPadState in AuthUiSupport.kt): the title shown above the
 * dots, the special key's click and label, what receives the entered PIN, the error text and whether it shows, and
 * the pad's modifier; constructor order as JvmInternalUtils' PIN pad builds it. The pad is app/ui/text's PinEntry.
 * The pad also reads the PIN's length and whether a full PIN is submitted; no caller passes them and no file gives
 * the length, so they take defaults: 6 digits (as the sign-in code has) and always submitted.
 */
class PinViewState @JvmOverloads constructor(
    @JvmField val header: Function2<Composer, Int, Any?>,
    @JvmField val onSpecialKeyClick: () -> Any?,
    @JvmField val onPinFilled: (String) -> Any?,
    @JvmField val error: String?,
    @JvmField val showError: Boolean,
    @JvmField val modifier: Modifier,
    @JvmField val specialKeyTitle: String?,
    @JvmField val pinLength: Int = 6,
    @JvmField val submitEnabled: Boolean = true,
)

/** The pad's state as AuthUiSupport.kt's readable PIN content builds it (the title a composable lambda). */
@Suppress("UNCHECKED_CAST")
fun PinPadState(
    title: @Composable () -> Unit,
    onSpecialKeyClick: () -> Unit,
    onPinFilled: (String) -> Unit,
    errorText: String?,
    showError: Boolean,
    modifier: Modifier,
    specialKeyTitle: String?,
) = PinViewState(title as Function2<Composer, Int, Any?>, onSpecialKeyClick, onPinFilled, errorText, showError, modifier, specialKeyTitle)
