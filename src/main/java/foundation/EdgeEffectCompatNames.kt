package foundation

import android.content.Context
import android.util.AttributeSet
import android.widget.EdgeEffect
import androidx.annotation.RequiresApi

/**
 * The edge-effect halves EdgeEffectCompat.java picks between (Compose foundation keeps its own package-private):
 * EdgeEffect's API 31 members, and the plain EdgeEffect older devices get.
 */
@RequiresApi(31)
class EdgeEffectApi31 private constructor() {
    fun create(context: Context, attrs: AttributeSet?): EdgeEffect = EdgeEffect(context, attrs)

    fun onPull(edgeEffect: EdgeEffect, deltaDistance: Float, displacement: Float): Float =
        edgeEffect.onPullDistance(deltaDistance, displacement)

    fun getDistance(edgeEffect: EdgeEffect): Float = edgeEffect.distance

    companion object {
        @JvmField val instance = EdgeEffectApi31()
    }
}

/** The edge effect below API 31: a plain EdgeEffect. */
class EdgeEffectLegacy(context: Context) : EdgeEffect(context)
