package t1
// FocusRequester.requestFocus under its obfuscated name b, as app/resetpassword/DelayedActionLambda.kt calls it.

fun m_2.b() = requestFocus()
