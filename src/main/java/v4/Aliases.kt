package v4

/** Obfuscated androidx.navigation.NavGraphBuilder. */
typealias y_2 = androidx.navigation.NavGraphBuilder

/** Obfuscated androidx.navigation.NavBackStackEntry. */
typealias j_2 = androidx.navigation.NavBackStackEntry
/** NavDeepLink. */
typealias s_2 = androidx.navigation.NavDeepLink
/** NavDestination. */
typealias v_2 = androidx.navigation.NavDestination

/** NavDestination H = its route's setter, e = addDeepLink; NavigatorProvider b = getNavigator(KClass). */
fun v_2.H(route: String?) {
    this.route = route
}
fun v_2.e(deepLink: s_2) = addDeepLink(deepLink)
@Suppress("UNCHECKED_CAST")
fun androidx.navigation.NavigatorProvider.b(navigatorClass: kotlin.reflect.KClass<*>): androidx.navigation.Navigator<*> =
    getNavigator(navigatorClass.java as Class<androidx.navigation.Navigator<androidx.navigation.NavDestination>>)

/** NavGraphBuilder's private destinations list (i), which its composable() builder adds to. */
@Suppress("UNCHECKED_CAST")
val y_2.i: MutableList<androidx.navigation.NavDestination>
    get() = androidx.navigation.NavGraphBuilder::class.java.getDeclaredField("destinations").apply { isAccessible = true }.get(this)
        as MutableList<androidx.navigation.NavDestination>
