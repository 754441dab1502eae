package app.strings

/** R8's outlined append (g.r_2.l: text, then a closing char, as a String), as app/ui/lambda/DispatchingAction.kt's kind 27 calls it. */
object TextBuilders {
    @JvmStatic fun appendWith(builder: StringBuilder, text: String, end: Char): String = g.r_2.l(builder, text, end)
}
