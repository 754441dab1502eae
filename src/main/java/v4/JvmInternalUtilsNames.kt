package v4

// NavOptionsBuilder and NavOptions.Builder under the obfuscated names JvmInternalUtils.kt's navOptions (j_2.s) reads
// them by: the builder's a = its NavOptions.Builder, b = launchSingleTop, c/d = the pop-up id/route, e/f = inclusive/
// saveState; NavOptions.Builder's private pop-up fields a..d (popUpToId, popUpToRoute, inclusive, saveState, reached by
// reflection: it has only setters taking them all at once) and e..h its animations.
typealias e0_2 = NavOptionsBuilder

val e0_2.a get() = animations
val e0_2.b get() = launchSingleTop
val e0_2.c get() = popUpToId
val e0_2.d get() = popUpToRoute
val e0_2.e get() = inclusive
val e0_2.f get() = saveState

private fun androidx.navigation.NavOptions.Builder.field(name: String) =
    androidx.navigation.NavOptions.Builder::class.java.getDeclaredField(name).apply { isAccessible = true }

var androidx.navigation.NavOptions.Builder.a: Int
    get() = field("popUpToId").getInt(this)
    set(value) = field("popUpToId").setInt(this, value)
var androidx.navigation.NavOptions.Builder.b: String?
    get() = field("popUpToRoute").get(this) as String?
    set(value) = field("popUpToRoute").set(this, value)
var androidx.navigation.NavOptions.Builder.c: Boolean
    get() = field("popUpToInclusive").getBoolean(this)
    set(value) = field("popUpToInclusive").setBoolean(this, value)
var androidx.navigation.NavOptions.Builder.d: Boolean
    get() = field("popUpToSaveState").getBoolean(this)
    set(value) = field("popUpToSaveState").setBoolean(this, value)
val androidx.navigation.NavOptions.Builder.e get() = enterAnim
val androidx.navigation.NavOptions.Builder.f get() = exitAnim
val androidx.navigation.NavOptions.Builder.g get() = popEnterAnim
val androidx.navigation.NavOptions.Builder.h get() = popExitAnim
