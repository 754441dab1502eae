package app.auth.compose

import androidx.compose.runtime.Composer
import app.licence2.composeScreen

/** Join for app/navigation2/ScreenContentLambda.kt (not of the first commit): kinds 19 and 24, the enter-password and select-MFA-type destinations. */
object NoticeContent {
    @JvmStatic
    fun NoticeScreen(composer: Composer, changed: Int) = composeScreen(composer, changed) { AuthUiHelpers.enterPasswordScreen() }

    @JvmStatic
    fun NoticeListScreen(composer: Composer, changed: Int) = composeScreen(composer, changed) { AuthUiHelpers.selectMfaTypeScreen() }
}
