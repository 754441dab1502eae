package app.datastore

import java.util.Collections

/**
 * Calls the given collector on a copy of the preferences.
 */
class PreferencesCopier(private val collector: suspend (MutablePreferences) -> Unit) {
    /**
     * The input must be a MutablePreferences. The collector edits a fresh map, so the input's own
     * map is left unchanged.
     */
    suspend operator fun invoke(preferences: Preferences): MutablePreferences =
        with(
            MutablePreferences(
                Collections.unmodifiableMap((preferences as MutablePreferences).preferences).toMutableMap(),
                false,
            )
        ) {
            collector(this)
            this
        }
}
