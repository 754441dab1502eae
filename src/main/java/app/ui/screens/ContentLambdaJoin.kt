@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.ui.screens

// The composables app/ui/lambda/ContentLambda.kt restarts, under the names it calls them by (the restart scopes
// that build ContentLambda with these modes are in app/reflect2).

/** Modes 21, 27 and 28: ButtonText, BiometricEnableContent and ShowBiometricPrompt (ReflectionTypes.kt). */
object AccountScreens {
    @JvmStatic fun entrySection(text: String, type: app.auth.ui.ButtonType, composer: f1.i_2, changed: Int) =
        app.reflect2.ButtonText(text, type, composer, changed)

    @JvmStatic fun navSection(state: app.biometric.BiometricEnableState, dispatch: zi.k_2, composer: f1.i_2, changed: Int) =
        app.reflect2.BiometricEnableContent(state, dispatch, composer, changed)

    @JvmStatic fun hostSection(activity: androidx.fragment.app.c0_2?, dispatch: zi.k_2, composer: f1.i_2, changed: Int) =
        app.reflect2.ShowBiometricPrompt(activity, dispatch, composer, changed)
}

/** Mode 8: composeContent (CommonUtilsKt.kt), the content run under its manager. */
internal object SurfaceScreens {
    @JvmStatic fun surfaceContent(manager: z0.z_2, content: (f1.i_2, Int) -> Unit, composer: f1.i_2, changed: Int) =
        app.reflect2.composeContent(manager, content, composer, changed)
}

/** Mode 4: a composable of (GridState, GridItems) that ContentLambda restarts; declared in no file. */
object GridScreens {
    @JvmStatic fun gridContent(state: app.ui.grid.GridState, items: app.ui.grid.GridItems, composer: f1.i_2, changed: Int): Unit =
        error("GridScreens.gridContent: declared in no file")
}
