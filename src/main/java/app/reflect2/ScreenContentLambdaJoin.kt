package app.reflect2

import androidx.compose.runtime.Composer
import app.licence2.composeScreen

// Joins for app/navigation2/ScreenContentLambda.kt (not of the first commit): kinds 9 and 10, the
// enable-biometric and set-up-PIN destinations.

object FormContent {
    @JvmStatic
    fun FormScreen(composer: Composer, changed: Int) = BiometricEnableScreen(composer, changed)
}

object SheetContent {
    @JvmStatic
    fun SheetScreen(composer: Composer, changed: Int) = composeScreen(composer, changed) { AuthUiSupport.showSetupPinScreen() }
}

/** Kind 14, the login graph's Privacy destination, and kind 23's list header: each declared in no file: a plain rendering of its arguments (it is given none, so it draws nothing). */
object SectionContent {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun SectionScreen(composer: Composer, changed: Int) {}
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun SectionHeader(composer: Composer, changed: Int) {}
}
