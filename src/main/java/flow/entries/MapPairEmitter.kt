/*
 * Flattens a multimap into KeyValue pairs, one per list element, so keys with empty lists emit
 * nothing.
 */
package flow.entries

class MapPairEmitter(private val multiMap: Map<Any?, List<Any?>>) {
    suspend fun emitTo(collector: nl.j_2<KeyValue>) {
        for ((key, values) in multiMap) {
            for (value in values) {
                val pair = KeyValue(key, value)
                collector.d(pair)
            }
        }
    }
}
