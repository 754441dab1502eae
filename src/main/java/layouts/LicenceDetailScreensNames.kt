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
