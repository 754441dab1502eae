package steps

/** The overlapping list's state (selected item, details shown) as app/licence2/ScreenStateMutator.kt rebuilds it. */
typealias StepProgress = app.auth.ui.OverlappingListViewState
