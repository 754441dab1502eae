package app.topbar

import app.auth.ui.TopBarState

/**
 * Join (not of the first commit): the top bar's click callbacks over its TopBarState (R8's merged lambda;
 * app/helpers/ProfileUtils.kt names it topbar.r1_2). Kind 0: the title (the end text) was pressed; kind 2: the
 * back button (ContentLambda mode 26) was pressed. Kind 1
 * (the menu button's action, run once per OnceFlag by DispatchingAction's kind 19) shows its behaviour in
 * no file and throws.
 */
class TopBarAction(private val state: TopBarState, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> state.onEndTextPressed?.invoke()
            2 -> state.onBackPressed?.invoke()
            else -> throw IllegalArgumentException("no top bar action of kind $kind")
        }
    }
}
