package app.ui3

import android.view.View
import androidx.customview.poolingcontainer.PoolingContainerListener

/**
 * Obfuscated PoolingContainer statics as app/ui/lambda/ActionLambda.kt's mode 7 calls them: b(view) = the view's
 * listener holder (private to customview-poolingcontainer, read by reflection), whose a is its listener list.
 */
object na_2 {
    class Holder(@JvmField val a: ArrayList<PoolingContainerListener>)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(view: View): Holder {
        val holder = Class.forName("androidx.customview.poolingcontainer.PoolingContainer")
            .getDeclaredMethod("getPoolingContainerListenerHolder", View::class.java).apply { isAccessible = true }.invoke(null, view)!!
        return Holder(holder.javaClass.getDeclaredField("listeners").apply { isAccessible = true }.get(holder) as ArrayList<PoolingContainerListener>)
    }
}
