package helpers

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// Compose statics as app/auth/ui/ScreenContentLambda.kt names them (a Dp arrives unboxed as a Float).

/** Updater.set, invalidApplier and updateChangedFlags, as the app's merged composable lambdas call them. */
object ComposeFlags {
    @JvmStatic fun set(composer: Composer, value: Any?, block: Function2<*, *, *>) = shared.ComposeInternals.set(composer, value, block)
    @JvmStatic fun invalidApplier() = shared.ComposeInternals.invalidApplier()
    @JvmStatic fun updateChangedFlags(flags: Int): Int = app.ui3.IntSupport.updateChangedFlags(flags)
}

/**
 * The four group ends an inlined layout leaves open, each as end(isNode); applyViewConfiguration = the last
 * Updater.set then enableReusing, giving the SkippableUpdater; materialize = the materializer's call and the content group.
 */
object GroupHelpers {
    @JvmStatic fun applyViewConfiguration(composer: Composer, value: Any?, block: Function2<*, *, *>, target: Composer): Any {
        ComposeFlags.set(composer, value, block)
        composer.enableReusing()
        return androidx.compose.runtime.SkippableUpdater<Any?>(target)
    }
    @JvmStatic fun materialize(changed: Int, content: Function3<Any?, Composer, Int, Unit>, updater: Any, composer: Composer, key: Int) {
        content.invoke(updater, composer, changed)
        composer.startReplaceableGroup(key)
    }
    @JvmStatic fun endGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
        app.ui3.q2_2.w(composer, first, second, third, fourth)
}

/** intrinsicHeight = Modifier.height(IntrinsicSize); symmetric(Defaults) = padding(horizontal, vertical) (with its defaults mask). */
object PaddingModifiers {
    @JvmStatic fun intrinsicHeight(bound: IntrinsicSize): Modifier = Modifier.height(bound)

    @JvmStatic fun symmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = app.ui3.fd_2.o(modifier, horizontal, vertical, 0)

    @JvmStatic fun symmetricDefaults(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        app.ui3.fd_2.o(modifier, horizontal, vertical, mask)
}
