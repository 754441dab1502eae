package app.datastore

/**
 * Wraps a transform and sets [MutablePreferences.mutable] to true on the
 * preferences it returns.
 */
class InitialPreferencesCollector(
    private val collector: suspend (Preferences) -> Preferences
) {

    suspend operator fun invoke(
        preferences: Preferences
    ): Preferences {
        // Throws ClassCastException unless the collector returns a MutablePreferences instance.
        return (collector(preferences) as MutablePreferences)
            .apply { mutable.set(true) }
    }
}
