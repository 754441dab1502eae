package x7

/**
 * The navigate action under the name MultiLambda.kt's kind 7 reads: AppActionHandler hands it any LocalAction
 * (each module's NavigateAction/NavigateRoute implements it), and kind 7 reads its route.
 */
typealias NavigateAction = actions.LocalAction
