package material
// Joins for app/ui/content/DispatchingLambda.kt (kind 5).

/** What kind 5 calls before its own throw; its caller says it always ends in a throw, and no file shows more. */
object MaterialErrors {
    @JvmStatic fun unsupported(value: Any?): Nothing = throw UnsupportedOperationException("DispatchingLambda kind 5: $value")
}
