package androidx.appcompat.widget

import android.content.Context
import android.graphics.drawable.Drawable

/**
 * AppCompat's ResourceManagerInternal singleton as app/auth/compose/AuthUiHelpers.kt's getDrawable (AppCompatResources.getDrawable,
 * inlined) calls it: o2_2.c() = get(), e(context, resId) = getDrawable(context, resId).
 */
object o2_2 {
    @JvmStatic fun c(): o2_2 = this

    fun e(context: Context, resId: Int): Drawable? = ResourceManagerInternal.get().getDrawable(context, resId)
}
