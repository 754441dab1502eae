package app.lambda

/** Obfuscated name of Compose's OffsetMapping (f = originalToTransformed), as app/ui2/DispatchLambda.kt imports it. */
typealias s_2 = androidx.compose.ui.text.input.OffsetMapping

fun s_2.f(offset: Int): Int = originalToTransformed(offset)
