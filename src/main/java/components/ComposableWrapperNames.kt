package components
// activity-compose's BackHandler(enabled, onBack) called with the caller's composer, $changed and $default, as app/ui2/ComposableWrapper.kt renders it.

object BooleanActionContent {
    @JvmStatic fun render(enabled: Boolean, onBack: Function0<*>?, composer: androidx.compose.runtime.Composer, changed: Int, mask: Int) =
        app.ui3.ComposeCalls.backHandler(enabled, onBack, composer, changed, mask)
}
