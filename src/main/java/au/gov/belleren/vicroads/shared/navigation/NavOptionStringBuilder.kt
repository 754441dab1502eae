package au.gov.belleren.vicroads.shared.navigation

/**
 * Options of one navigation, filled by a route's option block and written into the route string
 * after "NAV_PROP" (ComposeUtils.kt appendModes / buildNavAction).
 */
class NavOptionStringBuilder {
    var singleTop: Boolean = false
    var clearTop: Boolean = false
    var inclusive: Boolean = false
    var popUpToRoute: String = ""
}
