package n1

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

// Obfuscated names of Compose's saveable state (runtime-saveable 1.7.6).
typealias k_2 = androidx.compose.runtime.saveable.SaveableStateRegistry

/** SaveableStateRegistryKt: a = LocalSaveableStateRegistry. */
object n_2 {
    @JvmField val a = androidx.compose.runtime.saveable.LocalSaveableStateRegistry
}

/** Saver(save, restore), the two functions passed untyped. */
@Suppress("UNCHECKED_CAST")
fun o_2(save: Function2<*, *, *>, restore: Function1<*, *>): Saver<Any?, Any> = Saver(
    save = { value: Any? -> (save as Function2<SaverScope, Any?, Any?>).invoke(this, value) },
    restore = { saved: Any -> (restore as Function1<Any?, Any?>).invoke(saved) },
)
