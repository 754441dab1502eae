@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.ui3
// Members of Compose/navigation classes that are @PublishedApi internal or internal in the versions
// built against, for the fake-package extensions (geometry.packedValue, unit.value,
// navcompose.content) that hand them on under the decompiled names.

fun packedValueOf(offset: androidx.compose.ui.geometry.Offset): Long = offset.packedValue
fun packedValueOf(constraints: androidx.compose.ui.unit.Constraints): Long = constraints.value
/** A composable lambda is, compiled, a Function3 of its parameter, the composer and $changed. */
@Suppress("UNCHECKED_CAST")
fun contentOf(destination: androidx.navigation.compose.DialogNavigator.Destination) =
    destination.content as Function3<androidx.navigation.NavBackStackEntry, androidx.compose.runtime.Composer, Int, Unit>
