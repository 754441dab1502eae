package foundationlayout
// Joins for app/ui/content/DispatchingLambda.kt (kind 16's password-toggle icon button).

/** The merged content lambda of the password toggle's icon button (state, kind): declared in no file and no file shows its body, so it throws. */
class IconButtonContent(private val toggled: androidx.compose.runtime.MutableState<*>, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = throw UnsupportedOperationException("IconButtonContent kind $kind")
}
