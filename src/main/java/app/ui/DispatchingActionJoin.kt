package app.ui

// Join for app/ui/lambda/DispatchingAction.kt (not of the first commit): kind 7's captured state and comparator, an old
// library lambda (sorts the state's entries and invalidates its recompose scope) that nothing in the app creates and
// no real library class could be identified for: declared in no file, only the members kind 7 reads.

/** Kind 7's state: declared in no file. */
class State {
    val owner: Any? get() = error("app.ui.State declared in no file")
    val entries: MutableList<Any?> get() = error("app.ui.State declared in no file")
    val scope: Any? get() = error("app.ui.State declared in no file")
}

/** Kind 7's entry order (a merged comparator's kind): declared in no file. */
class ActionComparator(val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = error("app.ui.ActionComparator declared in no file")
}
