package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties
import com.google.android.gms.internal.measurement.j3_2

private val alertDialog by lazy {
    Class.forName("androidx.compose.material.AndroidAlertDialog_androidKt").methods.single { it.name == "AlertDialog-wqdebIU" }
}

/**
 * j3_2.b = Material's AlertDialog(onDismissRequest, buttons, modifier, title, text, shape, backgroundColor, contentColor,
 * properties) in its compiled form (composer, $changed, $default), as app/ui/ThemedSurfaceSlot.kt's restart lambda calls it.
 */
fun j3_2.b(onDismissRequest: Function0<*>?, buttons: Function2<*, *, *>, modifier: Modifier?, title: Function2<*, *, *>?, text: Function2<*, *, *>?,
        shape: Shape?, backgroundColor: Long, contentColor: Long, properties: DialogProperties?, composer: Composer, changed: Int, mask: Int) {
    alertDialog.invoke(null, onDismissRequest, buttons, modifier, title, text, shape, backgroundColor, contentColor, properties, composer, changed, mask)
}

/** Material's FloatingActionButtonElevation, as ThemedSurfaceSlot's kind 1 passes it. */
typealias s0_2 = androidx.compose.material.FloatingActionButtonElevation

private val extendedFab by lazy {
    Class.forName("androidx.compose.material.FloatingActionButtonKt").methods.single { it.name == "ExtendedFloatingActionButton-wqdebIU" }
}

/**
 * w1_2.a = Material's ExtendedFloatingActionButton(text, onClick, modifier, icon, interactionSource, shape, backgroundColor,
 * contentColor, elevation) in its compiled form (composer, $changed, $default), as ThemedSurfaceSlot's kind 1 calls it.
 */
object w1_2 {
    fun a(text: Function2<*, *, *>, onClick: Function0<*>?, modifier: Modifier?, icon: Function2<*, *, *>?,
          interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?, shape: Shape?, backgroundColor: Long,
          contentColor: Long, elevation: s0_2?, composer: Composer, changed: Int, mask: Int) {
        extendedFab.invoke(null, text, onClick, modifier, icon, interactionSource, shape, backgroundColor, contentColor, elevation, composer, changed, mask)
    }
}
