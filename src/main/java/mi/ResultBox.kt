@file:JvmName("ResultBox")

package mi

/**
 * kotlin.Result's box-impl, which Java source cannot name: wraps the raw value a suspend call
 * returns for a Result into a boxed kotlin.Result. Result.success keeps the value as it is, a
 * failure included, so this is exactly the box the compiler emits.
 */
fun box(value: Any?): Any = Result.success(value)
