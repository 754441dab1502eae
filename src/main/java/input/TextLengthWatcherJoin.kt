package input

/** Join for app/auth/ui/TextLengthWatcher.kt (not of the first commit): the PIN text held in its state, read as OnboardingScreens.kt's getPinText reads it. */
object StateText {
    @JvmStatic
    fun textOf(state: androidx.compose.runtime.MutableState<*>): String = app.ui.text.getPinText(state)
}
