package app.navigation2

/** The dialog navigator, as MultiLambda.kt's kind 5 (the dialog entry's disposable effect) names it. */
typealias EntryHolder = DialogNavigator
