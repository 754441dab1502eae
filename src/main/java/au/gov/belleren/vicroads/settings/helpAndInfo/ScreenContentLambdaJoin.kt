package au.gov.belleren.vicroads.settings.helpAndInfo

import androidx.compose.runtime.Composer
import app.licence2.composeScreen

/** Join for app/navigation2/ScreenContentLambda.kt (not of the first commit): kind 4, the help-and-info destination, in its compiled form. */
object HelpAndInfoViewCalls {
    @JvmStatic
    fun HelpAndInfoView(composer: Composer, changed: Int) = composeScreen(composer, changed) { HelpAndInfoScreen() }
}
