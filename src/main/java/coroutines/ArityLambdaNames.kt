@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package coroutines
// kotlin-stdlib's coroutine continuation bases under their obfuscated names: f_2 = ContinuationImpl (under
// coroutines/ArityLambda.kt, the suspend lambda) and c_2 = RestrictedContinuationImpl (under AbstractLambda.kt).

typealias f_2 = kotlin.coroutines.jvm.internal.ContinuationImpl
typealias c_2 = kotlin.coroutines.jvm.internal.RestrictedContinuationImpl
