@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
package focus

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

/** Compose's FocusManager as app/ui/text/FocusActionLambda.kt casts it (the owner's implementation class). */
typealias FocusManagerImpl = FocusManager

/** moveFocus with FocusDirection's Int (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit). */
fun FocusManager.moveFocus(direction: Int) = moveFocus(when (direction) {
    1 -> FocusDirection.Next; 2 -> FocusDirection.Previous; 3 -> FocusDirection.Left; 4 -> FocusDirection.Right
    5 -> FocusDirection.Up; 6 -> FocusDirection.Down; 7 -> FocusDirection.Enter; else -> FocusDirection.Exit
})
