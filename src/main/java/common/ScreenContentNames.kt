package common

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.Modifier

/** Compose runtime statics as app/ui/ScreenContent.kt and ContentBlock.kt name them. */
object RuntimeSupport {
    @JvmStatic fun invalidApplier() = app.ui3.aa_2.p()
    /** Updater.set. */
    @JvmStatic fun updateNode(composer: Composer, value: Any?, block: Function2<*, *, *>) = app.ui3.aa_2.x(composer, value, block)
    /** CompositionLocalProvider(values, content). */
    @JvmStatic fun provideLocals(values: Array<ProvidedValue<*>>, content: Function2<*, *, *>?, composer: Composer, changed: Int) =
        app.ui3.aa_2.a(values, content, composer, changed)
    @JvmStatic fun updateChangedFlags(flags: Int): Int = app.ui3.IntSupport.updateChangedFlags(flags)
}

/** Spacer and Modifier.padding (a Dp arrives as a Float, the trailing Int is the defaults mask). */
object LayoutSupport {
    @JvmStatic fun spacer(modifier: Modifier, composer: Composer, changed: Int) = app.ui3.ComposeCalls.spacer(modifier, composer, changed)
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        app.ui3.fd_2.q(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        app.ui3.fd_2.o(modifier, horizontal, vertical, mask)
}
