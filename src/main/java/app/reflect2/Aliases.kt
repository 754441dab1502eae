package app.reflect2

/** Obfuscated holder of library statics merged by R8: q = rememberLazyListState() with its defaults. */
object e2_2 {
    @JvmStatic fun q(composer: androidx.compose.runtime.Composer): androidx.compose.foundation.lazy.LazyListState =
        app.ui3.ComposeCalls.rememberLazyListState(composer)
}
