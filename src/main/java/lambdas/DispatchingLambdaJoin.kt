package lambdas
// Joins for app/ui/content/DispatchingLambda.kt (kind 11's dialog buttons).

/** The merged content lambda of a dialog's buttons (state, items, kind): declared in no file and no file shows its body, so it throws. */
class ArrayContentLambda(private val state: androidx.compose.runtime.MutableState<*>, private val items: Array<Any?>, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = throw UnsupportedOperationException("ArrayContentLambda kind $kind")
}
