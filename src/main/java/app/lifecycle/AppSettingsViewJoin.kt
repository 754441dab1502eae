package app.lifecycle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/** The lifecycle's latest event as state, for AppSettingsView.kt's re-check on resume (ON_ANY until the first event). */
@Composable
fun Lifecycle.observeAsState(): State<Lifecycle.Event> {
    val event = remember { mutableStateOf(Lifecycle.Event.ON_ANY) }
    DisposableEffect(this) {
        val observer = LifecycleEventObserver { _, e -> event.value = e }
        addObserver(observer)
        onDispose { removeObserver(observer) }
    }
    return event
}
