package app.licence2

import app.auth.ui.OverlappingListViewState

// The dashboard state under the names app/licence2/ScreenStateMutator.kt reads it by: its static copy
// (30 fields and the defaults mask) is DashboardState's.
typealias CardScreenState = DashboardState

val DashboardState.progress: OverlappingListViewState get() = listState
val OverlappingListViewState.value: Int get() = selectedItem
