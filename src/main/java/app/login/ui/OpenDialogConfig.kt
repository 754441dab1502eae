package app.login.ui

import kotlin.jvm.internal.Lambda
import routing.OpenOptions
import routing.enabled

/**
 * Options callback that sets enabled to true on the given OpenOptions before an open request uses
 * them.
 */
object OpenDialogConfig : Lambda<Unit>(1), (OpenOptions) -> Unit {
    override operator fun invoke(dialogBuilder: OpenOptions) {
        dialogBuilder.enabled = true
    }
}
