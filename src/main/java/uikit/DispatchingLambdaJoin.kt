package uikit
// The sign-in code screen's content as app/ui/content/DispatchingLambda.kt calls it.
import app.enterotp.effects.EnterOtpState

object EnterOtpScreens {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun enterOtpScreen(state: EnterOtpState, dispatch: Function1<*, *>, composer: f1.i_2, changed: Int) =
        app.ui.auth.enterOtpContent(state, dispatch as zi.k_2, composer, changed)
}
