package app.ui.routes

/** The first argument of app/ui/lambda/ContentLambda.kt's modes 29 and up (app.ui.common routeContent): declared in no file. */
class Route
