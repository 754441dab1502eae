package res
// Resource reads and the sign-in screen as app/ui/content/DispatchingLambda.kt calls them.
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.login3.LoginState

object ResourceHelpers {
    /** dimensionResource(id) (R8 dropped the $changed 0): a Dp, unboxed to its Float. */
    @JvmStatic fun dimension(id: Int, composer: Composer): Float = app.ui3.ComposeCalls.dimensionResource(id, composer, 0)

    /** The sign-in screen (app.login.ui2.LoginScreen), called with the caller's composer and $changed. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun loginScreen(state: LoginState, dispatch: Function1<*, *>, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { app.login.ui2.LoginScreen(state, dispatch as (Any) -> Unit) }
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
