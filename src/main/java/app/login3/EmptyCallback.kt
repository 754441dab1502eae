package app.login3

/**
 * A Unit-returning callback that does nothing when invoked.
 */
object EmptyCallback : () -> Unit {
    /**
     * Has no side effects, so it can be invoked any number of times.
     */
    override fun invoke() {}
}
