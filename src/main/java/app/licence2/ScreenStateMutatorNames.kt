package app.licence2

import app.auth.ui.OverlappingListViewState

// The dashboard state under the names app/licence2/ScreenStateMutator.kt reads it by: its static copy
// (30 fields and the defaults mask) is DashboardState's.
typealias CardScreenState = DashboardState

val DashboardState.progress: OverlappingListViewState get() = listState
val OverlappingListViewState.value: Int get() = selectedItem

/**
 * The content ScreenStateMutator.kt tests is the dashboard's one LicenceConditionState field, its enlarged view (as
 * SessionRefreshTask's qrCodeState and LicenceDetailScreens' activeOverlay read it): its two objects and its one class
 * are the file's two INSTANCE checks and its `is` check, the state with no enlarged view (null) its else branch.
 */
val DashboardState.content: app.licence.LicenceConditionState? get() = enlargedViewType
