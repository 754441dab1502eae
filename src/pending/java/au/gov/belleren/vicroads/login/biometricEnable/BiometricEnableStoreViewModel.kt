package au.gov.belleren.vicroads.login.biometricEnable

import androidx.lifecycle.ViewModel
import store.Store
import app.biometric.SettingsStore

/**
 * All Store members are delegated to the wrapped store.
 */
class BiometricEnableStoreViewModel(val store: Store<SettingsStore>) :
    Store<SettingsStore> by store,
    ViewModel()
