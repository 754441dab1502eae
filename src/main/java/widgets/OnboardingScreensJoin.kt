package widgets

/** Join (not of the first commit): the PIN entry's error cell is AuthScreens.kt's errorCell with an explicit composer. */
object ErrorCellKt {
    @JvmStatic fun errorCell(state: app.auth.ui.ErrorCellViewState, composer: androidx.compose.runtime.Composer, changed: Int) =
        app.ui.auth.errorCell(state, composer, changed)
}
