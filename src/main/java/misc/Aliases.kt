package misc
// Fake package `misc`: composables called with an explicit composer, $changed and $default.
import androidx.compose.runtime.Composer

object ComposableEntries {
    /** RenderVectorGroup(group, configs). */
    @JvmStatic fun renderVectorGroup(group: androidx.compose.ui.graphics.vector.VectorGroup, configs: Map<*, *>?, composer: Composer, changed: Int, mask: Int) =
        app.ui3.ComposeCalls.renderVectorGroup(group, configs, composer, changed, mask)
}
