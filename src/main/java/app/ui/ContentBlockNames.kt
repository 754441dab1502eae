package app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import com.google.android.gms.internal.measurement.j3_2

// Material 1.7.6's app bars and Surface in their compiled forms (composer, $changed, $default), as app/ui/ContentBlock.kt's
// restart lambda calls them.

private fun compiled(owner: String, name: String) =
    Class.forName(owner).declaredMethods.single { it.name == name }.apply { isAccessible = true }

private val appBar by lazy { compiled("androidx.compose.material.AppBarKt", "AppBar-HkEspTQ") }
private val titledTopAppBar by lazy { compiled("androidx.compose.material.AppBarKt", "TopAppBar-xWeB9-s") }
private val surface by lazy { compiled("androidx.compose.material.SurfaceKt", "Surface-F-jzlyU") }

/**
 * The app bar's private AppBar(backgroundColor, contentColor, elevation, contentPadding, shape, modifier, content).
 * 1.7.6 takes windowInsets before modifier (none here, as before insets existed), so the $changed and $default
 * slots of modifier and content move up by one.
 */
fun AppBars.topAppBar(backgroundColor: Long, contentColor: Long, elevation: Float, contentPadding: PaddingValues?, shape: Shape?,
        modifier: Modifier?, content: Function3<*, *, *, *>?, composer: Composer, changed: Int, mask: Int) {
    val shiftedChanged = (changed and 0xFFFF) or (((changed shr 16) and 0x3F) shl 19)
    val shiftedMask = (mask and 0x1F) or (((mask shr 5) and 0x3) shl 6)
    appBar.invoke(null, backgroundColor, contentColor, elevation, contentPadding, shape, WindowInsets(0, 0, 0, 0), modifier, content,
        composer, shiftedChanged, shiftedMask)
}

/** TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation). */
fun AppBars.titledTopAppBar(title: Function2<*, *, *>?, modifier: Modifier?, navigationIcon: Function2<*, *, *>?, actions: Function3<*, *, *, *>?,
        backgroundColor: Long, contentColor: Long, elevation: Float, composer: Composer, changed: Int, mask: Int) {
    titledTopAppBar.invoke(null, title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation, composer, changed, mask)
}

/** j3_2.j = Surface(modifier, shape, color, contentColor, border, elevation, content). */
fun j3_2.j(modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, border: BorderStroke?, elevation: Float,
        content: Function2<*, *, *>?, composer: Composer, changed: Int, mask: Int) {
    surface.invoke(null, modifier, shape, color, contentColor, border, elevation, content, composer, changed, mask)
}
