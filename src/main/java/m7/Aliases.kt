package m7

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.auth.ui.TextFieldState

/** Obfuscated class of the app's shared text field: d = AppTextField called with an explicit composer. */
object c_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(state: TextFieldState, composer: Composer, changed: Int) {
        val field: @Composable () -> Unit = { app.ui.components.AppTextField(state) }
        (field as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
