package y0

import app.licence2.DashboardState

// R8's merged statics as app/ui/lambda/MutateActionLambda.kt's mode 7 prepares the dashboard state before its copy (the
// same two steps ScreenStateMutator2's error kinds take): w = copyWithNewOptions, v = copyWithDefaults (OnboardingScreens.kt).
fun i1_2.v(state: DashboardState): DashboardState = app.ui.text.copyWithDefaults(state)
fun i1_2.w(state: DashboardState): DashboardState = app.ui.text.copyWithNewOptions(state)
