package app.ui.text

import kotlin.jvm.internal.Lambda
import textcore.TextLayoutResult

/**
 * Ignores the text layout result it receives.
 */
class NoOpLambda : Lambda<Unit>(1), Function1<TextLayoutResult, Unit> {

    override fun invoke(result: TextLayoutResult) {
    }

    /**
     * The lambda holds no state, so one shared object serves every caller.
     */
    companion object {
        @JvmField
        val INSTANCE = NoOpLambda()
    }
}
