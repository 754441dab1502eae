package m0

/**
 * R8-merged two-value callbacks; kind 2 is app/parcel/ParcelUtils.kt's web view BackHandler: it runs the link's back
 * action (ExternalUrlLink's second parameter, which its callers pass as what the back press runs), when one is given.
 * The loading flag it also captures: no file shows what it does with it. Other kinds: no file shows them.
 */
class y_2(private val action: Any?, @Suppress("unused") private val second: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            2 -> (action as Function0<*>?)?.invoke()
            else -> throw IllegalArgumentException("no callback of kind $kind")
        }
    }
}
