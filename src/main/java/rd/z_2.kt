package rd

import kotlinx.coroutines.flow.MutableStateFlow

/** Obfuscated StateFlowKt: `a` is MutableStateFlow(value). */
object z_2 {
    @JvmStatic
    fun a(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)
}
