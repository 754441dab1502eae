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

/** The four group ends an inlined layout leaves open, each as end(isNode). */
object GroupHelpers {
    @JvmStatic fun endGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
        app.ui3.q2_2.w(composer, first, second, third, fourth)
}

/** intrinsicHeight = Modifier.height(IntrinsicSize); symmetricDefaults = padding(horizontal, vertical) with its defaults mask. */
object PaddingModifiers {
    @JvmStatic fun intrinsicHeight(bound: IntrinsicSize): Modifier = Modifier.height(bound)

    @JvmStatic fun symmetricDefaults(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        app.ui3.fd_2.o(modifier, horizontal, vertical, mask)
}
