/*
 * Gives NavController a local name for back-stack restore code. It also exposes the controller's
 * private addEntryToBackStack as an extension that calls the static access$addEntryToBackStack
 * method through a method handle.
 */
package v4

import android.os.Bundle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

/** NavController as WebViewFactory.kt's back-stack restore names it. */
typealias NavigationController = NavController

/**
 * Resolved when this file's top-level state first initialises, and fails there if no static void
 * method takes exactly these five types, controller first.
 */
private val addEntryToBackStackHandle = MethodHandles.lookup().findStatic(
    NavController::class.java, "access\$addEntryToBackStack",
    MethodType.methodType(Void.TYPE, NavController::class.java, NavDestination::class.java, Bundle::class.java, NavBackStackEntry::class.java, List::class.java),
)

/** NavController's private addEntryToBackStack, through its public synthetic accessor. */
fun NavController.addEntryToBackStack(node: NavDestination, finalArgs: Bundle?, entry: NavBackStackEntry, restoredEntries: List<Any?>) {
    // Each argument is cast to the handle's parameter types, so a null finalArgs goes through as a
    // null Bundle.
    addEntryToBackStackHandle.invokeWithArguments(this, node, finalArgs, entry, restoredEntries)
}
