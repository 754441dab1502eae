package app.auth.ui

/** A callback that does nothing (the expired-code dialog's outside-tap dismissal); INSTANCE as Java-style callers name it. */
object NoOpAction : () -> Unit {
    val INSTANCE: NoOpAction get() = this

    override fun invoke() {}
}
