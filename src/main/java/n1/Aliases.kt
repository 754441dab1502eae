package n1

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

// Obfuscated names of Compose's saveable state (runtime-saveable 1.7.6).
typealias k_2 = androidx.compose.runtime.saveable.SaveableStateRegistry

/** SaveableStateRegistryKt: a = LocalSaveableStateRegistry. */
object n_2 {
    @JvmField val a = androidx.compose.runtime.saveable.LocalSaveableStateRegistry
}

/**
 * Saver(save, restore), the two functions passed untyped, in R8's order for the saver class (restore first): the first
 * commit's OtpViewUtils passed the registry-capturing restore first and the merged save lambda (app.ui.lambda.z2_2)
 * second, as authapp/ui/AuthAppUtils.kt's listSaver passes its restore and its save wrapper (a_2).
 */
typealias o_2 = Saver<Any?, Any>

@Suppress("UNCHECKED_CAST")
fun o_2(restore: Function1<*, *>, save: Function2<*, *, *>): Saver<Any?, Any> = Saver(
    save = { value: Any? -> (save as Function2<SaverScope, Any?, Any?>).invoke(this, value) },
    restore = { saved: Any -> (restore as Function1<Any?, Any?>).invoke(saved) },
)

/**
 * listSaver's save wrapper (ListSaverKt's listSaver$1) around the list-making [save], as AuthAppUtils.kt's listSaver
 * builds it: the real listSaver's save (its saveable check, null for an empty list).
 */
@Suppress("UNCHECKED_CAST")
fun a_2(save: Function2<*, *, *>): Function2<SaverScope, Any?, Any?> {
    val saver = androidx.compose.runtime.saveable.listSaver<Any?, Any?>(
        save = { value -> (save as Function2<SaverScope, Any?, List<Any?>>).invoke(this, value) },
        restore = { it },
    )
    return { scope, value -> with(saver) { scope.save(value) } }
}
