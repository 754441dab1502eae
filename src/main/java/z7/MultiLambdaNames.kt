package z7

/** The route's navigation options (singleTop, clearTop, popUpToRoute) under the name MultiLambda.kt's kind 7 reads. */
typealias NavigationOptions = au.gov.belleren.vicroads.shared.navigation.NavOptionStringBuilder

/** The flags a NAV_PROP route carries (singleTop, popUpToRoute, clearTop), set on its options (MultiLambda.kt kind 7). */
class NavPropOptions(private val singleTop: Boolean, private val popUpToRoute: String, private val clearTop: Boolean) : (NavigationOptions) -> Unit {
    override fun invoke(options: NavigationOptions) {
        options.singleTop = singleTop
        options.popUpToRoute = popUpToRoute
        options.clearTop = clearTop
    }
}
