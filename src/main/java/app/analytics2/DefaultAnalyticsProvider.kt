package app.analytics2

import analytics.AnalyticsEvent
import analytics.AnalyticsProvider
import android.util.Log

/**
 * The analytics provider the DI graph binds. Firebase Analytics is not available here, so each
 * event is written to the log with its parameters; user properties go to the Firebase tracker,
 * made on first use.
 */
class DefaultAnalyticsProvider : AnalyticsProvider {
    override val tracker by lazy { FirebaseAnalyticsTracker() }

    override fun logEvent(event: AnalyticsEvent) {
        Log.i("Analytics", "${event.name} ${event.params.orEmpty().map { it.value }}")
    }
}
