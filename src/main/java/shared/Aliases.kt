package shared
// Fake package `shared`: Compose runtime/layout statics that the decompiled layouts call (1.7.6).
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Updater.set (inline, re-expressed with the Composer calls it inlines to) and invalidApplier. */
object ComposeInternals {
    @JvmStatic fun set(composer: Composer, value: Any?, block: Function2<*, *, *>) = app.ui3.aa_2.x(composer, value, block)

    @JvmStatic fun invalidApplier() = app.ui3.aa_2.p()

    /** A slot-table group's data anchor: groups take 5 ints each, the 5th is where its data starts. */
    @JvmStatic fun dataAnchor(groups: IntArray, group: Int): Int = groups[group * 5 + 4]
}

/** DisposableEffect(key) (R8 dropped the $changed 0). */
object EffectUtils {
    @JvmStatic fun disposableEffect(key: Any?, effect: Function1<*, *>, composer: Composer) = app.ui3.ba_2.b(key, effect, composer)
}

/** The four group ends an inlined Row leaves open (content, node, layout groups), each as end(isNode). */
object GroupHelpers {
    @JvmStatic fun endRowGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
        app.ui3.q2_2.w(composer, first, second, third, fourth)
}

/** Modifier.padding(start, top, end, bottom) with its defaults mask (defaulted sides arrive as 0); a Dp arrives as a Float. */
object Paddings {
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        app.ui3.fd_2.q(modifier, start, top, end, bottom, mask)
}
