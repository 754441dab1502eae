package topbar

/** Join (not of the first commit): ProfileUtils.kt's name for the top bar's click callbacks. */
typealias r1_2 = app.topbar.TopBarAction

/**
 * The menu button's content in app/helpers/ProfileUtils.kt's top bar (kind 0 of a merged class, given the top bar's state
 * and accent colours; ContentLambda's mode 26 builds kind 1, the back button's).
 */
class s1_2(private val kind: Int, private val state: app.auth.ui.TopBarState, private val colors: theme.AccentColors) :
    Function2<androidx.compose.runtime.Composer, Int, Unit> {
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        app.licence2.composeScreen(composer, changed) { content() }

    /**
     * Declared in no file: a plain rendering of what it is given. Kind 0 (the menu button's content) draws the state's
     * right icon (its menu), kind 1 (the back button's content) the left icon in the back button's colour.
     */
    @androidx.compose.runtime.Composable
    private fun content() {
        if (kind == 0) {
            state.rightIcon?.let { androidx.compose.material.Icon(it, contentDescription = null) }
        } else {
            androidx.compose.material.Icon(
                state.leftIcon, contentDescription = null,
                tint = state.backButtonColor ?: androidx.compose.material.LocalContentColor.current,
            )
        }
    }
}
