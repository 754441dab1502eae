package app.datastore
// The preferences base that MutablePreferences extends, and its map under the name PreferencesCopier.kt reads.

/** A set of preferences; MutablePreferences is the one kind the store holds. */
abstract class Preferences

val MutablePreferences.preferencesMap: Map<PreferencesKey<*>, Any> get() = preferences
