package store

/** A ScreenState of any state, for callers that hold it untyped (MultiLambda.kt). */
typealias AnyScreenState = ScreenState<Any?>
