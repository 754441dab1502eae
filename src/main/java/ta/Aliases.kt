@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package ta
// Obfuscated names of smithy-kotlin's multimaps: k_2 the mutable one (its addAll(key, values) is A, in
// app/helpers/ProfileUtilsNames.kt), m_2 the read-only SimpleMultiMap its toMultiMap builds.
typealias k_2 = aws.smithy.kotlin.runtime.collections.MutableMultiMap<Any?, Any?>
internal typealias m_2 = aws.smithy.kotlin.runtime.collections.SimpleMultiMap<Any?, Any?>
