package app.onboarding

/**
 * LandingEffectHandler.java's option blocks for the two routes the landing screen opens, the
 * StateReducer kinds with the bodies of the login screen's blocks for the same routes: the privacy
 * route's marks the builder open (as kind 19 does), the scanner route's changes nothing (as kind 15).
 */
object LandingRouteOptions {
    @JvmField val PRIVACY = StateReducer.INSTANCE_1
    @JvmField val QR_CODE_SCANNER = StateReducer.INSTANCE
}
