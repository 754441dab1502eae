package ri

/** Obfuscated holder of Kotlin's coroutine suspension marker (the real enum is internal to Kotlin). */
object a_2 {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
