@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package nb

// UserInfo.Builder's parse of an encoded user-info text, as app/ui/lambda/SwitchLambda.kt (kind 17, m0.q1_2) calls it.
fun z_2.a(encoded: String) = parseEncoded(encoded)
