/*
 * A ViewModel with no logic of its own: all state and SettingsEvent handling is delegated to the
 * injected store.
 */
package au.gov.belleren.vicroads.settings.appSettings

import au.gov.belleren.vicroads.settings.appSettings.SettingsAction as SettingsEvent
import androidx.lifecycle.ViewModel
import store.Store

class AppSettingsViewModel(
    store: Store<AppSettingsState, SettingsEvent>
) : ViewModel(), Store<AppSettingsState, SettingsEvent> by store
