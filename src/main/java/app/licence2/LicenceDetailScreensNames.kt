package app.licence2

/** The enlarged condition view over the dashboard, as app/enums/LicenceDetailScreens.kt reads it: null while none is open. */
val DashboardState.activeOverlay: app.licence.LicenceConditionState? get() = enlargedViewType
