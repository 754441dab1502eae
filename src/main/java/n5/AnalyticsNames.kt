package n5

// The DI graph and the dashboard reducer name the app's analytics types here.
typealias AnalyticsManager = analytics.AppAnalytics
typealias AnalyticsProvider = analytics.AnalyticsProvider
typealias AnalyticsEvent = analytics.AnalyticsEvent
typealias EventParam = analytics.EventParam
