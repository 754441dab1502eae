/*
 * Gives navigation-compose's two entry providers static entry points. One forwards directly to the
 * owners provider. The other reaches a non-public provider by reflection, looking the method up
 * once and reusing it on every call.
 */
package app.resume

import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolder

/**
 * navigation-compose's entry providers as app/navigation2's entry lambdas name them:
 * NavBackStackEntry.LocalOwnersProvider(holder, content) and its private SaveableStateHolder.SaveableStateProvider(content).
 */
object ListFactory {
    @JvmStatic fun provideEntryOwners(entry: androidx.navigation.NavBackStackEntry, holder: SaveableStateHolder, content: Function2<*, *, *>, composer: Composer, changed: Int) =
        navowners.EntryOwners.provide(entry, holder, content, composer, changed)

    /**
     * The lookup runs on the first provideSaveableState call and needs the exact name and
     * parameter types, with Int as primitive int. A mismatch throws at that first use.
     */
    private val saveableStateProvider by lazy {
        Class.forName("androidx.navigation.compose.NavBackStackEntryProviderKt").getDeclaredMethod(
            "access\$SaveableStateProvider", SaveableStateHolder::class.java, Function2::class.java, Composer::class.java, Int::class.javaPrimitiveType,
        )
    }

    @JvmStatic fun provideSaveableState(holder: SaveableStateHolder, content: Function2<*, *, *>, composer: Composer, changed: Int) {
        // The receiver is null because the method is static, and changed is boxed for the call and
        // unboxed by reflection.
        saveableStateProvider.invoke(null, holder, content, composer, changed)
    }
}
