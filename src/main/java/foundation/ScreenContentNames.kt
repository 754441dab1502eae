package foundation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

// Foundation-layout names as app/ui/ScreenContent.kt's inlined Rows read them.

/** The Row scope a TopAppBar's content and actions receive. */
typealias AppBarScope = androidx.compose.foundation.layout.RowScope

object Arrangements {
    @JvmField val DEFAULT: Arrangement.Horizontal = Arrangement.Start
}

/** Row's measure policy (R8 dropped the constant $changed 0). */
object RowPolicies {
    @JvmStatic fun measurePolicy(horizontal: Arrangement.Horizontal, vertical: Alignment.Vertical, composer: Composer): MeasurePolicy =
        q0.d1_2.a(horizontal, vertical, composer)
}

/** RowScope.weight(weight) (fill at its default, true), called with the scope first. */
object AppBarScopes {
    @JvmStatic fun weight(scope: AppBarScope, modifier: Modifier, weight: Float): Modifier = with(scope) { modifier.weight(weight) }
}

/** fillHeight = fillMaxHeight, fillWidth = fillMaxWidth (their defaults). */
object SizeModifiers {
    @JvmStatic fun fillHeight(modifier: Modifier): Modifier = modifier.fillMaxHeight()
    @JvmStatic fun fillWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()
}
