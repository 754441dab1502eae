package app.ui.auth

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import app.auth.ui.AlertDialogState
import app.enterotp.effects.EnterOtpState
import app.reflect2.AuthUiSupport
import au.gov.belleren.vicroads.login.enterOtp.EnterOtpStoreViewModel
import kotlinx.coroutines.CoroutineScope

/** The app's calls that AuthScreens.kt makes in their compiled forms (explicit composer, continuation). */

/** AuthUiSupport.showAlertDialog called with an explicit composer and $changed. */
@Suppress("UNCHECKED_CAST")
fun AuthUiSupport.Companion.showAlertDialog(alertDialogState: AlertDialogState, composer: Composer, changed: Int) {
    app.licence2.composeScreen(composer, changed) { AuthUiSupport.showAlertDialog(alertDialogState) }
}

/** The countdown effect as the LaunchedEffect block its caller builds (the continuation is the effect's own). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun OtpTimerCoroutine(state: State<*>, model: EnterOtpStoreViewModel, continuation: kotlin.coroutines.Continuation<*>?): Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> Unit = { app.enterotp.effects.OtpTimerCoroutine(state as State<EnterOtpState>, model).run() }
    return block as Function2<Any?, Any?, Any?>
}

/** The type of AuthScreens.kt's `sharedInstance`, which no file reads or writes: what it holds is not shown, so it stays Any. */
typealias w_2 = Any

/**
 * Declared in no file: the composable the splash screen (splashContent) puts in its column under the top bar, called
 * with its only parameter defaulted (mask 1; its type is not shown). A plain rendering of its arguments: nothing given,
 * nothing drawn.
 */
@Suppress("UNUSED_PARAMETER")
fun app.reflect2.e2_2.a(first: Any?, composer: Composer, changed: Int, mask: Int) {
}
