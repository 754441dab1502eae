package misc
// The privacy statement screen as app/ui/content/DispatchingLambda.kt's kind 20 calls it.
import androidx.compose.runtime.Composer

/** Declared in no file: a plain rendering of its arguments. */
object PrivacyScreens {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun privacyStatementScreen(state: app.privacy.PrivacyStatementState, dispatch: Function1<*, *>, composer: Composer, changed: Int) =
        app.ui.content.renderPlainly(state.toString(), composer, changed)
}
