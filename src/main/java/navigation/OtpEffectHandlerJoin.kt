package navigation

/**
 * Join for auth/mfa/OtpEffectHandler.java: the SMS code screen's cancel leaves it by the back route (ComposeUtils' pop
 * route with no target, popping one entry), as AppSettingsView's back does.
 */
object NavigationRoutes {
    @JvmField val exitRoute: String = app.navigation.SettingsRoutes.backRoute
}
