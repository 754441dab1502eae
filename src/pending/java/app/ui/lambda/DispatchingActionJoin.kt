package app.ui.lambda

import app.licence2.DashboardState
import app.licence2.LicenceActionState
import app.licence2.LicenceError

// Join for DispatchingAction.kt (not of the first commit): kind 18 runs the dashboard's licence error button, whose
// action the state holds as licenceError.onClickAction (a LicenceActionState, which is a LicenceAction).

val DashboardState.details: LicenceError get() = licenceError
val LicenceError.pendingAction: LicenceActionState? get() = onClickAction
