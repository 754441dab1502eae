package foundationlayout
// Fake package `foundationlayout` -> androidx.compose.foundation.layout (1.7.6).
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

typealias RowScope = androidx.compose.foundation.layout.RowScope

/** An inlined Row's measure policy (R8 dropped the $changed 0). */
object RowLayout {
    @JvmStatic fun rowMeasurePolicy(horizontal: Arrangement.Horizontal, vertical: Alignment.Vertical, composer: Composer): MeasurePolicy =
        app.ui3.ComposeCalls.rowMeasurePolicy(horizontal, vertical, composer, 0)
}
