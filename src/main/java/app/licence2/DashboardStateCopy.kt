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

/**
 * Kotlin's copy(...) of the dashboard state as MultiLambda.kt's kind 8 (licences loaded) writes it: licenceList is the
 * dashboard view; hasLoaded is set but read nowhere, so the build's state has no such field (R8 strips fields nothing
 * reads): it is taken and dropped. Every other field is kept.
 */
fun DashboardState.copy(licenceList: app.licence.ddl.DashboardView?, @Suppress("UNUSED_PARAMETER") hasLoaded: Boolean): DashboardState =
    DashboardState.copy(
        this, false, licenceList, false, null, null, false, null, false, false, false, null, null, 0, 0, null,
        false, false, false, null, false, 0L, null, false, null, 0, false, null, null, false, null,
        0x3FFFFFFF and 0x2.inv(),
    )
