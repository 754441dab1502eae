package app.licence2

/** The licence reducer and its load result under the names MultiLambda.kt's kind 8 reads. */
typealias DashboardReducer = LicenceReducer
typealias LicencesLoaded = LoadLicencesSuccess

val LicenceReducer.analytics get() = appAnalytics
val LoadLicencesSuccess.response get() = result
val LoadLicencesSuccess.resultCode get() = apiResponseTime
