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

/** TypeIntrinsics as mode 4 calls it: e(arity, value) = beforeCheckcastToFunctionOfArity(value, arity). */
object pa_2 {
    @JvmStatic fun e(arity: Int, value: Any?): Any? = kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity)
}

/** Compose runtime's statics as mode 4 reads them: a = the invocation key object of the composition's root group (internal). */
object z9_2 {
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    @JvmField val a: Any = androidx.compose.runtime.invocation
}
