/*
 * Passes each argument unchanged to app.ui3.ComposeLambdaCalls.localOwnersProvider and returns
 * whatever it returns.
 */
package navowners

/** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) with its composer and $changed. */
object EntryOwners {
    @JvmStatic fun provide(
        entry: androidx.navigation.NavBackStackEntry, holder: androidx.compose.runtime.saveable.SaveableStateHolder, content: Function2<*, *, *>,
        composer: androidx.compose.runtime.Composer, changed: Int,
    ) = app.ui3.ComposeLambdaCalls.localOwnersProvider(entry, holder, content, composer, changed)
}
