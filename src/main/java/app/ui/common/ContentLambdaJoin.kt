package app.ui.common

import app.ui.routes.Route

/** ContentLambda's modes 29 and up: a composable of (Route, Function1) that it restarts; declared in no file. */
@Suppress("UnusedReceiverParameter")
fun CommonComposables.routeContent(route: Route, action: Function1<Any?, Any?>, composer: androidx.compose.runtime.Composer, changed: Int): Unit =
    error("CommonComposables.routeContent: declared in no file")
