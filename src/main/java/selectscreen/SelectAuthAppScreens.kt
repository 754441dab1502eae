package selectscreen
// The select-authenticator-app screen as app/ui/content/DispatchingLambda.kt's last kind calls it.
import androidx.compose.runtime.Composer

/** Declared in no file: a plain rendering of its arguments (it is given a navigator and a dispatch, no text). */
object SelectAuthAppScreens {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun selectAuthAppScreen(navigator: nav.Navigator, dispatch: Function1<*, *>, composer: Composer, changed: Int) =
        app.ui.content.renderPlainly("", composer, changed)
}
