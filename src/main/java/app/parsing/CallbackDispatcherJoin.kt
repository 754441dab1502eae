package app.parsing

/**
 * Join (not of the first commit) for app/licence2/CallbackDispatcher.kt's kind 2, which parses a non-empty message
 * before handing it on: declared in no file, and no file shows the format, so it throws.
 */
object InputParsers {
    @JvmStatic
    fun parse(message: String): Any? = error("InputParsers.parse: declared in no file")
}
