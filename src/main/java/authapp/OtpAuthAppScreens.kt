package authapp
// The authenticator app code screen as app/ui/content/DispatchingLambda.kt's kind 22 calls it.
import androidx.compose.runtime.Composer

/** Declared in no file: a plain rendering of its arguments. */
object OtpAuthAppScreens {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun otpAuthAppScreen(state: mfa.otpauth.ui.OtpAuthAppState, dispatch: Function1<*, *>, composer: Composer, changed: Int) =
        app.ui.content.renderPlainly(state.toString(), composer, changed)
}
