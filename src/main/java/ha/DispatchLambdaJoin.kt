package ha

import androidx.compose.runtime.Composer

/**
 * Join for app/callbacks/DispatchLambda.kt (not of the first commit): kind 11's content (app/privacy/PrivacyComposables'
 * lambda1), called as e_2.o(composer, changed). Declared in no file: a plain rendering of its arguments (it is given
 * none, so it draws nothing).
 */
@Suppress("UnusedReceiverParameter", "UNUSED_PARAMETER")
fun e_2.o(composer: Composer, changed: Int) {}
