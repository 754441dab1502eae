package app.ui.lambda

/**
 * The merged onDispose results of app/lambda/MultiLambda.kt: kind 3 is the popup position effect's, which has
 * nothing to undo. No file shows the other kinds' bodies; they throw.
 */
class EffectDisposer(private val kind: Int) : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {
        if (kind != 3) throw UnsupportedOperationException("DisposableEffectResult kind $kind")
    }
}
