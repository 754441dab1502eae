package c

import androidx.compose.runtime.Composer
import app.reflect2.BackHandler
import app.ui3.IntSupport

/** BackHandler's restart lambda (ReflectionTypes.kt's copy): recomposes it with the caller's flags and defaults. */
@Suppress("UNUSED_PARAMETER")
class h_2(private val enabled: Boolean, private val onBack: Function0<*>, private val changed: Int, private val defaults: Int, kind: Int) :
    (Composer, Int) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, ignored: Int): Any? {
        BackHandler(enabled, onBack as zi.a_2, composer, IntSupport.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
