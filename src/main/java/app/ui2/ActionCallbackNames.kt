@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.ui2
// activity's OnBackPressedCallback as app/ui2/ActionCallback.kt updates it (the inlined isEnabled setter): a = the enabled
// field itself (set without notifying), c = the enabled-changed callback it then invokes.

import androidx.activity.OnBackPressedCallback

typealias BackCallback = OnBackPressedCallback

var OnBackPressedCallback.a: Boolean
    get() = isEnabled
    set(value) {
        OnBackPressedCallback::class.java.getDeclaredField("isEnabled").apply { isAccessible = true }.setBoolean(this, value)
    }

val OnBackPressedCallback.c: (() -> Unit)? get() = enabledChangedCallback
