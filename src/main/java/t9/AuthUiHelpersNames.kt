package t9

/** R8-merged lambda holder: o0 = smithy-kotlin HttpCall.complete()'s trace message (its text in the library). */
object b_2 {
    @JvmField val o0: () -> String = { "cancelling in-flight call" }
}
