package layouts
// Foundation-layout names as app/enums/LicenceDetailScreens.kt's inlined Columns and Rows read them (a Dp arrives unboxed as a Float).
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

/** Column's and Row's measure policies (R8 dropped the constant $changed 0). */
typealias ColumnPolicy = layout.ColumnPolicies
typealias RowPolicy = foundation.RowPolicies
/** fillMaxWidth and height(Dp). */
typealias Sizing = layout.Sizes

object Arrangements {
    @JvmField val top: Arrangement.Vertical = Arrangement.Top
    @JvmField val start: Arrangement.Horizontal = Arrangement.Start
    @JvmField val spaceBetween: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
}

/** The row scope object (internal RowScopeInstance in 1.7.6). */
object RowScopeImpl {
    @JvmField val instance: RowScope = q0.f1_2.a
}

/** RowScope.weight(weight) (fill at its default, true), called with the scope first. */
object RowWeight {
    @JvmStatic fun weight(scope: RowScope, modifier: Modifier, weight: Float): Modifier = with(scope) { modifier.weight(weight) }
}

/**
 * Foundation-layout's padding(horizontal, vertical), padding(start, top, end, bottom) (each with its defaults mask;
 * defaulted sides arrive as 0) and Spacer, which app/enums/LicenceDetailScreens.kt calls on the app's ComposeLayouts
 * (app/licence2/ToolbarComposable.kt calls the first as paddingSymmetricDefaults).
 */
object LayoutModifiers {
    @JvmStatic fun paddingSymmetricDefaults(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        padding(modifier, horizontal, vertical, mask)
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = app.ui3.fd_2.o(modifier, horizontal, vertical, mask)
    @JvmStatic fun paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        app.ui3.fd_2.q(modifier, start, top, end, bottom, mask)
    @JvmStatic fun spacer(modifier: Modifier, composer: androidx.compose.runtime.Composer, changed: Int) = app.ui3.fd_2.c(modifier, composer, changed)
}
