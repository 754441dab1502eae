/*
 * Bundles many one-argument functions into one Lambda subclass, where the constructor's integer
 * picks which conversion runs. Most branches convert between Compose geometry or unit values and
 * animation vectors in matched pairs, so an animation can interpolate a value as floats and turn
 * the result back. Other branches return a view's parent, read a back-pressed dispatcher owner
 * from a view tag, or draw a scope's content. The companion holds shared instances for most
 * selectors. Callers must pass an input of the type the chosen branch casts to, or the cast
 * throws.
 */
package androidx.activity

import android.view.View
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import au.gov.belleren.myvicroads.R
import kotlin.jvm.internal.Lambda
import kotlin.math.pow
import kotlin.math.roundToInt
import shared.ColorMath

/** Single-argument lambdas sharing one class; [X] selects the body. */
class x_2(private val X: Int) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Preallocated instances keyed by selector; the companion holds none for 9 or 10, which share
     * one branch.
     */
    companion object {
        @JvmField val Y = x_2(0)
        @JvmField val Z = x_2(1)
        @JvmField val o0 = x_2(2)
        @JvmField val p0 = x_2(3)
        @JvmField val q0 = x_2(4)
        @JvmField val r0 = x_2(5)
        @JvmField val s0 = x_2(6)
        @JvmField val t0 = x_2(7)
        @JvmField val u0 = x_2(8)
        @JvmField val v0 = x_2(11)
        @JvmField val w0 = x_2(12)
        @JvmField val x0 = x_2(13)
        @JvmField val y0_3 = x_2(14)
        @JvmField val z0 = x_2(15)
        @JvmField val A0 = x_2(16)
        @JvmField val B0 = x_2(17)
        @JvmField val C0 = x_2(18)
        @JvmField val D0 = x_2(19)
        @JvmField val E0 = x_2(20)
        @JvmField val F0 = x_2(21)
        @JvmField val G0 = x_2(22)
        @JvmField val H0 = x_2(23)
        @JvmField val I0 = x_2(24)
        @JvmField val J0 = x_2(25)
        @JvmField val K0 = x_2(26)
        @JvmField val L0 = x_2(27)
        @JvmField val M0 = x_2(28)
        @JvmField val N0 = x_2(29)
    }

    /**
     * Dispatches on X; any value without its own branch, 29 included, falls through to drawing the
     * scope's content and returning Unit.
     */
    override fun invoke(input: Any?): Any? {
        return when (X) {
            // Null when the parent is absent or is not a View.
            0 -> (input as View).parent as? View
            // Null when the tag is unset or holds a different type.
            1 -> (input as View).getTag(R.id.view_tree_on_back_pressed_dispatcher_owner) as? OnBackPressedDispatcherOwner
            2 -> {
                // Color to a four-component vector: alpha plus the cube roots of the XYZ components run through the matrix
                val color = input as Color
                val xyz = color.convert(ColorSpaces.CieXyz)
                val x = xyz.red
                val y = xyz.green
                val z = xyz.blue
                val matrix = ColorMath.matrix
                val component0 = ColorMath.multiply(0, x, y, z, matrix).pow(1f / 3f)
                val component1 = ColorMath.multiply(1, x, y, z, matrix).pow(1f / 3f)
                val component2 = ColorMath.multiply(2, x, y, z, matrix).pow(1f / 3f)
                AnimationVector4D(color.alpha, component0, component1, component2)
            }
            3 -> {
                val colorSpace = input as ColorSpace
                l0.s1_2(o0, k0.o_2(colorSpace, 0))
            }
            4 -> {
                val origin = input as TransformOrigin
                // Pivot fractions pass through unchanged, so (0.5f, 0.5f) round-trips through
                // branch 5 as the centre origin.
                AnimationVector2D(origin.pivotFractionX, origin.pivotFractionY)
            }
            5 -> {
                val vector = input as AnimationVector2D
                TransformOrigin(vector.v1, vector.v2)
            }
            6 -> {
                // The input size is ignored and branches 6 and 7 always yield a zero size; for
                // example, IntSize(40, 20) gives IntSize(0, 0).
                input as IntSize
                IntSize(0, 0)
            }
            7 -> {
                input as IntSize
                IntSize(0, 0)
            }
            8 -> {
                input as l0.l1_2
                k0.b0_2.d
            }
            // Selectors 9 and 10 only check the input type and return Unit.
            9, 10 -> {
                input as l0.l_2
                Unit
            }
            11 -> {
                val offset = input as DpOffset
                // Dp components are stored as raw floats and branch 12 wraps them back, so
                // DpOffset(4.dp, 8.dp) round-trips through (4f, 8f).
                AnimationVector2D(offset.x.value, offset.y.value)
            }
            12 -> {
                val vector = input as AnimationVector2D
                DpOffset(Dp(vector.v1), Dp(vector.v2))
            }
            13 -> AnimationVector1D((input as Dp).value)
            14 -> Dp((input as AnimationVector1D).value)
            // Any Number is converted to Float, and branch 16 returns that Float rather than the
            // original numeric type.
            15 -> AnimationVector1D((input as Number).toFloat())
            16 -> (input as AnimationVector1D).value
            17 -> {
                val offset = input as IntOffset
                AnimationVector2D(offset.x.toFloat(), offset.y.toFloat())
            }
            18 -> {
                val vector = input as AnimationVector2D
                // Rounding to the nearest integer turns an interpolated (2.5f, 2.4f) into
                // IntOffset(3, 2); NaN makes roundToInt throw.
                IntOffset(vector.v1.roundToInt(), vector.v2.roundToInt())
            }
            19 -> {
                val size = input as IntSize
                AnimationVector2D(size.width.toFloat(), size.height.toFloat())
            }
            20 -> {
                val vector = input as AnimationVector2D
                // Uses the same nearest-integer rounding as branch 18; for example, (99.5f, 10.2f)
                // becomes IntSize(100, 10).
                IntSize(vector.v1.roundToInt(), vector.v2.roundToInt())
            }
            // Truncates toward zero first, so 3.9 gives 3f; branch 22 truncates the float again on
            // the way back.
            21 -> AnimationVector1D((input as Number).toInt().toFloat())
            22 -> (input as AnimationVector1D).value.toInt()
            23 -> {
                val offset = input as Offset
                AnimationVector2D(offset.x, offset.y)
            }
            24 -> {
                val vector = input as AnimationVector2D
                Offset(vector.v1, vector.v2)
            }
            25 -> {
                val rect = input as Rect
                // Edges map to v1 through v4 in left, top, right, bottom order, the same order
                // branch 26 reads back.
                AnimationVector4D(rect.left, rect.top, rect.right, rect.bottom)
            }
            26 -> {
                val vector = input as AnimationVector4D
                Rect(vector.v1, vector.v2, vector.v3, vector.v4)
            }
            27 -> {
                val size = input as Size
                AnimationVector2D(size.width, size.height)
            }
            28 -> {
                val vector = input as AnimationVector2D
                Size(vector.v1, vector.v2)
            }
            else -> {
                (input as ContentDrawScope).drawContent()
                Unit
            }
        }
    }
}
