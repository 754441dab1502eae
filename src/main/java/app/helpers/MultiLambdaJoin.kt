package app.helpers

/** ComposeUtils' route helpers under the names MultiLambda.kt reads. */
object RouteParser {
    @JvmStatic
    fun parseArguments(route: String) = parseQueryParams(route)

    @JvmStatic
    fun splitRoute(route: String) = splitNavProps(route)
}

/** ProfileUtils' colour parser under the name MultiLambda.kt reads (a colour string to a packed Color). */
object DateUtils {
    @JvmStatic
    fun toMillis(colour: String): Long = colour.toComposeColor()
}
