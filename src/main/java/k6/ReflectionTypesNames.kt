package k6

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

/**
 * The LaunchedEffect block ReflectionTypes.kt keys on the screen title's FocusRequester (compiled as a suspend lambda
 * class taking its completion): it moves focus to the title.
 */
@Suppress("UNUSED_PARAMETER")
fun u_2(focusRequester: FocusRequester, completion: Any?): suspend (CoroutineScope) -> Unit = { focusRequester.requestFocus() }
