package app.login.ui2

import androidx.compose.runtime.Composer
import app.licence2.composeScreen

/** Join for app/navigation2/ScreenContentLambda.kt (not of the first commit): dimensionResource, and kind 15, the login destination. */
object ComposeHelpers {
    @JvmStatic
    fun dimension(id: Int, composer: Composer): Float = app.ui3.ComposeCalls.dimensionResource(id, composer, 0)

    @JvmStatic
    fun ContentScreen(composer: Composer, changed: Int) = composeScreen(composer, changed) { LoginScreenEntry() }
}
