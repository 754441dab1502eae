package styles
// Joins for app/ui/content/DispatchingLambda.kt (kind 11's dialog).

/** The shared lambda kind 11 hands the dialog as onDismissRequest: declared in no file and no file shows its body, so it throws. */
object StyleDefaults {
    @JvmField val DEFAULT: () -> Unit = { throw UnsupportedOperationException("StyleDefaults.DEFAULT: body not in the first commit") }
}
