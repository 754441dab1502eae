package app.di

/** The action handler as the navigator MultiLambda.kt's kind 7 reads; controller = its deep-link navigator. */
typealias Navigator = AppActionHandler

val AppActionHandler.controller get() = navigator

/** NavigationRefAdapter under the name MultiLambda.kt's kind 7 builds it by (0: pop back to a route, 1: navigate with options). */
typealias NavigationCommand = NavigationRefAdapter
