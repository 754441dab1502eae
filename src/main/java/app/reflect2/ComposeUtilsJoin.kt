package app.reflect2

import androidx.compose.runtime.Composer
import app.auth.ui.ButtonState
import app.auth.ui.TopBarState

// Joins for app/helpers/ComposeUtils.kt (not of the first commit): compiled classes of this package under their obfuscated names.

/** a = contentSurface with an explicit composer (TopBarContent). */
object g2_2 {
    /** s = CommonUtils.formatMinutesSeconds (the QR code's remaining time, as ScreenStateMutator2 formats it). */
    @JvmStatic
    fun s(timeMillis: Long): String = CommonUtils.formatMinutesSeconds(timeMillis)

    @JvmStatic
    fun a(content: Function2<*, *, *>, topBarState: TopBarState?, isLoading: Boolean, composer: Composer, changed: Int) =
        TopBarContent(content, topBarState, isLoading, composer, changed)
}

/** d = ReflectionTypes.kt's AppButton. */
object t2_2 {
    @JvmStatic
    fun d(buttonState: ButtonState, composer: Composer, changed: Int) = AppButton(buttonState, composer, changed)
}
