/*
 * A zero-argument factory whose kind picks what it builds from the captured Context: a new
 * NavController with compose and dialog navigators registered, a File named action_logs.pb in the
 * app's files directory, or the sensor system service.
 */
package app.navigation2

import android.content.Context
import android.hardware.SensorManager
import java.io.File
import kotlin.jvm.internal.Lambda
import v4.NavController
import androidx.navigation.compose.ComposeNavigator as ComposableNavigator
import androidx.navigation.compose.DialogNavigator

class ServiceProvider(@JvmField val context: Context, @JvmField val kind: Int) : Lambda<Any>(0), () -> Any {
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                val navController = NavController(context)
                val navigatorProvider = navController.navigatorProvider
                // Both navigators are registered before the controller is returned, so graphs that
                // use either destination type can be navigated.
                navigatorProvider.addNavigator(ComposableNavigator())
                navigatorProvider.addNavigator(DialogNavigator())
                return navController
            }
            1 -> {
                return File(context.filesDir, "action_logs.pb")
            }
            else -> {
                // Any kind other than 0 or 1 returns the sensor service, cast to SensorManager.
                return context.getSystemService("sensor") as SensorManager
            }
        }
    }
}
