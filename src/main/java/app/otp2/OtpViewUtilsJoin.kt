package app.otp2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.graphics.vector.rememberVectorPainter

/** ha.x_2's t as OtpViewUtils.kt calls it: rememberVectorPainter(image) with an explicit composer (R8 dropped $changed 0). */
@Suppress("UNCHECKED_CAST", "UnusedReceiverParameter")
fun ha.x_2.t(image: ImageVector, composer: Composer): VectorPainter {
    var painter: VectorPainter? = null
    val body: @Composable () -> Unit = { painter = rememberVectorPainter(image) }
    (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    return painter!!
}

/** The code field's read-only flag as OtpScreen reads it: the state's clearOtp, which FormFieldContent hands on as the text field's clearTextField. */
val app.auth.ui.OtpViewState.isReadOnly: Boolean get() = clearOtp
