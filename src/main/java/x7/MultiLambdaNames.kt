package x7

/** The app-level navigate action (its route) under the name MultiLambda.kt's kind 7 reads. */
typealias NavigateAction = app.di.NavigateAction
