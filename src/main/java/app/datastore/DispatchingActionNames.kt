@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")
package app.datastore

import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate

/** datastore-preferences' `preferencesDataStore(name)` delegate, as DispatchingAction.kt's kind 15 reads its store name. */
typealias NameHolder = PreferenceDataStoreSingletonDelegate

// The delegate keeps its name in a private field with no getter: reflection reads it.
val PreferenceDataStoreSingletonDelegate.name: String
    get() = PreferenceDataStoreSingletonDelegate::class.java.getDeclaredField("name").apply { isAccessible = true }.get(this) as String
