/*
 * Applies one BiometricEnableAction to a previous state according to kind, copying just one field
 * from the action's value; kind 5 or any unlisted kind sets effect. An action of an unmatched type
 * throws ClassCastException.
 */
package app.biometric

class MutationLambda(
    val change: BiometricEnableAction,
    val kind: Int,
) : Function1<BiometricEnableState, BiometricEnableState> {
    override fun invoke(prev: BiometricEnableState) =
        when (kind) {
            0 -> prev.copy(isLoading = (change as LoadingChanged).value)
            1 -> prev.copy(isBiometricEnabled = (change as BiometricToggled).value)
            2 -> prev.copy(showError = (change as ErrorShown).value)
            3 -> prev.copy(showDialog = (change as DialogShown).value)
            4 -> prev.copy(isFinished = (change as FinishedChanged).value)
            else -> prev.copy(effect = (change as EffectChanged).value)
        }
}
