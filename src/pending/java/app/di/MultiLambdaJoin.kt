package app.di

/** The action handler as the navigator MultiLambda.kt's kind 7 reads; controller = its deep-link navigator. */
typealias Navigator = AppActionHandler

val AppActionHandler.controller get() = navigator
