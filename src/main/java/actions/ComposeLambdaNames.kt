package actions

/**
 * app/ui/text/ComposeLambda.kt's TransitionCallback (an R8-merged lambda): kind 7 is material's snackbar
 * onAnimationFinish over its key and FadeInFadeOutState (SnackbarHost.kt's private lambda, built by reflection):
 * once the item's fade ends and it is no longer current, the state drops it. No file shows another kind.
 */
@Suppress("UNCHECKED_CAST")
fun TransitionCallback(key: Any?, kind: Int, state: Any?): Function0<Unit> {
    if (kind != 7) throw IllegalArgumentException("no transition callback of kind $kind")
    val state0 = Class.forName("androidx.compose.material.FadeInFadeOutState")
    return material.snackbarLambda(
        "FadeInFadeOutWithScale\$1\$1\$opacity\$1\$1",
        arrayOf(Class.forName("androidx.compose.material.SnackbarData"), state0), key, state,
    ) as Function0<Unit>
}
