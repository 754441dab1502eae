/*
 * Produces the next ScreenState by copying the current one and changing only the fields tied to
 * the mutator's type. Entering a PIN sets inProgress and stores the PIN's SHA-512 hash, and a
 * login status result clears inProgress.
 */
package app.pinlogin

import app.ui.auth.CryptoUtils

internal fun StateMutator.mutate(state: ScreenState): ScreenState {
	// Any type not listed below throws NoWhenBranchMatchedException.
	return when (type) {
		is EnterPin -> state.copy(
			inProgress = true,
			pinHash = CryptoUtils.sha512(type.pin, "SHA-512"),
		)

		is BiometricDisabledSource -> state.copy(
			biometricEnabled = false,
		)

		is ForgotPinDialog -> {
			state.copy(
				showForgotPinDialog = type.show
			)
		}

		is NoInternetAvailableDialog -> {
			state.copy(
				showNoInternetDialog = type.show
			)
		}

		is SignInDialog -> {
			state.copy(
				showSignInDialog = type.show
			)
		}

		is BiometricStatus -> {
			state.copy(
				biometricEnabled = type.biometricEnabled,
			)
		}

		is UserLoginPinStatus -> {
			state.copy(
				inProgress = false,
				loginStatus = type.localLoginStatus,
			)
		}

		else -> throw NoWhenBranchMatchedException()
	}
}
