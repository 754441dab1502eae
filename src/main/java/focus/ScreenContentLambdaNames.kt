package focus

/** Compose's FocusRequester as the screen header (app/auth/ui/ScreenContentLambda.kt) and DelayedActionCoroutine.kt hold it. */
typealias FocusHandle = androidx.compose.ui.focus.FocusRequester
