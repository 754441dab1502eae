package app.engine
// The MFA graph's OtpAuthApp destination: IconComposable kind 19 and navigation2 ScreenContentLambda kind 28.
import androidx.compose.runtime.Composer

/** The authenticator-app code destination: declared in no file: a plain rendering of its arguments (it is given none, so it draws nothing). */
@Suppress("UNUSED_PARAMETER")
fun otpAuthAppScreen(composer: Composer, changed: Int) {}

/** The same destination under the name navigation2's ScreenContentLambda (kind 28) calls it. */
object MessageContent {
    @JvmStatic
    fun MessageScreen(composer: Composer, changed: Int) = otpAuthAppScreen(composer, changed)
}
