package widgets

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** composableLambda (tracked) and Modifier.clickable(enabled, onClickLabel, onClick) with its defaults mask, as app/enums/LicenceDetailScreens.kt names them. */
object Widgets {
    /** The lambda as the untyped Function2 the row's content parameter takes. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun composableLambda(composer: Composer, key: Int, block: Any): Function2<Any?, Any?, Any?> =
        fc.n_2.m(composer, key, block) as Function2<Any?, Any?, Any?>
    @JvmStatic fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<Any?>, mask: Int): Modifier =
        fc.n_2.l(modifier, enabled, onClickLabel, onClick, mask)
}
