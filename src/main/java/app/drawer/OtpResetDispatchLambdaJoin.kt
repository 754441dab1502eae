package app.drawer

/**
 * Join for app/otp/OtpResetDispatchLambda.kt: its kind 2, the reset-code screen's top bar back arrow, navigates to
 * DrawerRoute.Home: the back route (ComposeUtils' pop route with no target, popping one entry), as AppSettingsView's.
 */
object DrawerRoute {
    val Home: String get() = app.navigation.SettingsRoutes.backRoute
}
