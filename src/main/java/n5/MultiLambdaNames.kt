package n5

/** The analytics user property (name, value) under the name MultiLambda.kt reads. */
typealias UserProperty = app.analytics.AnalyticsProperty
