package topbar

/** Join (not of the first commit): ProfileUtils.kt's name for the top bar's click callbacks. */
typealias r1_2 = app.topbar.TopBarAction

/**
 * The menu button's content in app/helpers/ProfileUtils.kt's top bar (kind 0 of a merged class, given the top bar's state
 * and accent colours): declared in no file, and no file shows its body, so it throws.
 */
class s1_2(private val kind: Int, private val state: app.auth.ui.TopBarState, private val colors: theme.AccentColors) :
    Function2<androidx.compose.runtime.Composer, Int, Unit> {
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int): Unit = error("topbar.s1_2 kind $kind: declared in no file")
}
