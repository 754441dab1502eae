@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")
package app.systembars

import android.view.Window
import androidx.compose.ui.graphics.Color
import androidx.core.view.WindowInsetsControllerCompat
import com.google.accompanist.systemuicontroller.AndroidSystemUiController

/** Accompanist's system UI controller under the name DispatchingAction.kt uses, with the window and insets controller it reads. */
typealias SystemBarsController = AndroidSystemUiController

// The controller keeps both in private fields with no getters: reflection reads them.
private fun AndroidSystemUiController.read(name: String): Any? =
    AndroidSystemUiController::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this)

val AndroidSystemUiController.window: Window? get() = read("window") as Window?
val AndroidSystemUiController.insetsController: WindowInsetsControllerCompat? get() = read("windowInsetsController") as WindowInsetsControllerCompat?

/** The default `transformColorForLightContent` of setStatusBarColor/setNavigationBarColor (Accompanist's private BlackScrimmed). */
object SystemBarDefaults {
    @Suppress("UNCHECKED_CAST")
    val transformColorForLightContent: (Color) -> Color by lazy {
        Class.forName("com.google.accompanist.systemuicontroller.SystemUiControllerKt")
            .getDeclaredField("BlackScrimmed").apply { isAccessible = true }.get(null) as (Color) -> Color
    }
}
