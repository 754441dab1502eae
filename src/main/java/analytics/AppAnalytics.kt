package analytics

/** One analytics event: its [name] and the optional parameters sent with it. */
data class AnalyticsEvent(val name: String, val params: List<EventParam>?)

/** One value sent with an event. */
data class EventParam(val value: String)

/** Where the app's analytics events are sent. */
interface AnalyticsProvider {
    fun logEvent(event: AnalyticsEvent)

    /** Where user properties are set (the dashboard reducers set theirs through it). */
    val tracker: app.analytics.AnalyticsTracker
}

/**
 * The app's analytics, which the reducers track their events through; every event goes to
 * [provider]. track and logEvent are the two names the callers use for the same call; [tracker]
 * and [properties] are the two names they read the provider's user-property tracker by.
 */
class AppAnalytics(private val provider: AnalyticsProvider) {
    @JvmField
    val tracker = provider.tracker

    val properties get() = tracker

    fun track(event: AnalyticsEvent) = provider.logEvent(event)

    fun logEvent(event: AnalyticsEvent) = track(event)
}
