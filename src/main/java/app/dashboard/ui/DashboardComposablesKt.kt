@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE")
package app.dashboard.ui

import androidx.compose.runtime.Composer
import app.auth.ui.TextFieldState

/**
 * The names under which the code entry view reaches two composable helpers: AuthTextField = the app's
 * text field (m7.c_2.d), parseVectorDrawable = Compose's loadVectorResourceInner (a vector drawable's XML).
 */
object DashboardComposablesKt {
    @JvmStatic fun AuthTextField(state: TextFieldState, composer: Composer, changed: Int) = m7.c_2.d(state, composer, changed)

    @JvmStatic
    fun parseVectorDrawable(theme: android.content.res.Resources.Theme?, resources: android.content.res.Resources,
                            parser: android.content.res.XmlResourceParser, changingConfigurations: Int) =
        androidx.compose.ui.res.loadVectorResourceInner(theme, resources, parser, changingConfigurations)
}
