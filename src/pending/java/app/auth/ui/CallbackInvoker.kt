/*
 * A zero-argument callback that forwards to the dialog owner: kind 0 calls onConfirm and any other
 * kind calls onDismiss.
 */
package app.auth.ui

class CallbackInvoker(
    private val owner: DialogSpec,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> owner.onConfirm()
            else -> owner.onDismiss()
        }
    }
}
