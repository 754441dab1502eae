@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package qi

import kotlin.coroutines.CoroutineContext

/** `c_2(element, left)`: the stdlib's CombinedContext(left, element) (internal), as CoroutineContext.plus builds it. */
fun c_2(element: CoroutineContext.Element, left: CoroutineContext): CoroutineContext = kotlin.coroutines.CombinedContext(left, element)

/** The coroutine context under its obfuscated name. */
typealias h_2 = CoroutineContext
