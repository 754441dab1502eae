package l0

import androidx.compose.animation.core.VectorConverter

/** Obfuscated VectorConvertersKt (animation-core): a = Float.VectorConverter, as app/ui/compose/ContentLambda.kt's Crossfade reads it. */
object t1_2 {
    @JvmField val a = Float.VectorConverter
}
