/*
 * Adapts a Compose-style lambda taking a composer and changed flags into one of three
 * ScreenRenderer calls, chosen by a kind fixed at construction.
 */
package app.privacy

import app.compose.ComposableFunction1
import app.compose.ComposableFunction2
import androidx.compose.runtime.Composer as FocusState
import app.reflect2.ScreenRenderer
import app.ui3.IntSupport
import kotlin.jvm.internal.Lambda

/**
 * The arity 2 passed to Lambda matches invoke's two parameters.
 */
class ComposeLambdaWrapper(
    private val content: GLRenderer,
    private val block: ComposableFunction1<PrivacyStatementAction, Unit>,
    private val changedFlags: Int,
    private val kind: Int,
) : Lambda<Unit>(2), ComposableFunction2<FocusState, Int, Unit> {

    /**
     * Ignores changed and uses the stored changedFlags with bit 1 set, so 4 becomes 5.
     */
    fun render(composer: FocusState, changed: Int) {
        // Kind 0 picks renderPrimary, 1 renderSecondary, and any other value, such as 2,
        // renderDefault.
        when (kind) {
            0 -> ScreenRenderer.renderPrimary(content, block, composer, IntSupport.updateChangedFlags(changedFlags or 1))
            1 -> ScreenRenderer.renderSecondary(content, block, composer, IntSupport.updateChangedFlags(changedFlags or 1))
            else -> ScreenRenderer.renderDefault(content, block, composer, IntSupport.updateChangedFlags(changedFlags or 1))
        }
    }

    /**
     * Every branch makes the same call, so only render chooses by kind.
     */
    override fun invoke(composer: FocusState, changed: Int) {
        when (kind) {
            0 -> render(composer, changed)
            1 -> render(composer, changed)
            else -> render(composer, changed)
        }
    }
}
