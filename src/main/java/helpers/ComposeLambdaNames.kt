@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package helpers
// Compose statics as app/ui/text/ComposeLambda.kt names them (1.7.6).
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** DisposableEffect(key) and LaunchedEffect(key) / (key1, key2) (R8 dropped the $changed 0). */
object Effects {
    @JvmStatic fun disposableEffect(key: Any?, effect: Function1<*, *>, composer: Composer) = app.ui3.ba_2.b(key, effect, composer)
    @JvmStatic fun launchedEffect(key: Any?, block: Function2<*, *, *>, composer: Composer) = app.ui3.ba_2.e(key, block, composer)
    @JvmStatic fun launchedEffect(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: Composer) =
        app.ui3.ba_2.d(key1, key2, block, composer)
}

/** invalidApplier and Updater.set of the inlined Box. */
object NodeUpdater {
    @JvmStatic fun invalidApplier() = shared.ComposeInternals.invalidApplier()
    @JvmStatic fun set(composer: Composer, value: Any?, block: Function2<*, *, *>) = shared.ComposeInternals.set(composer, value, block)
}

/** Modifier.padding(paddingValues). */
object Paddings {
    @JvmStatic fun padding(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)
}

/** The runtime's composeRuntimeError and runtimeCheck (internal). */
object RuntimeChecks {
    @JvmStatic fun fail(message: String): Nothing = androidx.compose.runtime.composeRuntimeError(message)
    @JvmStatic fun check(value: Boolean) = androidx.compose.runtime.runtimeCheck(value)
}

/** Animatable(initialValue) of a Float. */
object Animatables {
    @JvmStatic fun create(initial: Float) = androidx.compose.animation.core.Animatable(initial)
}

/** material-icons' lazily built Outlined.ContentCopy (the backing field of its getter). */
object CachedIcons {
    @JvmStatic var contentCopy: ImageVector? = null
}
