package fc
// The MFA graph's OtpSms destination, navigation2 ScreenContentLambda kind 25 (ComposeLambdas.StatusScreen).
import androidx.compose.runtime.Composer

/** The SMS-code destination: declared in no file: a plain rendering of its arguments (it is given none, so it draws nothing). */
@Suppress("UNUSED_PARAMETER", "UnusedReceiverParameter")
fun ComposeLambdas.StatusScreen(composer: Composer, changed: Int) {}
