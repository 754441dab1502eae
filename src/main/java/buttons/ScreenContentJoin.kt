package buttons

import androidx.compose.runtime.Composer
import app.auth.ui.ButtonState

/** Join for app/ui/ScreenContent.kt: AuthButtons.authButton = ReflectionTypes.kt's AppButton, the compiled form it calls. */
object AuthButtons {
    @JvmStatic fun authButton(buttonState: ButtonState, composer: Composer, changed: Int) = app.reflect2.AppButton(buttonState, composer, changed)
}
