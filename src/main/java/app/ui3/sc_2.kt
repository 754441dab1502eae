package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

/** Obfuscated RememberSaveableKt: a = rememberSaveable(inputs, saver, init) with its defaults mask (bit 2: no key), R8 dropped $changed 0. */
object sc_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(inputs: Array<*>, saver: Saver<*, *>, init: Function0<*>, composer: Composer, mask: Int): Any? {
        var value: Any? = null
        val body: @Composable () -> Unit = {
            value = rememberSaveable(*(inputs as Array<Any?>), saver = saver as Saver<Any, Any>) { init() as Any }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
        return value
    }
}
