package androidx.activity

import androidx.lifecycle.LifecycleOwner

/** OnBackPressedDispatcher under its obfuscated name; a = addCallback(owner, callback) (app/ui2/DispatchLambda.kt's BackHandler effect). */
typealias u_2 = OnBackPressedDispatcher

fun u_2.a(owner: LifecycleOwner, callback: OnBackPressedCallback) = addCallback(owner, callback)
