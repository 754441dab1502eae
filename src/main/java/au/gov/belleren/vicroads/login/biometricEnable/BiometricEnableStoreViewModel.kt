/*
 * Exposes a biometric-enable store as an Android ViewModel and hands every Store member to the
 * wrapped instance.
 */
package au.gov.belleren.vicroads.login.biometricEnable

import androidx.lifecycle.ViewModel
import store.Store
import app.biometric.BiometricAction
import app.biometric.BiometricEnableState

class BiometricEnableStoreViewModel(val store: Store<BiometricEnableState, BiometricAction>) :
    Store<BiometricEnableState, BiometricAction> by store,
    ViewModel()
