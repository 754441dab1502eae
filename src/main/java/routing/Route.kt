package routing

/** A navigation destination: the route [name] and the [args] appended to it. */
interface Route {
    val args: List<Any>
    val name: String
}
