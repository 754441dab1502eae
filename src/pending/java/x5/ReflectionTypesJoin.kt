package x5

import androidx.compose.runtime.Composer
import app.ui3.IntSupport.updateChangedFlags

/** The dispatch-only composables' restart lambda: kind 1 is ReflectionTypes.kt's BiometricQuery, rerun with its dispatch. */
class e_2(private val changed: Int, private val kind: Int, private val dispatch: Function1<Any?, Any?>) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        when (kind) {
            1 -> app.reflect2.BiometricQuery(dispatch, composer, updateChangedFlags(changed or 1))
            else -> throw IllegalArgumentException("no composable of kind $kind")
        }
    }
}
