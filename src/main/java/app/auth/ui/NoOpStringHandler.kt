/*
 * A stateless (String) -> Unit that discards its argument; the shared INSTANCE lets callers reuse
 * one object.
 */
package app.auth.ui

class NoOpStringHandler : (String) -> Unit {
    // Ignores the value.
    override fun invoke(value: String) {
    }

    companion object {
        @JvmField
        val INSTANCE = NoOpStringHandler()
    }
}
