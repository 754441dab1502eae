package app.ui3

/** DisposableEffect(key, effect) (R8 dropped the $changed 0) as app/navigation2/BackStackEntryContent.kt calls it. */
object DialogEntryEffects {
    @JvmStatic fun DisposableEffect(key: Any?, effect: Function1<*, *>, composer: androidx.compose.runtime.Composer) = ba_2.b(key, effect, composer)
}
