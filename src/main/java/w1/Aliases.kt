package w1
// Obfuscated names of Compose ui-graphics colour spaces (1.7.6); the members ProfileUtils.kt's white-point
// adaptation reads are in app/helpers/ProfileUtilsNames.kt.
import androidx.compose.ui.graphics.colorspace.ColorModel

typealias d_2 = androidx.compose.ui.graphics.colorspace.ColorSpace
typealias o_2 = androidx.compose.ui.graphics.colorspace.Rgb
typealias q_2 = androidx.compose.ui.graphics.colorspace.WhitePoint
typealias b_2 = androidx.compose.ui.graphics.colorspace.Adaptation

/** ColorModel's statics: a = Rgb, and a(x, y) its equality. */
object c_2 {
    val a: ColorModel = ColorModel.Rgb
    @JvmStatic fun a(x: ColorModel, y: ColorModel): Boolean = x == y
}
