/*
 * Maps an integer id to a fixed default value through one when expression, so each
 * DefaultValueProvider works as a zero-argument function wherever a () -> Any? supplier is
 * expected. The id is set at construction. For id 21, invoke also checks whether
 * Looper.getMainLooper() returns a looper. The companion object pre-builds one provider for each
 * id from 0 to 28 so callers can share them. Some branches return singletons or constants and
 * others run a constructor, so repeated calls may or may not return the same object.
 */
package app.ui2

import android.graphics.PathMeasure
import android.os.Looper

import androidx.compose.ui.graphics.a_2

import defaults.DefaultValues

import foundationstate.FoundationDefaults
import foundationstate.FoundationState

import graphics.ColorValue
import graphics.WHITE
import graphics.BLACK
import graphics.PathMeasureWrapper

import holders.ValueHolder

import indication.IndicationDefaults

import layoutunit.UnitValue

import material.ColorScheme
import material.MaterialDefaults
import material.ShapeScheme
import material.TypeScale

import node.NodeConfig

import runtime.FallbackScheduler
import runtime.MainThreadScheduler

import shapes.RoundedCorners

import text.TextStyles

/**
 * Ids 4, 6 and 24, and any id above 28, create a new object on each call. The other ids return
 * shared values or null.
 */
class DefaultValueProvider(val id: Int) : () -> Any? {

    /**
     * Negative ids also reach the else branch, so DefaultValueProvider(-1)() builds a
     * NodeConfig(2, true, 0) just as id 29 does. Boolean, Float and Unit results come back boxed
     * as Any?.
     */
    override fun invoke(): Any? = when (id) {
        // Ids 0–2, 7, 8, 16, 22, 23 and 26–28 all yield null.
        0 -> null
        1 -> null
        2 -> null
        3 -> FoundationDefaults.INSTANCE
        // A fresh FoundationState on every call means two invocations of emptyMatrix never share
        // state.
        4 -> FoundationState()
        5 -> false
        6 -> ValueHolder()
        7 -> null
        8 -> null
        9 -> IndicationDefaults.DEFAULT
        // Like ids 12, 13, 17 and 19, this branch runs a constructor, so each invocation returns a
        // new ColorScheme. Five arguments come from a_2.b calls and the rest reuse WHITE, BLACK
        // and true.
        10 -> ColorScheme(
            a_2.b(4284612846L),
            a_2.b(4281794739L),
            a_2.b(4278442694L),
            a_2.b(4278290310L),
            ColorValue.WHITE,
            ColorValue.WHITE,
            a_2.b(4289724448L),
            ColorValue.WHITE,
            ColorValue.BLACK,
            ColorValue.BLACK,
            ColorValue.BLACK,
            ColorValue.WHITE,
            true
        )
        11 -> 1.0f
        // Wraps BLACK in a new ColorValue on every call.
        12 -> ColorValue(ColorValue.BLACK)
        13 -> UnitValue(0)
        14 -> MaterialDefaults.INSTANCE
        15 -> true
        16 -> null
        17 -> ShapeScheme(RoundedCorners.of(4f), RoundedCorners.of(4f), RoundedCorners.of(0))
        18 -> TextStyles.DEFAULT
        // TypeScale receives thirteen nulls and the literal 16383, and a new instance is built on
        // each call.
        19 -> TypeScale(null, null, null, null, null, null, null, null, null, null, null, null, null, 16383)
        20 -> DefaultValues.INSTANCE
        // The main-thread scheduler is chosen only when a main looper exists. Otherwise the
        // fallback scheduler is used.
        21 -> if (Looper.getMainLooper() != null) MainThreadScheduler.INSTANCE else FallbackScheduler.INSTANCE
        22 -> null
        23 -> null
        // Each call wraps a new PathMeasure, so callers never share measurement state.
        24 -> PathMeasureWrapper(PathMeasure())
        // Unit is returned rather than null, so callers can tell id 25 apart from the ids that
        // yield null.
        25 -> Unit
        26 -> null
        27 -> null
        // Any id above 28 falls through to a new NodeConfig.
        28 -> null
        else -> NodeConfig(2, true, 0)
    }

    companion object {
        /**
         * Each constant yields whatever invoke returns for its id. For example, emptyPath gives
         * FoundationDefaults.INSTANCE and defaultRandom gives UnitValue(0).
         */
        val emptyState = DefaultValueProvider(0)
        /**
         * The constant names do not match the results: zeroFloat yields null, and unitFloat (id
         * 11) is the constant that yields 1.0f.
         */
        val zeroFloat = DefaultValueProvider(1)
        val emptyBrush = DefaultValueProvider(2)
        val emptyPath = DefaultValueProvider(3)
        val emptyMatrix = DefaultValueProvider(4)
        val falseValue = DefaultValueProvider(5)
        val emptyShader = DefaultValueProvider(6)
        val nullValue = DefaultValueProvider(7)
        val nullEffect = DefaultValueProvider(8)
        val emptyFilter = DefaultValueProvider(9)
        val defaultColors = DefaultValueProvider(10)
        val unitFloat = DefaultValueProvider(11)
        val transparentColor = DefaultValueProvider(12)
        val defaultRandom = DefaultValueProvider(13)
        val emptyProvider = DefaultValueProvider(14)
        val trueValue = DefaultValueProvider(15)
        val nullLayout = DefaultValueProvider(16)
        val emptyRegistry = DefaultValueProvider(17)
        val emptyClock = DefaultValueProvider(18)
        val defaultStyle = DefaultValueProvider(19)
        val emptyRegistry20 = DefaultValueProvider(20)
        val defaultLooper = DefaultValueProvider(21)
        val nullCache = DefaultValueProvider(22)
        val nullPath = DefaultValueProvider(23)
        val emptyMeasure = DefaultValueProvider(24)
        val defaultFactory = DefaultValueProvider(25)
        val nullHandler = DefaultValueProvider(26)
        val nullScope = DefaultValueProvider(27)
        val nullSink = DefaultValueProvider(28)
    }
}
