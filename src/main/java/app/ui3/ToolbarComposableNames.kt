package app.ui3

/** LaunchedEffect(key) (R8 dropped the $changed 0), as app/licence2/ToolbarComposable.kt names it. */
object EffectSupport {
    @JvmStatic fun launchEffect(key: Any?, block: Function2<*, *, *>, composer: androidx.compose.runtime.Composer) = ba_2.e(key, block, composer)
}

/** remember { FocusRequester() }'s inlined calculation: a new requester, stored in the remembered slot. */
object FocusSupport {
    @JvmStatic fun newRequester(composer: androidx.compose.runtime.Composer): androidx.compose.ui.focus.FocusRequester =
        androidx.compose.ui.focus.FocusRequester().also { composer.updateRememberedValue(it) }
}
