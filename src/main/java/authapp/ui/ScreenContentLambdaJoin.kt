package authapp.ui

import androidx.compose.runtime.Composer
import app.licence2.composeScreen

/** Join for app/navigation2/ScreenContentLambda.kt (not of the first commit): kind 26, the select-authenticator-app destination. */
object InfoContent {
    @JvmStatic
    fun InfoScreen(composer: Composer, changed: Int) = composeScreen(composer, changed) { AuthAppUtils.SelectAuthAppHelp() }
}
