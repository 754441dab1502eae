/*
 * Gives the navigation classes short local names and turns private fields of NavOptionsBuilder and
 * NavOptions.Builder into plain properties through reflection. Each access looks the field up
 * again by name and switches off its access check, so nothing is cached. If a field is missing,
 * that access throws NoSuchFieldException. The animation setters go through the builder's public
 * setters, and only the getters read the private int fields.
 */
package v4

// Navigation classes under the names MultiLambda.kt reads.
typealias NavController = androidx.navigation.NavController
typealias NavGraph = androidx.navigation.NavGraph
typealias NavDestination = androidx.navigation.NavDestination
typealias NavOptionsBuilder = androidx.navigation.NavOptionsBuilder
typealias AnimBuilder = androidx.navigation.AnimBuilder
typealias PopUpToBuilder = androidx.navigation.PopUpToBuilder

/**
 * Looks the named field up on NavOptionsBuilder itself, so it finds only fields declared there and
 * none from a superclass.
 */
private fun NavOptionsBuilder.field(name: String) =
    NavOptionsBuilder::class.java.getDeclaredField(name).apply { isAccessible = true }

/** NavOptionsBuilder's private NavOptions.Builder (which anim {} writes) and its private pop-up flags. */
val NavOptionsBuilder.animations get() = field("builder").get(this) as androidx.navigation.NavOptions.Builder
/**
 * Setting writes the field directly, bypassing any builder method that would normally set it.
 */
var NavOptionsBuilder.inclusive: Boolean
    get() = field("inclusive").getBoolean(this)
    set(value) = field("inclusive").setBoolean(this, value)
var NavOptionsBuilder.saveState: Boolean
    get() = field("saveState").getBoolean(this)
    set(value) = field("saveState").setBoolean(this, value)

/**
 * Returns the int the matching public setter last stored in the builder's private field of that
 * name.
 */
private fun androidx.navigation.NavOptions.Builder.anim(name: String) =
    androidx.navigation.NavOptions.Builder::class.java.getDeclaredField(name).apply { isAccessible = true }.getInt(this)

/** NavOptions.Builder's animation resources as properties (it has setters only). */
var androidx.navigation.NavOptions.Builder.enterAnim: Int
    get() = anim("enterAnim")
    set(value) { setEnterAnim(value) }
/**
 * The setter's return value is dropped, since a property setter returns Unit.
 */
var androidx.navigation.NavOptions.Builder.exitAnim: Int
    get() = anim("exitAnim")
    set(value) { setExitAnim(value) }
var androidx.navigation.NavOptions.Builder.popEnterAnim: Int
    get() = anim("popEnterAnim")
    set(value) { setPopEnterAnim(value) }
var androidx.navigation.NavOptions.Builder.popExitAnim: Int
    get() = anim("popExitAnim")
    set(value) { setPopExitAnim(value) }

/** NavGraph.findNode(resId, searchParents) of navigation before 2.8 (its findNode(resId) searches the parents too). */
fun NavGraph.findNode(resId: Int, searchParents: Boolean): NavDestination? = if (searchParents) findNode(resId) else nodes[resId]
