package app.lambda

/**
 * R8's merged lambda holder as app/datastore/MutablePreferences.java's toString uses it (declared in no file):
 * one preference entry per line, indented, as "name = value".
 */
object MergedLambdas {
    @JvmField
    val preferenceEntryToString: Function1<Any?, Any?> = { entry ->
        entry as Map.Entry<*, *>
        "  ${entry.key} = ${entry.value}"
    }
}
