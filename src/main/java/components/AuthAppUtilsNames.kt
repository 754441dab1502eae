package components

import androidx.compose.ui.Modifier
import app.auth.ui.ButtonState
import app.auth.ui.ButtonType

/** app.auth.ui.ButtonState as authapp/ui/AuthAppUtils.kt builds it by name; the fields it leaves out take their defaults. */
fun ButtonModel(enabled: Boolean, type: ButtonType, text: String?, onClick: Function0<*>?, modifier: Modifier): ButtonState =
    ButtonState(enabled, type, text, onClick, null, null, null, null, 0, modifier, null, 16 or 32 or 64 or 128 or 256 or 512 or 1024 or 4096)
