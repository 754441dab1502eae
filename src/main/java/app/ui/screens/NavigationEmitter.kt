/*
 * When invoked, sends LoadQrCode wrapping the captured item to callback exactly once; both
 * branches of emit build the same action, so kind does not change the result.
 */
package app.ui.screens

import app.licence.ddl.DdlViewItem
import app.licence2.LoadQrCode

class NavigationEmitter(
    private val callback: (Any?) -> Unit,
    private val state: DdlViewItem,
    private val kind: Int
) : () -> Unit {

    override fun invoke() {
        emit()
    }

    fun emit() {
        if (kind == 0) {
            callback.invoke(LoadQrCode(state))
            return
        }
        callback.invoke(LoadQrCode(state))
    }
}
