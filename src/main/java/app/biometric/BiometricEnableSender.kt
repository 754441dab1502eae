/*
 * Forwards each BiometricEnableAction it receives to the view model's store by queueing it.
 */
package app.biometric

import au.gov.belleren.vicroads.login.biometricEnable.BiometricEnableStoreViewModel

class BiometricEnableSender(
    val model: BiometricEnableStoreViewModel,
) : Function1<BiometricEnableAction, Unit> {
    override fun invoke(p1: BiometricEnableAction) {
        model.store.queue(p1)
    }
}
