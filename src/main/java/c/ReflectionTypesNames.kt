package c

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.lifecycle.LifecycleOwner

// activity-compose's BackHandler internals under their obfuscated names (package c), as the copy of BackHandler in
// app/reflect2/ReflectionTypes.kt builds them; m_2 (LocalOnBackPressedDispatcherOwner.current) is in m_2.java.

/** The back callback: enabled as given, it calls the latest onBack. */
class i_2(private val currentOnBack: State<*>, enabled: Boolean) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() {
        (currentOnBack.value as Function0<*>).invoke()
    }
}

/** SideEffect body: keeps the callback's enabled flag up to date. */
@Suppress("UNUSED_PARAMETER")
class f_2(private val callback: i_2, private val enabled: Boolean, kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        callback.isEnabled = enabled
        return Unit
    }
}

/** DisposableEffect body: adds the callback to the dispatcher for the lifecycle owner, removes it on dispose. */
@Suppress("UNUSED_PARAMETER")
class g_2(
    private val dispatcher: OnBackPressedDispatcher, private val lifecycleOwner: LifecycleOwner, private val callback: i_2, kind: Int,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        dispatcher.addCallback(lifecycleOwner, callback)
        return object : DisposableEffectResult {
            override fun dispose() = callback.remove()
        }
    }
}
