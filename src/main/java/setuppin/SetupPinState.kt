package setuppin

/**
 * The set-up-PIN screen's state: the first PIN once entered (empty while it is asked for), whether
 * the confirmation did not match, whether the screen is busy, and whether the PIN has been confirmed.
 */
data class SetupPinState(
    val pin: String = "",
    val showError: Boolean = false,
    val isLoading: Boolean = false,
    val pinConfirmed: Boolean = false,
)
