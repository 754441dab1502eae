package app.ui.lambda

/**
 * R8's merged class of saver save lambdas (the first commit's OtpViewUtils read its H0 instance), as
 * authapp/ui/AuthAppUtils.kt's listSaver takes its save: the function it is.
 */
typealias z2_2 = Function2<androidx.compose.runtime.saveable.SaverScope, Any?, Any?>
