package app.di

/** AppState.copy with only the current back stack entry changed, as MultiLambda.kt's kind 7 names it. */
fun AppState.copy(navigationEntry: androidx.navigation.NavBackStackEntry?): AppState =
    AppState.copy(this, null, null, null, null, null, navigationEntry, null, false, 0L, null, false, false, 4095 and 32.inv())
