package app.auth.ui

/** R8's null check of an inlined receiver (Objects.requireNonNull, result unused), as app/ui/lambda/DispatchingAction.kt's kinds 7 and 8 call it. */
object ActionDispatcher {
    @JvmStatic
    fun verify(value: Any?) {
        java.util.Objects.requireNonNull(value)
    }
}
