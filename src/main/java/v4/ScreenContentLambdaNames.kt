package v4

/** NavBackStackEntry under the name the screens' content lambdas (app/navigation2/ScreenContentLambda.kt) take it by. */
typealias BackStackEntry = androidx.navigation.NavBackStackEntry
