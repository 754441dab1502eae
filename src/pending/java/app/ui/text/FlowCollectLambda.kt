package app.ui.text

import gestures.DragGestures
import pointer.PointerInputScope

/**
 * Runs drag detection with [owner] as the observer inside a pointer input scope.
 */
class FlowCollectLambda(
    @JvmField val owner: DragObserver
) : suspend (PointerInputScope) -> Unit {

    /**
     * This suspends until detectWithObserver returns, with owner passed as the observer.
     */
    override suspend fun invoke(scope: PointerInputScope) {
        DragGestures.detectWithObserver(scope, owner)
    }
}
