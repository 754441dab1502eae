package utils

import android.content.Context

/** Join for qrcodescanner's ValidationView.kt: the activity a context is or wraps (i9.s_2.s). */
fun Context.findActivity() = i9.s_2.s(this)
