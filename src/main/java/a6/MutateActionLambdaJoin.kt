package a6

/** The dashboard's overlapping-list state under the name app/ui/lambda/MutateActionLambda.kt builds it. */
typealias x0_2 = app.auth.ui.OverlappingListViewState
