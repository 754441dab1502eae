package featureflags

import app.update.RemoteConfigHolder

/**
 * Join for MainActivity.kt (not of the first commit): the feature-flag holder the activity is given, with the members
 * it calls: its remote source (the app's RemoteConfigHolder, fetched on every resume) and its change listeners (the
 * activity adds one; no file notifies them). The graph must hand it to the activity (common/ContextAvailableCallback).
 */
class FeatureFlagManager(val remoteSource: RemoteConfigHolder) {
    val listeners: MutableList<Any> = mutableListOf()
}
