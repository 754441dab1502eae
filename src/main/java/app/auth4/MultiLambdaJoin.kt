package app.auth4

/** SwitchedLambda under the name MultiLambda.kt constructs it by (kind 21 puts an endpoint's path in front of a URL path). */
typealias IndexedLambda = SwitchedLambda

/**
 * The option block MultiLambda.kt (kind 7) runs on a route without "NAV_PROP": declared in no file and what it sets
 * no file shows, so it throws until it is known.
 */
object NavLambdas {
    @JvmField val defaultOptions: (z7.NavigationOptions) -> Unit = { throw NotImplementedError("NavLambdas.defaultOptions: body not in the first commit") }
}
