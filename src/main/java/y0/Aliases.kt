package y0

/** Obfuscated geometry statics: a = Offset(x, y) in its packed form; q = a packed Offset's isSpecified. */
object i1_2 {
    @JvmStatic
    fun a(x: Float, y: Float): Long = androidx.compose.ui.util.packFloats(x, y)

    @JvmStatic
    fun q(packed: Long): Boolean = packed != app.ui3.packedValueOf(androidx.compose.ui.geometry.Offset.Unspecified)
}

/** BasicTextField's default onTextLayout (X): does nothing. */
object d_2 {
    @JvmField val X: Function1<Any?, Any?> = {}
}

/** BasicTextField's default decorationBox (a): draws the inner text field as it is. */
object o_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmField val a: Function3<Any?, Any?, Any?, Any?> = { innerTextField, composer, changed ->
        (innerTextField as Function2<Any?, Any?, Any?>).invoke(composer, (changed as Int) and 0xe)
    }
}
/**
 * InlineTextContent(placeholder, children): children arrives as the compiled composable lambda (fc.n_2.m's), called
 * through its own invoke: cast to the composable function type, its arity check refuses a ComposableLambda.
 */
fun q0_2(placeholder: androidx.compose.ui.text.Placeholder, children: Any): androidx.compose.foundation.text.InlineTextContent =
    androidx.compose.foundation.text.InlineTextContent(placeholder) {
        (children as androidx.compose.runtime.internal.ComposableLambda).invoke(it, androidx.compose.runtime.currentComposer, 0)
    }
