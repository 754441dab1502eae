package splash2

/**
 * The splash screen's AnimatedVisibility body while loading (SplashConstants.logger's block, Y; AnimatedVisibilityScope,
 * composer, $changed): declared in no file: a plain rendering of its arguments (it is given only the scope, so it draws
 * nothing).
 */
class SettingsAction : Function3<Any?, androidx.compose.runtime.Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {}

    companion object {
        @JvmField val Y = SettingsAction()
    }
}
