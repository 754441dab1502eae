package topbar

/** Join (not of the first commit): ProfileUtils.kt's name for the top bar's click callbacks. */
typealias r1_2 = app.topbar.TopBarAction

/**
 * Join (not of the first commit): the top bar's icon-button contents over its TopBarState and accent colours (R8's
 * merged composable lambda, built as (kind, state, colours)): kind 0 is the menu button's icon (ProfileUtils.kt's
 * TopBarTitle), kind 1 the back button's (ContentLambda mode 26). What either draws is declared in no file.
 */
class s1_2(private val kind: Int, private val state: app.auth.ui.TopBarState, private val colors: app.theme.AccentColors) :
    (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int): Unit =
        error("top bar icon content of kind $kind: declared in no file")
}
