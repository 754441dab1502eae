/*
 * Sends one value as a one-element list through the sink's current function.
 */
package app.flow

import kotlin.jvm.internal.Ref

internal class EmitSingle(private val value: Any?, private val sink: Ref.ObjectRef<(Any?) -> Any?>) {

    suspend fun run() {
        sink.element(listOf(value))
    }
}
