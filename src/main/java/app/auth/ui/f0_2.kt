package app.auth.ui

/**
 * ParcelUtils.kt's two page callbacks over the web view's loading flag (R8 merged them), handed to WebViewCallbacksImpl
 * in (onPageStart, onPageFinished) order: kind 8, a page starts loading, sets the flag; kind 9, it finished, clears it
 * (the flag shows the progress indicator).
 */
class f0_2(private val loading: androidx.compose.runtime.MutableState<Any?>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            8 -> loading.value = true
            9 -> loading.value = false
            else -> throw IllegalArgumentException("no page callback of kind $kind")
        }
    }
}
