package support

/** Compose runtime's updateChangedFlags as app/auth/ui/ComposableInvoker.kt and ComposableLambda.kt call it. */
object ChangedFlags {
    @JvmStatic fun update(flags: Int): Int = app.ui3.IntSupport.updateChangedFlags(flags)
}
