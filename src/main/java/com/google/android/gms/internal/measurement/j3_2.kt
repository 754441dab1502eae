package com.google.android.gms.internal.measurement

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.AlertDialog
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import app.ui3.ReflectionTypesCalls

/**
 * R8-merged material composables under an obfuscated name that collides with a Play services package:
 * a = AlertDialog (readable callers), c = Button and e = Divider (compiled form: composer, $changed, $default);
 * d = Card with the contentColor and border R8 dropped (always their defaults; the mask keeps Card's bit numbering).
 */
object j3_2 {
    @Composable
    @JvmStatic
    fun a(
        onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier,
        dismissButton: @Composable () -> Unit, title: @Composable () -> Unit, text: @Composable () -> Unit,
    ) = AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text)

    @JvmStatic
    fun c(
        onClick: Function0<*>, modifier: Modifier, enabled: Boolean, interactionSource: MutableInteractionSource?,
        elevation: ButtonElevation?, shape: Shape?, border: BorderStroke?, colors: ButtonColors, contentPadding: PaddingValues,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int, mask: Int,
    ) = ReflectionTypesCalls.button(
        onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, mask,
    )

    @JvmStatic
    fun e(modifier: Modifier, color: Long, thickness: Float, startIndent: Float, composer: Composer, changed: Int, mask: Int) =
        ReflectionTypesCalls.divider(modifier, color, thickness, startIndent, composer, changed, mask)

    @JvmStatic
    fun d(modifier: Modifier, shape: Shape, backgroundColor: Long, elevation: Float, content: Function2<*, *, *>, composer: Composer, changed: Int, mask: Int) =
        app.ui3.ScreenContentLambdaCalls.card(modifier, shape, backgroundColor, 0L, null, elevation, content, composer, changed, mask)
}
