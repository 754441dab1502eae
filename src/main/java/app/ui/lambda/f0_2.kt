package app.ui.lambda

/**
 * The remembered click and back wrappers of the composables (R8 merged them): each kind calls the one
 * callback it captured, the only thing it holds (kind 19's may be null). Kinds: 8 the card
 * verification help link, 12 the QR image's click, 13 app/ui/ScreenContent.kt's list button (its click may be null),
 * 16 a row's click, 18 the top bar's back handler, 19 the PIN pad's special key, 21 the rooted-device dialog's confirm.
 */
class f0_2(private val callback: Function0<*>?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            8, 12, 16, 18, 21 -> callback!!.invoke()
            13, 19 -> callback?.invoke()
            else -> throw IllegalArgumentException("no callback of kind $kind")
        }
    }
}
