package app.viewmodel

/**
 * The set-up-PIN screen's actions under the name AuthUiSupport.kt's PIN layout sends them (each a
 * setuppin.SetupPinAction, so the view model's store takes them; z6.SetupPinReducer handles them):
 * the first PIN entered, the confirming PIN entered, and the confirm step's reset key.
 */
sealed class SetupPinActions : setuppin.SetupPinAction() {
    data class OnPin(val pin: String) : SetupPinActions()

    data class OnConfirmPin(val pin: String) : SetupPinActions()

    data object OnClearPinClicked : SetupPinActions()
}
