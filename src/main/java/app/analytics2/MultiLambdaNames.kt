package app.analytics2

import app.analytics.AnalyticsProperty

/** The Firebase tracker as the user-property store MultiLambda.kt names: set = setUserProperty. */
typealias PropertyStore = FirebaseAnalyticsTracker

fun FirebaseAnalyticsTracker.set(property: AnalyticsProperty) = setUserProperty(property)
