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
