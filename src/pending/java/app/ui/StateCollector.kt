/*
 * Suspends while collecting source.currentState() with a SinkCollector that wraps sink.
 */
package app.ui

import interaction.StateSource
import kotlinx.coroutines.CoroutineScope
import snapshot.StateSink

suspend fun CoroutineScope.collectState(
    source: StateSource,
    sink: StateSink
) {
    source.currentState().collect(SinkCollector(sink, 1))
}
