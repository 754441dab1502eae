package app.auth.icons

/**
 * The "icon" of AuthUiSupport.kt's readable force-update AlertDialogState: in that slot the compiled dialog
 * callers (JvmInternalUtils, ComposeUtils) pass a do-nothing callback (t6.c_2/w6.r_2 = NoOpActionA), which the
 * state holds as onDismissRequest; Default is that callback.
 */
object DialogIcon {
    @JvmField val Default: () -> Unit = app.otp.NoOpActionA
}
