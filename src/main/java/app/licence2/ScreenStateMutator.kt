/*
 * Produces the next CardScreenState from a given state, choosing how by the content currently held
 * by stateHolder rather than by the content of the argument.
 */
package app.licence2

import app.licence.LicenceConditionState as CardContent

import app.ui3.ka_2
import bi.a

import screen.ScreenStates

import steps.StepProgress

class ScreenStateMutator(
    val stateHolder: bi.b_2,
) : Function1<CardScreenState, CardScreenState> {
    override fun invoke(state: CardScreenState): CardScreenState {
        val content = (stateHolder.a() as CardScreenState).content
        val updated: CardScreenState
        // EmptyState, UnavailableState and any Condition content all reset the given state through
        // ScreenStates.reset.
        if (ka_2.b(content, CardContent.EmptyState) || ka_2.b(content, CardContent.UnavailableState)) {
            updated = ScreenStates.reset(state)
        } else if (content is CardContent.Condition) {
            updated = ScreenStates.reset(state)
        } else {
            // Any other content keeps only the progress value, wrapped in a new StepProgress with
            // false. The other copy arguments are fixed values, and the final int is passed as
            // given.
            val progressValue = state.progress.value
            updated = CardScreenState.copy(
                state,
                false,
                null,
                false,
                null,
                null,
                false,
                null,
                false,
                false,
                false,
                StepProgress(progressValue, false),
                null,
                0,
                0,
                null,
                false,
                false,
                false,
                null,
                false,
                0L,
                null,
                false,
                null,
                0,
                false,
                null,
                null,
                false,
                null,
                1068497023,
            )
        }
        return updated
    }
}
