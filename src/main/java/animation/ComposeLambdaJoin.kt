package animation

/**
 * Join (not of the first commit): the PIN pad's "0" key click (ComposeLambda.kt's ItemClick(onLabel, text, "0", state, 4)),
 * remembered with the same four keys as the digit keys' PaddedIndexLabel: that click with the digit 0. No file shows another kind.
 */
@Suppress("UNCHECKED_CAST")
fun ItemClick(onLabel: (Any?) -> Any?, text: String, digit: String, state: app.auth.ui.PinViewState, kind: Int): () -> Unit {
    if (kind != 4) throw IllegalArgumentException("no item click of kind $kind")
    return app.auth.ui.PaddedIndexLabel(onLabel as (String) -> Unit, text, digit.toInt(), state)
}
