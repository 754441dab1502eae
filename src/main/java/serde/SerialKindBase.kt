/*
 * Subclasses print their simple class name, or "SerialKind" when there is none.
 */
package serde

internal abstract class SerialKindBase {
    final override fun toString(): String = this::class.simpleName ?: "SerialKind"
}
