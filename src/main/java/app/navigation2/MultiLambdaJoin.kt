package app.navigation2

/** navigation-compose's dialog navigator (app/navigation2/DialogNavigator.kt is a copy of it), as MultiLambda.kt's kind 5 (the dialog entry's disposable effect) names it. */
typealias EntryHolder = androidx.navigation.compose.DialogNavigator
