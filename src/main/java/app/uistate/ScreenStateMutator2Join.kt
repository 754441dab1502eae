package app.uistate

import app.licence2.DashboardState

// Join for app/licence2/ScreenStateMutator2.kt (not of the first commit): OnboardingScreens.kt's two
// masked copies of the dashboard state, called on the state.
fun DashboardState.copyWithDefaults(): DashboardState = app.ui.text.copyWithDefaults(this)
fun DashboardState.copyWithNewOptions(): DashboardState = app.ui.text.copyWithNewOptions(this)
