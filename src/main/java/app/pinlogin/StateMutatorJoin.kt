package app.pinlogin

import app.ui.auth.CryptoUtils
import app.ui.auth.digest

/**
 * The PIN screen state's copy as StateMutator.kt's mutate writes it, by what each name does in PinStateReducer and the
 * screen: inProgress = isShow (PinStateReducer's onLoad sets it, onPinLoaded clears it with the error before the
 * comparison), pinHash = enteredPin (compared with the stored PIN), showForgotPinDialog = isActive (the screen's
 * forgot-PIN modal), loginStatus = event.
 */
fun ScreenState.copy(
    inProgress: Boolean = isShow,
    pinHash: String = enteredPin,
    biometricEnabled: Boolean = this.biometricEnabled,
    showForgotPinDialog: Boolean = isActive,
    showNoInternetDialog: Boolean = this.showNoInternetDialog,
    showSignInDialog: Boolean = this.showSignInDialog,
    loginStatus: app.events.SessionEvent? = event,
) = ScreenState(
    biometricEnabled, sessionState, isError, showForgotPinDialog, loginStatus, inProgress, attemptCount, isOtpEnabled,
    showNoInternetDialog, pinHash, showSignInDialog,
)

/** StateMutator.kt's PIN hash: the app's one string digest (app.ui.auth.digest) with the algorithm named. */
fun CryptoUtils.sha512(text: String, algorithm: String): String = text.digest(algorithm)
