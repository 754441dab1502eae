package app.ui.layouts

import app.ui.vector.VectorSpec

/** ContentLambda mode 22: a composable of (VectorSpec, content) that it restarts; declared in no file. */
object LayoutComposables {
    @JvmStatic fun specContent(spec: VectorSpec, content: Function2<androidx.compose.runtime.Composer, Int, Unit>, composer: androidx.compose.runtime.Composer, changed: Int): Unit =
        error("LayoutComposables.specContent: declared in no file")
}
