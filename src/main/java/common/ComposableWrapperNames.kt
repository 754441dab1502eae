package common
// updateChangedFlags, as app/ui2/ComposableWrapper.kt calls it.

object ComposeFlags {
    @JvmStatic fun update(flags: Int): Int = app.ui3.IntSupport.updateChangedFlags(flags)
}
