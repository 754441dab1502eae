package app.lambda

/**
 * AppActionHandler.java's three capture-free updates that no merged-lambda class holds: the app
 * state's update before the local (PIN) login, and the option blocks of the local-login and of the
 * inactivity logout's landing route. No file shows their bodies, so each throws when reached, as
 * the other unresolved merged kinds do.
 */
object SharedLambdas {
    @JvmField val localLoginReducer: (Any?) -> Any? = { missing("localLoginReducer") }
    @JvmField val localLoginNavOptions: (Any?) -> Any? = { missing("localLoginNavOptions") }
    @JvmField val inactivityLandingOptions: (Any?) -> Any? = { missing("inactivityLandingOptions") }

    private fun missing(name: String): Nothing = throw IllegalArgumentException("no body for $name")
}
