package app.ui.widgets

/**
 * ContentLambda mode 25 restarts OnboardingScreens.kt's PinDots (the pad's state, the PIN entered so far): the one
 * composable of (state, String) whose state is an app.auth.ui class, as ContentLambda's other app.ui.account names are.
 */
object ComponentContextBase {
    @JvmStatic fun modeContent(state: app.auth.ui.PinViewState, pin: String, composer: androidx.compose.runtime.Composer, changed: Int) =
        app.ui.text.PinDots(state, pin, composer, changed)
}

/**
 * ContentLambda mode 7 draws this placeholder (with its stored modifier) when its content is null; its group keys
 * (1275643833 / 1275643903) are in no Compose 1.7.6 library, and no file declares it.
 */
object WidgetComposables {
    @JvmStatic fun placeholder(modifier: androidx.compose.ui.Modifier, composer: androidx.compose.runtime.Composer, changed: Int): Unit =
        error("WidgetComposables.placeholder: declared in no file")
}
