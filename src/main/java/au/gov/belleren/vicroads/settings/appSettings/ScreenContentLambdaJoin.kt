package au.gov.belleren.vicroads.settings.appSettings

import androidx.compose.runtime.Composer
import app.licence2.composeScreen

/** Join for app/navigation2/ScreenContentLambda.kt (not of the first commit): kind 3, AppSettingsView in its compiled form (its facade AppSettingsViewKt). */
object AppSettingsViewCalls {
    @JvmStatic
    fun AppSettingsView(composer: Composer, changed: Int) = composeScreen(composer, changed) { AppSettingsView() }
}
