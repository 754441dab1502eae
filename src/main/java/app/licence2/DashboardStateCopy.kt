package app.licence2

/** The dashboard state under the name the licence feature's Kotlin mutators give it. */
typealias DashboardUiState = DashboardState

/**
 * Kotlin's copy(...) of the dashboard state as ToolbarTitleMutator writes it: titleRes is the
 * navigation bar title; every other field is kept (the class has only the masked static copy).
 */
fun DashboardState.copy(titleRes: Int = navigationBarTitle): DashboardState = DashboardState.copy(
    this, false, null, false, null, null, false, null, false, false, false, null, null, 0, 0, null,
    false, false, false, null, false, 0L, null, false, null, titleRes, false, null, null, false, null,
    0x3FFFFFFF and 0x1000000.inv(),
)
