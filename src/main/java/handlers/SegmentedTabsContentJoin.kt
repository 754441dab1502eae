package handlers

/** The remembered tab click of app/auth/ui/SegmentedTabsContent.kt (kind 3): hands the tab's label to onTabSelected. */
class IndexedCallback(private val kind: Int, private val value: Any?, private val callback: Function1<Any?, Any?>) : () -> Any? {
    override fun invoke(): Any? {
        if (kind != 3) throw IllegalArgumentException("no callback of kind $kind")
        return callback.invoke(value)
    }
}
