package app.ui.screens

import app.licence2.DashboardState

/** Join for SessionRefreshTask.kt: the dashboard's QR state is its one LicenceConditionState field, enlargedViewType. */
val DashboardState.qrCodeState get() = enlargedViewType
