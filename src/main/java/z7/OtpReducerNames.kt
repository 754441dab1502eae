package z7

/**
 * The app's start route under the name OtpReducer.java navigates to (Routes.initialRoute): the splash graph's, where
 * the app starts and where AppActionHandler re-enters for a deep link. No file names the NavHost's start route
 * itself (its caller is not in the sources), so this is read from those two.
 */
object Routes {
    @JvmField
    val initialRoute: String = splash.SplashNavRoute.name
}
